package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** A step of turning on SMS codes (ComposeUtils4.EnableSms2faContent draws each): the phone number, then the code sent to it. */
sealed interface Sms2faStep

/** The phone number is typed: its country code and the rest. */
object AddPhoneStep : Sms2faStep

/** The code sent to the phone is typed. */
object EnterCodeStep : Sms2faStep

/** Turning on SMS codes: the state ComposeUtils4.EnableSms2faContent draws (the fields its Java reads). */
data class EnableSms2faState(
    @JvmField val step: Sms2faStep = AddPhoneStep,
    @JvmField val phoneCode: String = "+",
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val error: TextResource? = null,
    @JvmField val isLoading: Boolean = true,
) {
    /** The whole number, which the code's body names ([phone]). */
    @JvmField val number: String = phoneCode + phone

    /** Whether the step's confirm button may be pressed. */
    @JvmField val isEnabled: Boolean = !isLoading && if (step == EnterCodeStep) CodeInput.isComplete(code) else phone.isNotBlank()

    /** On the code's step the bar also closes the flow (its back goes back to the phone). */
    @JvmField val showClose: Boolean = step == EnterCodeStep
}

/** The country a phone number's code was picked from. */
data class SelectedCountryResult(val phoneCode: String)
