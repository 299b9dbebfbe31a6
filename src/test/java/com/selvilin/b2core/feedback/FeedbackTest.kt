package com.selvilin.b2core.feedback

import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import com.selvilin.localization.translations.textresource.TextResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsEvent
import unnamed.EventTracker
import unnamed.FeedbackEvent
import unnamed.FeedbackViewModel
import unnamed.NavigateBack
import unnamed.SnackbarMessage

/** The rating of the app, sent to the app's trackers as the first commit's FeedbackEvent with where the app asked for it. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @Test
    fun ratingNeededThenSentWithTheCommentAndItsOrigin() {
        val tracked = mutableListOf<AnalyticsEvent>()
        val feedback = FeedbackViewModel(RateOrigin.WITHDRAW, EventTracker { tracked += it })
        val events = feedback.recordEvents()
        // The first commit's comment typed (ApplyStringArgument 28, then its default): past 1000 characters it is cut, with
        // its error, which a shorter text clears.
        feedback.onTextChange("x".repeat(1020))
        assertEquals(1000 to TextResource("B2Core.Android.Feedback.InputTextField.ErrorMessage"), feedback.currentState.let { it.text.length to it.error })
        feedback.onTextChange("  Quick withdrawal ")
        assertEquals(null, feedback.currentState.error)
        feedback.onSubmitFeedback()
        assertTrue(tracked.isEmpty() && events.isEmpty())

        feedback.onDislikeClick()
        feedback.onLikeClick()
        feedback.onSubmitFeedback()
        awaitUntil("the feedback sent") { events.size == 2 }
        assertTrue(events[0] is SnackbarMessage)
        assertEquals(NavigateBack, events[1])
        assertEquals(listOf(FeedbackEvent(1, "Quick withdrawal", "WITHDRAW")), tracked)
    }
}
