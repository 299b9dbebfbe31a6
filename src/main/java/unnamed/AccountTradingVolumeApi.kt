/*
 * Declares a suspend GET whose full address is given per call, with the account id sent as a
 * header and failures returned as Either's left.
 */
package unnamed

import com.selvilin.b2trader.network.rest.commission.model.AccountTradingVolumeResponse
import unnamed.GET
import retrofit2.http.Header
import retrofit2.http.Url
import arrow.core.Either

interface AccountTradingVolumeApi {

    @GET
    suspend fun getTradingVolume(
        @Url url: String,
        @Header("AccountId") accountId: String
    ): Either<NetworkError, AccountTradingVolumeResponse>
}
