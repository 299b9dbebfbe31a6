/*
 * Declares suspending Retrofit GET calls that take their full URL from the caller and return
 * either an ApiError or the decoded response.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.assets.model.AssetResponse
import com.selvilin.b2trader.network.rest.assets.model.RootAssetInfoResponse

interface AssetApi {

    @GET
    suspend fun fetchAssets(@Url url: String): Either<ApiError, List<AssetResponse>>

    @GET
    suspend fun fetchRootAssetInfo(
        @Url url: String,
        @Query("accountId") accountId: String
    ): Either<ApiError, RootAssetInfoResponse>
}
