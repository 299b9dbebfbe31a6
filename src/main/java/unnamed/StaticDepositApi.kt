/*
 * Declares the static-deposit HTTP calls: exchange rate, deposit preview, and listing, creating,
 * renaming, describing and fetching deposit identities. Each call is a suspend function that
 * returns an Either, with ApiError on the left and the response type on the right.
 */
package unnamed

import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.PATCH
import arrow.core.Either

interface StaticDepositApi {
    @GET("static-deposit/exchange-rate")
    suspend fun getExchangeRate(
        @Query("accountId") accountId: String,
        @Query("currencyCode") currencyCode: Int,
        @Query("methodId") methodId: Int,
    ): Either<ApiError, ExchangeRateItemDto>

    @POST("static-deposit/preview")
    suspend fun previewStaticDeposit(
        @Body body: StaticDepositPreviewRequest
    ): Either<ApiError, StaticDepositPreview>

    @GET("static-deposit/identities")
    suspend fun getIdentities(
        @Query("accountId") accountId: String,
        @Query("currencyCode") currencyCode: Int,
        @Query("methodId") methodId: Int,
    ): Either<ApiError, DepositIdentityList>

    /**
     * Uses the same path as the GET listing above, told apart only by the HTTP method.
     */
    @POST("static-deposit/identities")
    suspend fun createIdentity(
        @Body body: CreateIdentityRequest
    ): Either<ApiError, CreatedIdentity>

    /**
     * The id goes into the path; the success value carries no data.
     */
    @PATCH("static-deposit/identities/{id}/rename")
    suspend fun renameIdentity(
        @Path("id") id: String,
        @Body body: RenameIdentityRequest,
    ): Either<ApiError, Unit>

    /**
     * Fetched with a POST so that the request can carry a body, unlike the GET lookups.
     */
    @POST("static-deposit/identities/form")
    suspend fun getIdentityForm(
        @Body body: IdentityFormRequest,
    ): Either<ApiError, IdentityForm>

    @GET("static-deposit/identities/{id}")
    suspend fun getIdentity(
        @Path("id") id: String,
    ): Either<ApiError, DepositIdentity>
}
