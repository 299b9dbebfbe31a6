package com.selvilin.b2core.feedback

import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.awaitUntil
import com.selvilin.localization.translations.textresource.TextResource
import javax.inject.Provider
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountEvent
import unnamed.ActionService
import unnamed.AnalyticsEvent
import unnamed.DismissEffect
import unnamed.EventTracker
import unnamed.FeedbackActivityComponent
import unnamed.FeedbackAppComponent
import unnamed.FeedbackComponent
import unnamed.FeedbackEntry
import unnamed.FeedbackEvent
import unnamed.FeedbackViewModel
import unnamed.RouteActionFunction2
import unnamed.ScreenErrorObserver
import unnamed.SnackbarMessage
import unnamed.onDislikeClick
import unnamed.onLikeClick
import unnamed.onSubmitFeedback
import unnamed.onTextChange

/**
 * The rating of the app, on the first commit's feedback view model as its factory (RouteActionFunction2 6) makes it for
 * the route: sent to the app's trackers as FeedbackEvent with the section the app asked in.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @Test
    fun theRatingIsSentWithTheCommentAndItsSection() {
        val tracked = mutableListOf<AnalyticsEvent>()
        val entry = FeedbackEntry(FeedbackActivityComponent(FeedbackComponent(Provider { ScreenErrorObserver() }, FeedbackAppComponent(Provider { ActionService(EventTracker { tracked += it }) }))))
        val feedback = RouteActionFunction2(FeedbackRoute("feedback", RateOrigin.WITHDRAW), 6).invoke(entry) as FeedbackViewModel
        val events = mutableListOf<AccountEvent>()
        feedback.viewModelScope.launch { feedback.events.collect { events += it } }
        // The first commit's comment typed (ApplyStringArgument 28, then its default): past 1000 characters it is cut, with
        // its error, which a shorter text clears.
        feedback.onTextChange("x".repeat(1020))
        assertEquals(1000 to TextResource("B2Core.Android.Feedback.InputTextField.ErrorMessage"), feedback.getValue().let { it.text.length to it.error })
        feedback.onTextChange("  Quick withdrawal ")
        assertEquals(null, feedback.getValue().error)

        feedback.onLikeClick()
        feedback.onDislikeClick()
        feedback.onSubmitFeedback()
        awaitUntil("the feedback sent") { events.size == 2 }
        assertEquals(listOf(SnackbarMessage(TextResource("B2Core.Android.Feedback.SuccessfullySentSnackbar")), DismissEffect), events)
        assertEquals(listOf(FeedbackEvent(0, "Quick withdrawal", "Withdraw")), tracked)
    }
}
