package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent

/** The authenticator app's code of a sign-in. */
class TfaGoogleViewModel(private val token: String, private val sessionManager: SessionManager) : CodeEntryViewModel() {

    override suspend fun confirm(code: String) = sessionManager.sendTwoFactorCode("GOOGLE", TwoFactorCodeRequest(token, code))

    override fun onConfirmed(result: Any?) = send(SignInEvent.SignInSuccess)

    fun onBack() = send(NavigateBack)

    fun interface Factory {
        fun create(token: String): TfaGoogleViewModel
    }
}
