package unnamed

import com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute

/** The code of a password recovery, which the backend emailed to email. */
class ResendViewModel(
    email: String,
    private val recovery: WalletAddress,
    private val api: PasswordRecoveryApi,
) : CodeEntryViewModel(SmsCodeState(email = email)) {
    /** The code's state, as the route reads it (store.state). */
    val store: StateView<SmsCodeState> get() = StateView(state)

    override suspend fun confirm(code: String) = api.confirmCode(recovery.value, ConfirmRequest(code))

    override fun onConfirmed(result: Any?) = send(PasswordEvent.OpenForgotNewPassword(recovery))

    fun interface Factory {
        fun create(route: ForgotTwoFaCodeRoute): ResendViewModel
    }
}
