package unnamed

import com.selvilin.b2trader.network.rest.assets.model.AssetResponse
import com.selvilin.b2trader.network.rest.assets.model.RootAssetInfoResponse

/**
 * Each call takes its full URL at call time. fetchRootAssetInfo also adds accountId as a query
 * parameter.
 */
interface AssetApi {

    @HttpGet
    suspend fun fetchAssets(@DynamicUrl url: String): ApiResult<ApiError, List<AssetResponse>>

    @HttpGet
    suspend fun fetchRootAssetInfo(
        @DynamicUrl url: String,
        @QueryParam("accountId") accountId: String
    ): ApiResult<ApiError, RootAssetInfoResponse>
}
