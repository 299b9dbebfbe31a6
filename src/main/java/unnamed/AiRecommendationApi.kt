package unnamed

import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationResponse
import unnamed.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url
import arrow.core.Either

/**
 * Retrofit interface for the AI recommendations endpoint.
 * Uses a dynamic @Url.
 */
interface AiRecommendationApi {
    /**
     * No path here. Each call supplies the full address in url. Retrofit leaves out the language
     * query when it is null.
     */
    @GET
    suspend fun getRecommendations(
        @Url url: String,
        @Header(value = "AccountId") accountId: String,
        @Query(value = "language") language: String?,
    ): Either<out ApiError, AiRecommendationResponse>
}
