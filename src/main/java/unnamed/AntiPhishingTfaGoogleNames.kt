package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// What the anti-phishing change's authenticator code (SelectionViewModel, which RouteLambda kind 24 creates and
// kind 25 starts; its send ShowOkResultLambda) reads and calls, under the names its callers give them. Its typed
// code is ViewModelActionHandler kind 13's job (left out), written here as updateCode.

/**
 * The authenticator code's view model: its state (a TextPromptRoute), the screen's events, the sender of the code, the
 * change's uuid (title) and category, numbered from 1 (maxCount), as the flow's link numbers the SMS code's.
 */
class SelectionViewModel(
    private val stateDelegate: DefaultStateDelegate<Any?>,
    private val eventSource: EventDelegate,
    @JvmField val selector: TfaSender,
    @JvmField val title: String,
    mode: AntiPhishingCategory,
) : ViewModel(), EventSource {
    @JvmField val maxCount: Int = mode.ordinal + 1

    val stateHolder: StateFlow<Any?> get() = stateDelegate.state

    override val events: Flow<AccountEvent> get() = eventSource.events.map { it as AccountEvent }

    fun send(owner: SelectionViewModel, effect: Any) = owner.eventSource.sendEvent(effect)

    fun update(owner: SelectionViewModel, reducer: (Any?) -> Any?) = owner.stateDelegate.updateState(reducer)

    init {
        @Suppress("UNCHECKED_CAST")
        update(this, RouteLambda(this, 25) as (Any?) -> Any?)
    }
}

/** The authenticator code's state: the code typed, a wrong code's error, the change's category (from 1), whether it is being checked. */
class TextPromptRoute(@JvmField val text: String, @JvmField val error: TextResource?, @JvmField val maxCount: Int, @JvmField val isLoading: Boolean) {
    companion object {
        /** Each set bit of mask keeps that field of state: 1 the text, 2 the error, 4 the count, 8 the loading. */
        @JvmStatic
        fun copy(state: TextPromptRoute, text: String?, error: TextResource?, maxCount: Int, isLoading: Boolean, mask: Int) = TextPromptRoute(
            if (mask and 1 != 0) state.text else text!!,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.maxCount else maxCount,
            if (mask and 8 != 0) state.isLoading else isLoading,
        )
    }
}

/** The authenticator code's assisted factory as kind 24 reads it (its owner's component gives the screen's events and the app's services). */
class TfaGoogleHolder(@JvmField val owner: TfaSelectOwner)

/** The code's state, as the route reads it (screenState.stateFlow()). */
@Suppress("UNCHECKED_CAST")
val SelectionViewModel.screenState: StateView<TextPromptRoute> get() = StateView(stateHolder as StateFlow<TextPromptRoute>)

/** The code typed (kind 13): kept, its error gone; at six characters it is sent. */
fun SelectionViewModel.updateCode(text: String) {
    update(this) { TextPromptRoute.copy(it as TextPromptRoute, text, null, 0, false, 12) }
    if (text.length == 6) submit()
}

/** Sends the code typed (the screen's continue, and kind 13 at six characters). */
fun SelectionViewModel.submit() {
    viewModelScope.launch { ShowOkResultLambda(this@submit).invoke(this) }
}

/** A wrong code's error on the field (ShowOkResultLambda's FieldError). */
class ErrorStateReducer(private val error: FieldError, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = TextPromptRoute.copy(state as TextPromptRoute, null, error.message, 0, false, 13)
}

/** The change's message, with its OK. */
fun ResultDialogEffect(body: TextResource?, confirm: TextResource): AccountEvent = ShowNotificationEvent(body!!, confirm)

/** The code taken: the flow closes back to its chain (the flag: the code was deleted). */
fun DismissEffect(deleted: Boolean): AccountEvent = SuccessEvent

/** A failure other than a wrong code, as a message. */
object MessageEffects {
    fun show(text: TextResource): AccountEvent = ErrorEffects.of(text)
}

typealias GeneralError = ErrorDetail

/** A failure of no kind the send knows. */
fun Assertions.fail(): Nothing = throw IllegalStateException()

/** The authenticator code, with the state its view model holds. */
@Composable
fun TfaCodeContent(content: TextPromptRoute, onContinue: (String) -> Unit, onForgotten: () -> Unit, onBack: () -> Unit, onCodeRequest: () -> Unit, modifier: Modifier) =
    TfaCodeContent(SmsCodeState(content.text, content.error, content.isLoading), onContinue, onForgotten, onBack, onCodeRequest, modifier)
