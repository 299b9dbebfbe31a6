package unnamed

import com.selvilin.b2core.model.signup.RegistrationField
import com.selvilin.localization.translations.textresource.TextResource

/**
 * The registration's fields and the values typed into them; leaving asks first (isBackConfirmShown),
 * since what was typed would be lost.
 */
data class RegisterFormState(
    val fields: List<RegistrationField>,
    val values: Map<String, String> = emptyMap(),
    val error: TextResource? = null,
    val isBackConfirmShown: Boolean = false,
    val isInProgress: Boolean = false,
    /** The form also offers the sign-in, the identity providers' and the support. */
    val hasAuthOptions: Boolean = false,
) {
    val isSubmitButtonEnabled: Boolean get() = fields.all { !values[it.name].isNullOrBlank() } && !isInProgress
}
