package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent

/** The new password a sign-in asked for first; setting it completes the sign-in. */
class ResetNewPasswordViewModel(
    private val email: String,
    private val resetToken: String,
    private val sessionManager: SessionManager,
) : PasswordFormViewModel() {

    override suspend fun save(password: String) = sessionManager.resetPassword(PasswordResetRequest(email, resetToken, password))

    // A user with the authenticator confirms the reset's sign-in with its code.
    override fun onSaved(result: Any?) = send(if (result is SignInDataTwoFactor) SignInEvent.OpenResetTwoFactor(result.token) else SignInEvent.SignInSuccess)

    fun interface Factory {
        fun create(email: String, resetToken: String): ResetNewPasswordViewModel
    }
}
