/*
 * Fetches an account's trading volume. It finds the active server, calls its commission endpoint,
 * maps failures through CommissionErrorMapper and wraps the volume in TradingVolume.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either

class TradingVolumeRepository(
    val restClient: AccountTradingVolumeApi,
    val commissionClient: ServiceHub,
    val responseMapper: CommissionErrorMapper,
    config: CommissionConfig
) {

    suspend fun fetchAccountTradingVolume(accountId: String, currency: String): Either<AppError, TradingVolume> =
        either {
            // A failed lookup short-circuits the either block. A null server raises
            // NoActiveServerError.
            val server = commissionClient.currentServer().bind() ?: raise(NoActiveServerError)
            restClient.getAccountTradingVolume(
                "${server.baseUrl}/commission/$accountId/account-trading-volume",
                currency,
            )
                .mapLeft { responseMapper.map(it) }
                .map { TradingVolume(it.currentTradingVolumeInRAT) }
                .bind()
        }
}
