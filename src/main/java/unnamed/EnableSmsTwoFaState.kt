package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** Turning on SMS codes: the phone number (its country code and the rest), then the code sent to it. */
data class EnableSmsTwoFaState(
    val phoneCode: String = "+",
    val phone: String = "",
    val isCodeSent: Boolean = false,
    val code: String = "",
    val error: TextResource? = null,
    val isLoading: Boolean = true,
) {
    val fullPhone: String get() = phoneCode + phone

    val canContinue: Boolean get() = !isLoading && if (isCodeSent) CodeInput.isComplete(code) else phone.isNotBlank()
}

/** The country a phone number's code was picked from. */
data class SelectedCountryResult(val phoneCode: String)
