package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent

/** The new password a sign-in asked for first; setting it completes the sign-in. */
class ResetNewPasswordViewModel(
    private val email: String,
    private val resetToken: String,
    private val sessionManager: SessionManager,
) : PasswordFormViewModel() {

    override suspend fun save(password: String) = sessionManager.resetPassword(PasswordResetRequest(email, resetToken, password))

    override fun onSaved(result: Any?) = send(SignInEvent.SignInSuccess)

    fun interface Factory {
        fun create(email: String, resetToken: String): ResetNewPasswordViewModel
    }
}
