/*
 * Retrofit declarations for the payout whitelist endpoints and one wizard update call. Every
 * method suspends and returns an Either, with ApiError on the left and a BaseModel-wrapped remote
 * model on the right. The calls that add, delete, enable or disable an address send a
 * RemotePhoneEmailResendRequest as the body.
 */
package unnamed

import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.PUT
import arrow.core.Either

interface PayoutWhitelistApi {
    @POST("payouts/whitelist")
    suspend fun addWhitelistAddress(
        @Body body: RemotePhoneEmailResendRequest,
    ): Either<ApiError, BaseModel<RemoteWhitelistResultModel>>

    /**
     * Paging is driven by the limit and offset query parameters supplied by the caller.
     */
    @GET("payouts/whitelist")
    suspend fun getWhitelist(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Either<ApiError, BaseModel<RemoteWhitelistEntityModel>>

    @GET("payouts/whitelist/currencies")
    suspend fun getWhitelistCurrencies(): Either<ApiError, BaseModel<List<RemoteWhitelistCurrencyModel>>>

    /**
     * Deletion is a POST with the address id in the path rather than an HTTP DELETE, so it can
     * carry the request body.
     */
    @POST("payouts/whitelist/delete/{id}")
    suspend fun deleteWhitelistAddress(
        @Path(value = "id") addressId: String,
        @Body body: RemotePhoneEmailResendRequest,
    ): Either<ApiError, BaseModel<RemoteWhitelistResultModel>>

    @PUT("payouts/whitelist/enable")
    suspend fun enableWhitelist(
        @Body body: RemotePhoneEmailResendRequest,
    ): Either<ApiError, BaseModel<RemoteWhitelistResultModel>>

    @PUT("payouts/whitelist/disable")
    suspend fun disableWhitelist(
        @Body body: RemotePhoneEmailResendRequest,
    ): Either<ApiError, BaseModel<RemoteWhitelistResultModel>>

    /**
     * Posts to the wizards path instead of the payouts path, but returns the same whitelist result
     * model.
     */
    @POST("wizards/{uuid}")
    suspend fun updateWizard(
        @Path(value = "uuid") wizardUuid: String,
        @Body body: RemoteWizardUpdateRequest,
    ): Either<ApiError, BaseModel<RemoteWhitelistResultModel>>
}
