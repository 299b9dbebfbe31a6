/*
 * Retrofit POST that requests a magic link, with failures on Either's left side.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.POST

interface MagicLinkApi {
    @POST("auth/magic-link")
    suspend fun requestMagicLink(): Either<NetworkError, MagicLinkResponse>
}
