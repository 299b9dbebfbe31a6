package unnamed

import arrow.core.Either
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.POST

/** The request that confirms a web sign-in's channel, read from its QR code. */
@Serializable
class QrLoginRequest(val channelId: String)

/** The QR sign-in of the web: the signed-in app confirms the channel the web page shows. */
interface QrLoginApi {
    @POST("qr/login")
    suspend fun login(@Body request: QrLoginRequest): Either<ApiError, Unit>
}
