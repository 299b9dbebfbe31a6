/*
 * Lets callers request each account-hub stream by account id, typed to its payload. Each method
 * builds a key from a fixed prefix and the account id. It passes that key, the payload class, a
 * TargetType and the id as the only argument to SocketChannel.observe. It then casts the returned
 * Flow to the payload type, and the class-level suppression covers those unchecked casts.
 */
package unnamed

import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.b2trader.network.rest.positions.model.B2TraderClosePositionDto
import com.selvilin.b2trader.network.rest.positions.model.response.B2TraderOpenPositionsResponse
import com.selvilin.b2trader.network.ws.model.B2TraderMarginDataResponse
import com.selvilin.b2trader.network.ws.model.FullBalancesResponse
import kotlinx.coroutines.flow.Flow

/** The account hub's streams of one account: positions, orders, closed positions, margin and balances. */
@Suppress("UNCHECKED_CAST")
class AccountStream(private val channel: SocketChannel) {

    /**
     * For account "42" the key is "TARGET_OPEN_POSITIONS-42", and the one-element argument array
     * carries the same id.
     */
    fun openPositions(accountId: String): Flow<B2TraderOpenPositionsResponse> =
        channel.observe("TARGET_OPEN_POSITIONS-$accountId", B2TraderOpenPositionsResponse::class, TargetType.OPEN_POSITIONS, arrayOf(accountId)) as Flow<B2TraderOpenPositionsResponse>

    fun openOrders(accountId: String): Flow<Array<B2TraderOrderV4Dto>> =
        channel.observe("TARGET_OPEN_ORDERS-$accountId", Array<B2TraderOrderV4Dto>::class, TargetType.OPEN_ORDERS, arrayOf(accountId)) as Flow<Array<B2TraderOrderV4Dto>>

    /**
     * The key prefix says CLOSE_POSITIONS while the target is CLOSE_POSITIONS_ORDERS, so the two
     * names cannot be derived from each other.
     */
    fun closedPositions(accountId: String): Flow<Array<B2TraderClosePositionDto>> =
        channel.observe("TARGET_CLOSE_POSITIONS-$accountId", Array<B2TraderClosePositionDto>::class, TargetType.CLOSE_POSITIONS_ORDERS, arrayOf(accountId)) as Flow<Array<B2TraderClosePositionDto>>

    fun marginData(accountId: String): Flow<B2TraderMarginDataResponse> =
        channel.observe("TARGET_MARGIN_DATA-$accountId", B2TraderMarginDataResponse::class, TargetType.MARGIN_DATA, arrayOf(accountId)) as Flow<B2TraderMarginDataResponse>

    /**
     * Array payloads pass the array class, not the element class, so the cast target must stay an
     * array type.
     */
    fun fullBalances(accountId: String): Flow<Array<FullBalancesResponse>> =
        channel.observe("TARGET_FULL_BALANCE-$accountId", Array<FullBalancesResponse>::class, TargetType.FULL_BALANCE, arrayOf(accountId)) as Flow<Array<FullBalancesResponse>>
}
