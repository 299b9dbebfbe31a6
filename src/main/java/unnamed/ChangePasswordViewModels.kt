package unnamed

import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute

// The steps of a trading account's password change (the platform's wizard): each answers its
// step and sends the wizard's next step, which PasswordWorkflowHandler opens (the e-mailed code's
// is the first commit's ForwardingScreenModel, ForwardingScreenModelNames.kt).

/** A step that takes a code: the authenticator code (the e-mailed code is ForwardingScreenModel's). */
abstract class PasswordCodeViewModel(
    private val uuid: String,
    private val step: String,
    private val api: TradingAccountsApi,
) : StatefulViewModel<SmsCodeState>(SmsCodeState()) {
    val stateHolder = StateView(state)

    fun updateCode(code: String) = updateState { it.copy(code = CodeInput.filter(code), error = null) }

    fun submitCode() {
        if (!currentState.canSubmit) return
        updateState { it.copy(isLoading = true) }
        launch {
            val result = api.passwordStep(uuid, step, PasswordStepRequest(code = currentState.code))
            updateState { it.copy(isLoading = false) }
            result.fold({ error -> updateState { it.copy(error = ErrorEvents.textOf(error)) } }, { send(it) })
        }
    }
}

/** The authenticator app's code. */
class AuthenticatorCodeViewModel(uuid: String, api: TradingAccountsApi) : PasswordCodeViewModel(uuid, "google", api) {
    fun interface Factory {
        fun create(sessionToken: String): AuthenticatorCodeViewModel
    }
}

/**
 * The code sent by SMS, which confirms a random password: the code goes out when the screen
 * opens, to the phone the wizard names.
 */
class JoinProgramViewModel(private val uuid: String, private val api: TradingAccountsApi) :
    StatefulViewModel<CtSmsCodeState>(CtSmsCodeState()) {
    val store = StateView(state)

    init {
        launch {
            api.passwordStep(uuid, "sms", PasswordStepRequest()).fold(
                { error -> updateState { it.copy(error = ErrorEvents.textOf(error)) } },
                { wizard -> updateState { it.copy(phone = wizard.phone.orEmpty()) } },
            )
        }
    }

    fun updateCode(code: String) = updateState { it.copy(code = CodeInput.filter(code), error = null) }

    fun submitCode() {
        if (!currentState.canSubmit) return
        updateState { it.copy(isLoading = true) }
        launch {
            val result = api.passwordStep(uuid, "sms/confirm", PasswordStepRequest(code = currentState.code))
            updateState { it.copy(isLoading = false) }
            result.fold({ error -> updateState { it.copy(error = ErrorEvents.textOf(error)) } }, { send(it) })
        }
    }

    fun interface Factory {
        fun create(route: CTSmsCodeRoute): JoinProgramViewModel
    }
}

data class CtSmsCodeState(
    val code: String = "",
    val error: com.selvilin.localization.translations.textresource.TextResource? = null,
    val isLoading: Boolean = false,
    val phone: String = "",
) {
    val canSubmit: Boolean get() = CodeInput.isComplete(code) && !isLoading

    /** The state the code screen shows. */
    fun toCodeState() = SmsCodeState(code, error, isLoading)
}

/**
 * The second factor that confirms the change: the authenticator app (method 1) or SMS (method 2),
 * chosen through the state's reducers (ConfigurationBlock 22 and 23).
 */
class SelectConfirmationViewModel(private val uuid: String, private val api: TradingAccountsApi) :
    StatefulViewModel<TfaSelectUiState>(TfaSelectUiState(1, false)) {
    val uiState = StateView(state)

    fun selectGoogle() = updateState { ConfigurationBlock(22).invoke(it) as TfaSelectUiState }

    fun selectSms() = updateState { ConfigurationBlock(23).invoke(it) as TfaSelectUiState }

    fun submit() {
        updateState { it.withInProgress(true) as TfaSelectUiState }
        launch {
            val method = if (currentState.isGoogle) "GOOGLE" else "SMS"
            val result = api.passwordStep(uuid, "method", PasswordStepRequest(method = method))
            updateState { it.withInProgress(false) as TfaSelectUiState }
            result.fold({ send(ErrorEvents.from(it)) }, { send(it) })
        }
    }

    fun interface Factory {
        fun create(name: String): SelectConfirmationViewModel
    }
}

/** The account's own new password, the wizard's last step. */
class CTNewPasswordViewModel(private val uuid: String, private val api: TradingAccountsApi) : PasswordFormViewModel() {
    val uiState = StateView(state)

    override suspend fun save(password: String) = api.passwordStep(uuid, "password", PasswordStepRequest(password = password))

    override fun onSaved(result: Any?) = send(result as PasswordWizard)

    fun interface Factory {
        fun create(name: String): CTNewPasswordViewModel
    }
}
