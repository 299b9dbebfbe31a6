package unnamed

/** Turning on the authenticator app: its setup key (the code the app shows is typed next). */
data class EnableGoogleTwoFaUiState(
    val secretKey: String? = null,
    val code: String = "",
    val isLoading: Boolean = true,
) {
    val canContinue: Boolean get() = secretKey != null && !isLoading
}
