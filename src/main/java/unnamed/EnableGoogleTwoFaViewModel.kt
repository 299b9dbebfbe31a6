package unnamed

/**
 * Turns on sign-in codes from the authenticator app: the backend gives a setup key to add to the
 * app, and the app's first code confirms it on the next route.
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

    fun onCodeFromAppChanged(code: String) = updateState { it.copy(code = CodeInput.filter(code)) }

    fun onGooglePlayButtonClick() = send(OpenUrl(AUTHENTICATOR_URL))

    fun onBackClick() = send(NavigateBack)

    /** The setup key is added to the app: its code is typed next (EnableGoogleTwoFaCodeRoute), to confirm the wizard. */
    fun onContinueClick() {
        val wizard = uuid ?: return
        val key = currentState.secretKey ?: return
        send(OpenGoogleTwoFaCode(wizard, key))
    }

    companion object {
        /** The authenticator app in the store. */
        const val AUTHENTICATOR_URL = "https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2"
    }
}

/** Opens the code that confirms the set-up's wizard (uuid), the setup key being appKey. */
data class OpenGoogleTwoFaCode(val uuid: String, val appKey: String) : AccountEvent
