package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** A new anti-phishing code being typed, and the error shown on it. */
data class AntiPhishingCodeState(val code: String = "", val error: TextResource? = null, val isLoading: Boolean = false) {
    val canContinue: Boolean get() = code.isNotBlank() && !isLoading
}
