package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** The email a password recovery starts from, and the error shown on it. */
data class EmailForm(val email: String = "", val message: TextResource? = null, val isLoading: Boolean = false) {
    val canSubmit: Boolean get() = email.isNotBlank() && !isLoading
}
