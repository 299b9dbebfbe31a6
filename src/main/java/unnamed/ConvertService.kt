/*
 * Retrofit API that POSTs a ConvertRequest to "convert" and returns either an ApiError or the
 * wrapped response.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.POST

public interface ConvertService {
    @POST("convert")
    public suspend fun convert(@Body convert: ConvertRequest): Either<ApiError, ApiResponse<ConvertResponse>>
}
