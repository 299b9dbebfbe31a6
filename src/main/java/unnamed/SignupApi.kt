/*
 * Retrofit endpoint declarations for the signup flow. Every call is a suspend function that
 * returns Either, with ApiError on the left and the parsed response on the right. Signup ids are
 * placed into the URL path, and the calls that take a body pass either a map of JSON elements or a
 * request object.
 */
package unnamed

import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import kotlinx.serialization.json.JsonElement
import arrow.core.Either

/**
 * API Service for user signup process
 */
@JvmSuppressWildcards
interface SignupApi {

    @GET("signup/{id}/form")
    suspend fun getSignupForm(@Path("id") id: String): Either<ApiError, JsonElement>

    @POST("signup")
    suspend fun registerSignup(@Body body: Map<String, JsonElement>): Either<ApiError, SignupForm>

    @POST("signup/{registerId}/initialize")
    suspend fun initializeSignup(
        @Path("registerId") id: String,
        @Body body: InitializeRequest
    ): Either<ApiError, JsonElement>

    @POST("signup/{id}/confirm")
    suspend fun confirmSignup(
        @Path("id") id: String,
        @Body request: ConfirmRequest
    ): Either<ApiError, JsonElement>

    @GET("signup/list")
    suspend fun getSignupList(): Either<ApiError, JsonElement>

    /**
     * Sent as a POST even though it takes no arguments and no body.
     */
    @POST("signup/wizard")
    suspend fun getSignupWizard(): Either<ApiError, SignupForm>

    @POST("signup/{id}/resend")
    suspend fun resendSignup(@Path("id") id: String): Either<ApiError, Unit>

}
