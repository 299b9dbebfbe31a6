package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.flow.StateFlow

/** What the parent route of a 2FA set-up passes on: the key of the route the finished set-up returns to. */
typealias EnableGoogleTwoFaRequest = RouteArgs

typealias TfaSetupGateRequest = RouteArgs

/**
 * A code from the authenticator app: the code typed, its error, the call in flight, and whether
 * the failure is one only support can help with (anything but a wrong code).
 */
data class TfaCodeEntryState(
    val code: String = "",
    val error: TextResource? = null,
    val loading: Boolean = false,
    val requiresSupport: Boolean = false,
) {
    /** The same, with the mask of the arguments left at their defaults that the routes pass last. */
    constructor(code: String, error: TextResource?, loading: Boolean, requiresSupport: Boolean, defaults: Int) : this(code, error, loading, requiresSupport)

    val canSubmit: Boolean get() = CodeInput.isComplete(code) && !loading
}

/** The code from the authenticator app confirmed the set-up. */
data object TfaCodeConfirmed : AccountEvent

/** The user asks for support; no support chat is built, so the chain drops it. */
data object OpenSupport : AccountEvent

/**
 * The code from the authenticator app that confirms turning it on: it goes to the backend with
 * the set-up's wizard uuid.
 */
abstract class TfaCodeViewModel(private val uuid: String, private val api: TwoFactorApi) :
    StatefulViewModel<TfaCodeEntryState>(TfaCodeEntryState()) {

    val stateHolder: TfaCodeViewModel get() = this

    fun getUiStateFlow(): StateFlow<TfaCodeEntryState> = state

    fun updateCode(code: String) = updateState { it.copy(code = CodeInput.filter(code), error = null, requiresSupport = false) }

    fun submit() {
        if (!currentState.canSubmit) return
        val code = currentState.code
        updateState { it.copy(loading = true) }
        launch {
            val result = api.submitWizard(RemoteWizardRequest(uuid, code = code))
            updateState { it.copy(loading = false) }
            result.fold(
                { error -> updateState { it.copy(error = ErrorEvents.textOf(error), requiresSupport = ErrorEvents.nameOf(error) != "invalid_code") } },
                { send(TfaCodeConfirmed) },
            )
        }
    }

    fun onSupportClick() = send(OpenSupport)
}

class EnableGoogleTwoFaCodeViewModel(uuid: String, val appKey: String, api: TwoFactorApi) : TfaCodeViewModel(uuid, api) {
    fun interface Factory {
        fun create(uuid: String, appKey: String): EnableGoogleTwoFaCodeViewModel
    }
}

class TfaSetupGateCodeViewModel(flowId: String, api: TwoFactorApi) : TfaCodeViewModel(flowId, api) {
    fun interface Factory {
        fun create(flowId: String): TfaSetupGateCodeViewModel
    }
}

/** The code routes' link: a confirmed code closes the set-up back to the route in request. */
class TfaCodeEventHandler(private val navigator: Navigator, private val request: RouteArgs) : SecurityEventHandler(navigator) {
    override fun handleEvent(event: AccountEvent) {
        if (event == TfaCodeConfirmed) super.handleEvent(SecurityEvent.Done(request.parentKey)) else super.handleEvent(event)
    }
}

/** The screen that takes the code from the authenticator app. */
object TfaCodeEntry {
    @Composable
    fun Content(
        state: TfaCodeEntryState,
        onCodeChange: (String) -> Unit,
        onSubmit: () -> Unit,
        onSupportClick: () -> Unit,
        onBack: () -> Unit,
        title: TextResource,
        subtitle: TextResource,
        modifier: Modifier,
    ) {
        val continueState = ContinueButtonState(
            text = weblateString("B2Core.Android.Common.Continue"),
            canSubmit = state.canSubmit,
            isLoading = state.loading,
            onClick = onSubmit,
        )
        TwofaScaffold(
            title = textResource(title),
            onBackPressed = onBack,
            modifier = modifier,
            continueButtonState = continueState,
            heading = textResource(title),
            subtitle = textResource(subtitle),
        ) {
            TwofaCodeInput(
                code = state.code,
                error = state.error,
                isEnabled = !state.loading,
                onCodeChanged = onCodeChange,
                onSubmit = onSubmit.takeIf { _ -> state.canSubmit },
            )
            if (state.requiresSupport) TextLink("TfaCodeSupport", weblateString("B2Core.Android.Common.Support"), onClick = onSupportClick)
        }
    }
}
