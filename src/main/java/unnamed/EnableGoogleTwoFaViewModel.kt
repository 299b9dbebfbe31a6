package unnamed

/**
 * Turns on sign-in codes from the authenticator app: the backend gives a setup key to add to the
 * app, and the app's first code confirms it.
 */
class EnableGoogleTwoFaViewModel(private val api: TwoFactorApi) :
    StatefulViewModel<EnableGoogleTwoFaUiState>(EnableGoogleTwoFaUiState()) {

    private var uuid: String? = null

    init {
        launch {
            api.getEnableWizard("GOOGLE").fold(
                { send(ErrorEvents.from(it)) },
                { wizard ->
                    uuid = wizard.uuid
                    updateState { it.copy(secretKey = wizard.secret, isLoading = false) }
                },
            )
        }
    }

    fun onCodeFromAppChanged(code: String) = updateState { it.copy(code = CodeInput.filter(code), codeError = null) }

    fun onGooglePlayButtonClick() = send(OpenUrl(AUTHENTICATOR_URL))

    fun onBackClick() = send(NavigateBack)

    fun onContinueClick() {
        val wizard = uuid ?: return
        if (!currentState.canContinue) return
        updateState { it.copy(isLoading = true) }
        launch {
            val result = api.submitWizard(RemoteWizardRequest(wizard, code = currentState.code))
            updateState { it.copy(isLoading = false) }
            result.fold(
                { error ->
                    if (ErrorEvents.nameOf(error) == "invalid_code") updateState { it.copy(codeError = ErrorEvents.textOf(error)) } else send(ErrorEvents.from(error))
                },
                { send(SuccessEvent) },
            )
        }
    }

    companion object {
        /** The authenticator app in the store. */
        const val AUTHENTICATOR_URL = "https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2"
    }
}
