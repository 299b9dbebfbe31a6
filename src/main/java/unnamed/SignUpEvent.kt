package unnamed

import com.selvilin.b2core.model.signup.RegistrationField

/** The events of the sign-up screens: the registration's next step. */
sealed interface SignUpEvent : AccountEvent {
    data class OpenForm(val title: String, val fields: List<RegistrationField>) : SignUpEvent

    /** Every field is given: the code went to the registration's email. */
    data class OpenEmailCode(val registrationId: String) : SignUpEvent
}
