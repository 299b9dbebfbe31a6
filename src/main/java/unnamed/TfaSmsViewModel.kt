package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent

/** The SMS code of a sign-in: the backend sends it when the screen opens. */
class TfaSmsViewModel(private val token: String, private val sessionManager: SessionManager) : CodeEntryViewModel() {

    init {
        launch {
            sessionManager.signInApi.verifyTwoFactor(TwoFactorRequest(token, "SMS")).onLeft { send(ErrorEvents.from(it)) }
        }
    }

    override suspend fun confirm(code: String) = sessionManager.sendTwoFactorCode("SMS", TwoFactorCodeRequest(token, code))

    override fun onConfirmed(result: Any?) = send(SignInEvent.SignInSuccess)

    fun onBack() = send(NavigateBack)

    fun interface Factory {
        fun create(token: String): TfaSmsViewModel
    }
}
