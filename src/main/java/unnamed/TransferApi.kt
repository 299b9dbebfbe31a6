/*
 * Declares a suspending POST "transfer" call that returns either an ApiError or a
 * TransferResponse.
 */
package unnamed

import arrow.core.Either

interface TransferApi {

    @POST("transfer")
    suspend fun transfer(@Body request: TransferRequest): Either<ApiError, TransferResponse>
}
