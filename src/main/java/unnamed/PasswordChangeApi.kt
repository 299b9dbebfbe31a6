package unnamed

import arrow.core.Either
import retrofit2.http.POST
import retrofit2.http.Path

/** The signed-in user's change of password: a code by their 2FA method (or email), then the new password. */
interface PasswordChangeApi {
    /** Starts a change; the backend sends the code. */
    @POST("password/change")
    suspend fun startChange(): Either<ApiError, RecoveryChallenge>

    @POST("password/change/{uuid}/confirm")
    suspend fun confirmCode(@Path("uuid") uuid: String, @Body request: ConfirmRequest): Either<ApiError, Unit>

    /** Sets the new password once the code was confirmed. */
    @POST("password/change/{uuid}/password")
    suspend fun setPassword(@Path("uuid") uuid: String, @Body request: ChangePasswordRequest): Either<ApiError, Unit>
}

/**
 * The code that confirms the change; the new password comes next. The subtitle names where the code
 * went (the phone of an SMS, the e-mail): none is named for the authenticator app's code.
 */
class ChangeTwoFaCodeViewModel(private val change: WalletAddress, private val api: PasswordChangeApi) : CodeEntryViewModel(SmsCodeState(email = change.sentTo.orEmpty())) {

    override suspend fun confirm(code: String) = api.confirmCode(change.value, ConfirmRequest(code))

    override fun onConfirmed(result: Any?) = send(PasswordEvent.OpenChangeNewPassword(change))

    fun interface Factory {
        fun create(change: WalletAddress): ChangeTwoFaCodeViewModel
    }
}

/** The new password of a confirmed change. */
class ChangeNewPasswordViewModel(private val change: WalletAddress, private val api: PasswordChangeApi) : PasswordFormViewModel() {

    override suspend fun save(password: String) = api.setPassword(change.value, ChangePasswordRequest(password))

    override fun onSaved(result: Any?) = send(PasswordEvent.PasswordChanged)
}
