package unnamed

/**
 * Turning on the authenticator app (the first commit's Google2faScreens.googleCodeSheet draws it): the set-up's
 * step (adding the setup key to the app, then the app's code), the setup key and the call in flight.
 */
data class EnableGoogleTwoFaUiState(
    @JvmField val authMethod: AuthMethod = ProceedMethod,
    @JvmField val secretKey: String = "",
    @JvmField val loading: Boolean = true,
) {
    /** On the code's step the bar also closes the flow (its back goes back to the steps). */
    @JvmField val backVisible: Boolean = authMethod is GoogleAuthMethod

    /** Whether the step's button may be pressed: once the key is given, then once the code is complete. */
    @JvmField val confirmEnabled: Boolean = !loading && when (authMethod) {
        ProceedMethod -> secretKey.isNotEmpty()
        is GoogleAuthMethod -> CodeInput.isComplete(authMethod.code)
    }
}
