package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** The email a password recovery starts from, and the error shown on it. */
data class EmailForm(val email: String = "", val message: TextResource? = null, val isLoading: Boolean = false) {
    val canSubmit: Boolean get() = email.isNotBlank() && !isLoading

    companion object {
        /** The copy as ActionDispatcher2 calls it: bit i of mask keeps field i of form, a clear bit takes the value given. */
        @JvmStatic
        fun `copy$default`(form: EmailForm, email: String?, message: TextResource?, isLoading: Boolean, mask: Int) = EmailForm(
            if (mask and 1 != 0) form.email else email!!,
            if (mask and 2 != 0) form.message else message,
            if (mask and 4 != 0) form.isLoading else isLoading,
        )
    }
}

/** A form's validation: its failure carries the message the form shows (ActionDispatcher2 kind 26). */
interface ValidationResult

class ValidationFailure(@JvmField val message: TextResource?) : ValidationResult
