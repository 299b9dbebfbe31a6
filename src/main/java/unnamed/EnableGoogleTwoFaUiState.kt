package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** Turning on the authenticator app: its setup key, then the code the app shows. */
data class EnableGoogleTwoFaUiState(
    val secretKey: String? = null,
    val code: String = "",
    val codeError: TextResource? = null,
    val isLoading: Boolean = true,
) {
    val canContinue: Boolean get() = secretKey != null && CodeInput.isComplete(code) && !isLoading
}
