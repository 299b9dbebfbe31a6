package unnamed

/** The code texted to a new registration's phone: it confirms the registration like the emailed one, which signs in. */
class SignUpPhoneCodeViewModel(identifier: String, signupApi: SignupApi, session: SessionManager) :
    SignUpEmailCodeViewModel(identifier, signupApi, session) {

    fun interface Factory {
        fun create(identifier: String): SignUpPhoneCodeViewModel
    }
}
