/*
 * Confirms a new registration with the entered code. The backend's answer is decoded as session
 * tokens, which are stored before the sign-in success event is sent.
 */
package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent

/** The code emailed to a new registration: it confirms the registration, which signs in. */
open class SignUpEmailCodeViewModel(
    private val identifier: String,
    private val signupApi: SignupApi,
    private val session: SessionManager,
    initialState: SmsCodeState = SmsCodeState(),
) : CodeEntryViewModel(initialState) {

    /**
     * The tokens are kept inside map, so they are stored before confirm returns. An error result
     * skips both decoding and storing.
     */
    override suspend fun confirm(code: String) = signupApi.confirmSignup(identifier, ConfirmRequest(code)).map { answer ->
        JsonFormats.lenient.decodeFromJsonElement(SignInDataSuccess.serializer(), answer).also { session.keepTokens(it.accessToken, it.refreshToken) }
    }

    override fun onConfirmed(result: Any?) = send(SignInEvent.SignInSuccess)

    fun interface Factory {
        fun create(identifier: String): SignUpEmailCodeViewModel
    }
}
