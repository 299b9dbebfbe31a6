/*
 * Fills in the password form's two hooks for a recovery: save posts the new password to the
 * recovery API under the flow's value, and onSaved emits PasswordRecovered whatever the result
 * holds.
 */
package unnamed

import com.selvilin.b2core.password.forgot.password.ForgotNewPasswordRoute

/** The new password of a recovery whose code was confirmed. */
class ForgotNewPasswordViewModel(private val flow: WalletAddress, private val api: PasswordRecoveryApi) : PasswordFormViewModel() {

    override suspend fun save(password: String) = api.setPassword(flow.value, ChangePasswordRequest(password))

    override fun onSaved(result: Any?) = send(PasswordEvent.PasswordRecovered)

    fun interface Factory {
        fun create(route: ForgotNewPasswordRoute): ForgotNewPasswordViewModel
    }
}
