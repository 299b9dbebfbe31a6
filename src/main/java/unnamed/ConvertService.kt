package unnamed

import retrofit2.http.POST as Endpoint

public interface ConvertService {
    /**
     * Failure carries ApiError, and success wraps ConvertResponse in ApiResponse.
     */
    @Endpoint("convert")
    public suspend fun convert(@JsonBody convert: ConvertRequest): Result<ApiError, ApiResponse<ConvertResponse>>
}
