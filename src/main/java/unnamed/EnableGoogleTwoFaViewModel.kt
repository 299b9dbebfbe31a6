package unnamed

/**
 * Turns on sign-in codes from the authenticator app: the backend gives a setup key to add to the
 * app, and the app's first code, typed on the set-up's next step, confirms the wizard.
 */
class EnableGoogleTwoFaViewModel(private val api: TwoFactorApi) :
    StatefulViewModel<EnableGoogleTwoFaUiState>(EnableGoogleTwoFaUiState()) {

    private var uuid: String? = null

    init {
        launch {
            api.getEnableWizard("GOOGLE").fold(
                { error -> updateState { it.copy(loading = false) }; send(ErrorEvents.from(error)) },
                { wizard ->
                    uuid = wizard.uuid
                    updateState { it.copy(secretKey = wizard.secret.orEmpty(), loading = false) }
                },
            )
        }
    }

    fun onCodeFromAppChanged(code: String) = updateState { it.copy(authMethod = GoogleAuthMethod(CodeInput.filter(code))) }

    fun onGooglePlayButtonClick() = send(OpenUrl(AUTHENTICATOR_URL))

    /** The code's step goes back to the steps; the steps close the set-up. */
    fun onBackClick() = if (currentState.authMethod is GoogleAuthMethod) updateState { it.copy(authMethod = ProceedMethod) } else send(NavigateBack)

    /** The steps lead to the code's step; the code goes to the backend with the wizard, and its refusal shows on the field. */
    fun onContinueClick() {
        val state = currentState
        val wizard = uuid ?: return
        if (!state.confirmEnabled) return
        val method = state.authMethod as? GoogleAuthMethod ?: return updateState { it.copy(authMethod = GoogleAuthMethod()) }
        updateState { it.copy(loading = true) }
        launch {
            val result = api.submitWizard(RemoteWizardRequest(wizard, code = method.code))
            updateState { it.copy(loading = false) }
            result.fold(
                { error -> updateState { it.copy(authMethod = GoogleAuthMethod(method.code, ErrorEvents.textOf(error))) } },
                { send(SuccessEvent) },
            )
        }
    }

    companion object {
        /** The authenticator app in the store. */
        const val AUTHENTICATOR_URL = "https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2"
    }
}
