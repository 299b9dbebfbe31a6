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
import javax.inject.Provider
import kotlinx.coroutines.flow.StateFlow

enum class FeedbackRating { LIKE, DISLIKE }

/** The rating given (none yet: the submit sends a like), the comment (ApplyStringArgument caps it, with its error). */
data class FeedbackState(val rating: FeedbackRating?, val text: String, val error: TextResource? = null)

/** The feedback's view model (the first commit's DelegatingViewModel) under the names its route and its file give it. */
typealias FeedbackViewModel = DelegatingViewModel
typealias DelegatingState = FeedbackState

/** Where the view model sends the feedback: the app's analytics service (case 6 wraps it). */
typealias ValidatorStrategy = ActionHolder

val DelegatingViewModel.stateProvider: StateFlow<FeedbackState> get() = getState()

/** The route's references to the view model's actions, as the first commit's ReceiverActionHandler runs them (24-26). */
fun DelegatingViewModel.onDislikeClick() {
    ReceiverActionHandler(0, this, DelegatingViewModel::class.java, "onDislikeClick", "onDislikeClick()V", 0, 24).invoke()
}

fun DelegatingViewModel.onLikeClick() {
    ReceiverActionHandler(0, this, DelegatingViewModel::class.java, "onLikeClick", "onLikeClick()V", 0, 25).invoke()
}

fun DelegatingViewModel.onSubmitFeedback() {
    ReceiverActionHandler(0, this, DelegatingViewModel::class.java, "onSubmitFeedback", "onSubmitFeedback()V", 0, 26).invoke()
}

/** The first commit's comment typed: ApplyStringArgument 28 past 1000 characters, else its default (kind 29). */
fun DelegatingViewModel.onTextChange(text: String) = bindValue(this, ApplyStringArgument(text, if (text.length > 1000) 28 else 29))

/** A reducer of the state, as the actions hand it (ErrorEvent 16/17, ApplyStringArgument). */
fun DelegatingViewModel.bindValue(owner: DelegatingViewModel, reducer: (Any?) -> Any?) = updateState { reducer(this) as FeedbackState }

fun DelegatingViewModel.dispatch(owner: DelegatingViewModel, event: AccountEvent) = send(event)

/** Kotlin's trim under the name the submit calls. */
fun StringUtils.trim(text: CharSequence): CharSequence = text.trim()

/** The app's analytics service as the view model's ActionHolder wraps it: each event to the app's trackers. */
class ActionService(private val trackers: EventTracker) : TraderAnalytics {
    override fun track(event: Any) = trackers.track(event as AnalyticsEvent)
}

/** The view model's factory as RouteActionFunction2 kind 6 reads it: its component gives the screen's events and the analytics service. */
class FeedbackEntry(@JvmField val activityComponent: FeedbackActivityComponent)

class FeedbackActivityComponent(@JvmField val localizationComponent: FeedbackComponent)

class FeedbackComponent(@JvmField val eventSourceProvider: Provider<ComplaintChatSDK>, @JvmField val appComponent: FeedbackAppComponent)

class FeedbackAppComponent(@JvmField val actionServiceProvider: Provider<ActionService>)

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
