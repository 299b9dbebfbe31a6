package com.selvilin.b2core.feedback

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FeedbackApi
import unnamed.FeedbackViewModel
import unnamed.NavigateBack
import unnamed.SnackbarMessage

/** The rating of the app, sent with where the app asked for it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private val support = BackendSupport()

    @Before
    fun setUp() {
        support.start()
        support.signIn("anna@example.com", "Anna-pass-1")
    }

    @After
    fun tearDown() = support.stop()

    @Test
    fun ratingNeededThenSentWithTheCommentAndItsOrigin() {
        val feedback = FeedbackViewModel(RateOrigin.WITHDRAW, support.signedInApi(FeedbackApi::class.java, "my/"))
        val events = feedback.recordEvents()
        // The first commit's comment typed (ApplyStringArgument 28, then its default): past 1000 characters it is cut, with
        // its error, which a shorter text clears.
        feedback.onTextChange("x".repeat(1020))
        assertEquals(1000 to TextResource("B2Core.Android.Feedback.InputTextField.ErrorMessage"), feedback.currentState.let { it.text.length to it.error })
        feedback.onTextChange("  Quick withdrawal ")
        assertEquals(null, feedback.currentState.error)
        feedback.onSubmitFeedback()
        assertTrue(!feedback.currentState.isSending && events.isEmpty())

        feedback.onDislikeClick()
        feedback.onLikeClick()
        feedback.onSubmitFeedback()
        awaitUntil("the feedback sent") { events.size == 2 }
        assertTrue(events[0] is SnackbarMessage)
        assertEquals(NavigateBack, events[1])
        val sent = support.backend.trading.feedback.single()
        assertEquals(listOf("1", "Quick withdrawal", "WITHDRAW", "anna@example.com"), listOf("assessment", "comment", "source", "email").map { sent.getValue(it).jsonPrimitive.content })
    }
}
