package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.feedback.FeedbackRoute
import com.selvilin.b2core.feedback.RateOrigin
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

enum class FeedbackRating { LIKE, DISLIKE }

/** A rating is needed to send; the comment is free (ApplyStringArgument caps it, with its error). */
data class FeedbackState(val rating: FeedbackRating?, val text: String, val error: TextResource? = null)

/**
 * The rating of the app, like or dislike, with a comment, sent with where the app asked for it: the first
 * commit's analytics event FeedbackEvent ("feedback": assessment 1 for a like, 0 for a dislike), to the app's trackers.
 */
class FeedbackViewModel(private val origin: RateOrigin, private val analytics: EventTracker) :
    StatefulViewModel<FeedbackState>(FeedbackState(null, "")) {
    val stateProvider = state

    fun onLikeClick() = updateState { it.copy(rating = FeedbackRating.LIKE) }

    fun onDislikeClick() = updateState { it.copy(rating = FeedbackRating.DISLIKE) }

    /** The first commit's comment typed: ApplyStringArgument 28 past 1000 characters, else its default (kind 29). */
    fun onTextChange(text: String) = updateState { ApplyStringArgument(text, if (text.length > 1000) 28 else 29).invoke(it) as FeedbackState }

    fun onSubmitFeedback() {
        val state = currentState
        val rating = state.rating ?: return
        analytics.track(FeedbackEvent(if (rating == FeedbackRating.LIKE) 1 else 0, state.text.trim(), origin.name))
        send(SnackbarMessage(TextResource("B2Core.Android.Feedback.SuccessfullySentSnackbar")))
        send(NavigateBack)
    }

    fun interface Factory {
        fun create(origin: RateOrigin): FeedbackViewModel
    }
}

/** Like or dislike, the comment, and the button that sends them. */
@Composable
fun FeedbackContent(
    state: FeedbackState,
    onBackPress: () -> Unit,
    onTextChange: (String) -> Unit,
    onLikeClick: () -> Unit,
    onDislikeClick: () -> Unit,
    onSubmitFeedback: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        TopBar(weblateString("B2Core.Android.Feedback.Title"), onBackPress)
        // The header by the rating given (neutral before one) is the first commit's.
        ComposableSectionLambda(19).invoke(state.rating, currentComposer, 0)
        Row(Modifier.padding(16.dp)) {
            FilterChip(state.rating == FeedbackRating.LIKE, onLikeClick, { Text("👍") }, Modifier.padding(end = 8.dp).testTag("LikeButton"))
            FilterChip(state.rating == FeedbackRating.DISLIKE, onDislikeClick, { Text("👎") }, Modifier.testTag("DislikeButton"))
        }
        // The comment and its submit button are the first commit's.
        FeedbackCommentContent(CommentState(state.text), onTextChange, state.error?.let { textResource(it) }, state.error != null, onSubmitFeedback).invoke(this, currentComposer, 0)
    }
}

/** A result screen's feedback (the first commit's showFeedback): the feedback route over the result, with the result's origin. */
@Composable
fun FeedbackLink(navigator: Navigator?, origin: RateOrigin) =
    TextLink("ResultFeedback", weblateString("B2Core.Android.Feedback.Title")) { navigator?.push(FeedbackRoute(screenId(), origin)) }
