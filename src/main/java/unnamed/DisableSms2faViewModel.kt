package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The state of turning SMS codes off: the code typed, the disable wizard's token, a wrong code's error. */
data class DisableSms2faState(
    val code: String = "",
    val token: String = "",
    val codeError: DisableSms2faError.InvalidCode? = null,
    val isLoading: Boolean = true,
)

/** Why turning SMS codes off failed: a code the backend did not take, or another failure of the call. */
sealed class DisableSms2faError : Exception() {
    class InvalidCode(val text: TextResource) : DisableSms2faError()
    class Failed(override val cause: ApiCallException) : DisableSms2faError()
}

/** Turns SMS codes off: the code sent to the phone confirms the backend's disable wizard. */
class DisableSms2faUseCase(val api: TwoFactorApi) {
    suspend fun execute(code: String, token: String): kotlin.Result<Unit> =
        api.submitWizard(RemoteWizardRequest(token, code = code)).fold(
            { error ->
                kotlin.Result.failure(
                    if (ErrorEvents.nameOf(error) == "invalid_code") DisableSms2faError.InvalidCode(ErrorEvents.textOf(error))
                    else DisableSms2faError.Failed(ApiCallException(error)),
                )
            },
            { kotlin.Result.success(Unit) },
        )
}

fun errorEventOf(cause: ApiCallException): AccountEvent = ErrorEvents.from(cause.error)

/** A message the user confirms. */
data class ShowNotificationEvent(val bodyText: TextResource, val confirmText: TextResource) : AccountEvent

/** The screen's job is done: it closes. */
data object SuccessEvent : AccountEvent

/** The view model of DisableSmsTwoFaRoute; DisableSms2faLambda runs its continue. */
class DisableSms2faViewModel(val disableSms2faUseCase: DisableSms2faUseCase) : StatefulViewModel<DisableSms2faState>(DisableSms2faState()) {
    val stateHolder: StateView<DisableSms2faState> get() = StateView(state)

    init {
        launch {
            val wizard = disableSms2faUseCase.api.getDisableWizard("SMS")
            updateState { it.copy(isLoading = false) }
            wizard.fold({ send(ErrorEvents.from(it)) }, { descriptor -> updateState { it.copy(token = descriptor.uuid) } })
        }
    }

    fun onCodeChanged(code: String) = updateState { it.copy(code = CodeInput.filter(code), codeError = null) }

    fun onContinueClick() {
        if (!CodeInput.isComplete(currentState.code) || currentState.isLoading) return
        updateState { it.copy(isLoading = true) }
        viewModelScope.launch {
            DisableSms2faLambda(this@DisableSms2faViewModel).invoke(this)
            updateState { it.copy(isLoading = false) }
        }
    }
}

/** The SMS code that turns SMS codes off. */
@Composable
fun DisableSmsStub(state: DisableSms2faState, onBack: () -> Unit, onContinueClick: () -> Unit, onCodeChanged: (String) -> Unit, modifier: Modifier) {
    TwofaCodeScreen(
        SmsCodeState(state.code, state.codeError?.text, state.isLoading), onBack, onCodeChanged, onContinueClick, modifier,
        title = TextResource("B2Core.Android.AccountSecurity.DisableSms2fa.SheetBody"),
        heading = TextResource("B2Core.Android.AccountSecurity.Whitelist.SmsBodyTitle"),
        subtitle = TextResource("B2Core.Android.AccountSecurity.Whitelist.SmsBodySubtitle"),
    )
}
