package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

/** How a QR sign-in ended: the finish screen that follows shows the message, if any. */
sealed interface QrFinishEvent : AccountEvent

data class QrFinishWithMessage(val message: TextResource) : QrFinishEvent

/** The scans allowed for one sign-in are used up. */
data object FailureReachedLimit : QrFinishEvent

data object QrFinishDone : QrFinishEvent

/** The finish screen's message (childRoute), none for a sign-in that went through. */
data class QrFinishState(val childRoute: TextResource?)

/** The end of a QR sign-in: done closes it. */
class QrFinishViewModel(message: TextResource?) : StatefulViewModel<QrFinishState>(QrFinishState(message)) {
    /** The state, as the route reads it (finishSubmitState.stateFlow()). */
    val finishSubmitState: StateView<QrFinishState> get() = StateView(state)

    fun onDoneClick() = send(NavigateBack)

    fun interface Factory {
        fun create(message: TextResource?): QrFinishViewModel
    }
}

val EmptyTextResource = TextResource("")

/** A screen of its buttons alone: done. */
@Composable
fun ScreenButtons(onNegativeClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.Bottom) {
        PrimaryButton("ScreenButtonsDone", onNegativeClick, weblateString("B2Core.Android.Common.Done"), Modifier.fillMaxWidth())
    }
}

/** A screen of one text, and done. */
@Composable
fun DefaultText(onClick: () -> Unit, text: TextResource, modifier: Modifier = Modifier) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.SpaceBetween) {
        Text(textResource(text), Modifier.testTag("DefaultText"))
        PrimaryButton("DefaultTextDone", onClick, weblateString("B2Core.Android.Common.Done"), Modifier.fillMaxWidth())
    }
}
