/*
 * Declares suspend endpoints that confirm an action and resend its confirmation; failures come
 * back as ApiError inside Either.
 */
package unnamed

import unnamed.Body
import retrofit2.http.POST
import arrow.core.Either

public interface ConfirmationApi {
  @POST("confirmations/confirm")
  public suspend fun confirm(@Body request: ConfirmationRequest): Either<ApiError, ConfirmationResponse>

  @POST("confirmations/resend")
  public suspend fun resendConfirmation(@Body request: ResendConfirmationRequest): Either<ApiError, Unit>
}
