package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** A new password and its confirmation, with the rules the password still fails. */
data class PasswordFormState(
    val password: String = "",
    val isPasswordVisible: Boolean = false,
    val confirmation: String = "",
    val isConfirmationVisible: Boolean = false,
    val confirmationError: TextResource? = null,
    val isLoading: Boolean = false,
) {
    val failedRules: Set<PasswordRule> get() = PasswordRule.failedBy(password)

    val canSubmit: Boolean get() = failedRules.isEmpty() && confirmation.isNotEmpty() && !isLoading
}
