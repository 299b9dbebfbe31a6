/*
 * Declares the sign-in endpoints, covering password sign-in, password reset, the wizard fetch and
 * two-factor steps by Google or SMS code. Every suspend call returns Either with ApiError on
 * failure.
 */
package unnamed

import unnamed.Call
import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import arrow.core.Either

public interface SignInApi {
  @POST("signin")
  public suspend fun signIn(@Body request: SignInRequest): Either<ApiError, SignInResponse>

  @POST("signin/password/reset")
  public suspend fun resetPassword(@Body request: PasswordResetRequest): Either<ApiError, SignInResponse>

  @GET("signin/wizard")
  public suspend fun getSignInWizard(): Either<ApiError, SignInWizard>

  /**
   * Unlike the code-based two-factor calls below, this returns Unit rather than a sign-in
   * response.
   */
  @POST("signin/2fa")
  public suspend fun verifyTwoFactor(@Body request: TwoFactorRequest): Either<ApiError, Unit>

  @POST("2fa/google")
  public suspend fun sendGoogleTwoFactor(@Body request: TwoFactorCodeRequest): Either<ApiError, SignInResponse>

  @POST("2fa/sms")
  public suspend fun sendSmsTwoFactor(@Body request: TwoFactorCodeRequest): Either<ApiError, SignInResponse>

  /**
   * This is the only non-suspending call, and it returns a Call rather than Either, so callers
   * handle its result themselves.
   */
  @POST("refresh")
  public fun refresh(@Body request: RefreshTokenRequest): Call<RefreshTokenResponse>
}
