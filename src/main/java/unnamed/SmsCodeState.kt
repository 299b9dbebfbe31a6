package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/**
 * The state of a screen that takes a confirmation code: the code typed so far, the error shown on
 * it, and whether the code is being checked. email is where the code went, for the subtitle.
 */
data class SmsCodeState(
    val code: String = "",
    val error: TextResource? = null,
    val isLoading: Boolean = false,
    val email: String = "",
    /** The registration had signed up before: its code screen offers the support. */
    val isSignedUp: Boolean = false,
    /** How many digits the code has. */
    val codeLength: Int = CodeInput.LENGTH,
) {
    /** A sign-in's SMS code (ActionDispatcher kind 10): resendIn, the resend countdown's seconds, is shown nowhere. */
    constructor(code: String, error: TextResource?, isLoading: Boolean, resendIn: Long?) : this(code, error, isLoading, "")

    val canSubmit: Boolean get() = CodeInput.isComplete(code, codeLength) && !isLoading

    /** The names SecurityUiHelpers reads (as ConfirmDialogState). */
    val enabled: Boolean get() = canSubmit
    val loading: Boolean get() = isLoading
}

typealias ConfirmDialogState = SmsCodeState
