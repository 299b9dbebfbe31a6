package unnamed

import retrofit2.http.POST

public interface ConvertService {
    /**
     * Failure carries ApiError, and success wraps ConvertResponse in ApiResponse.
     */
    @POST("convert")
    public suspend fun convert(@Body convert: ConvertRequest): Result<ApiError, ApiResponse<ConvertResponse>>
}
