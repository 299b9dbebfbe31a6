/*
 * Streams and actions for one account's positions. The live streams all go through forAccount,
 * which follows the stored account state and switches the hub stream to the current account's id.
 * The close, close-size and trigger actions run inside storage.call with the error mapper. That
 * call hands each block the account, whose base URL builds the endpoint and whose id goes with the
 * request. Each action returns error details or the response mapped to what the caller needs.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.positions.model.B2TraderClosePositionDto
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.network.rest.positions.model.request.CloseAllPositionsRequest
import com.selvilin.b2trader.network.rest.positions.model.request.ClosePositionRequest
import com.selvilin.b2trader.network.rest.positions.model.request.GetClosePositionSizeCalculationRequest
import com.selvilin.b2trader.network.rest.positions.model.response.GetClosePositionSizeCalculationResponse
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import com.selvilin.b2trader.network.rest.trigger.model.SubmitTriggerRequest
import com.selvilin.b2trader.network.ws.model.B2TraderMarginDataResponse
import com.selvilin.b2trader.network.ws.model.FullBalancesResponse
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The account's positions and margin: open positions, margin data, balances and closures live
 * from the account hub; closing (in part or all), closing all, and setting take profit and stop
 * loss over REST.
 */
class PositionsRepository(
    private val api: PositionService,
    private val storage: AccountStateStorage,
    private val accountStream: AccountStream,
    private val errorMapper: LocalizedErrorMapper,
) {
    /**
     * A null item list from the hub becomes an empty list, so collectors are handed a list rather
     * than null.
     */
    fun observeOpenPositions(): Flow<List<B2TraderOpenPositionDto>> =
        forAccount { accountStream.openPositions(it).map { response -> response.item.orEmpty() } }

    /**
     * Emits null while no open position has this id, for instance once it has closed. It emits
     * again on every open-positions update, even when this position is unchanged.
     */
    fun observePosition(positionId: String): Flow<B2TraderOpenPositionDto?> =
        observeOpenPositions().map { positions -> positions.firstOrNull { it.positionId == positionId } }

    fun observeMarginData(): Flow<B2TraderMarginDataResponse> = forAccount { accountStream.marginData(it) }

    fun observeBalances(): Flow<List<FullBalancesResponse>> = forAccount { accountStream.fullBalances(it).map { balances -> balances.toList() } }

    /** Positions as they close (by the trader, take profit, stop loss or stop out). */
    fun observeClosures(): Flow<List<B2TraderClosePositionDto>> = forAccount { accountStream.closedPositions(it).map { closed -> closed.toList() } }

    /**
     * Lots are sent with toPlainString, so a value such as 1E+1 goes as "10" rather than in
     * exponent notation.
     */
    suspend fun closePosition(positionId: String, lots: BigDecimal): Either<ErrorDetails, Unit> = storage.call(errorMapper) { account ->
        api.closePosition("${account.baseUrl}/positions/$positionId/close", account.accountId, ClosePositionRequest(lots.toPlainString()))
    }

    /** mode is All, Profitable or Losing. */
    suspend fun closeAllPositions(mode: String): Either<ErrorDetails, List<String>> = storage.call(errorMapper) { account ->
        api.closeAllPositions("${account.baseUrl}/positions/close-all", account.accountId, CloseAllPositionsRequest(mode)).map { it.positionIds }
    }

    /** The lots a partial close would take, from lots or from a percentage of the position. */
    suspend fun calculateCloseSize(positionId: String, lots: BigDecimal?, percent: Double?): Either<ErrorDetails, GetClosePositionSizeCalculationResponse> =
        storage.call(errorMapper) { account ->
            api.getClosePositionSizeCalculation("${account.baseUrl}/positions/$positionId/close-size", account.accountId,
                GetClosePositionSizeCalculationRequest(lots?.toPlainString(), percent))
        }

    /**
     * A null takeProfit or stopLoss leaves that trigger out of the request. stopLossMode is only
     * sent along with a stop loss. The result is the position id from the response.
     */
    suspend fun submitTriggers(positionId: String, takeProfit: BigDecimal?, stopLoss: BigDecimal?, stopLossMode: String = "Fixed"): Either<ErrorDetails, String> =
        storage.call(errorMapper) { account ->
            api.submitTrigger("${account.baseUrl}/positions/$positionId/triggers", account.accountId,
                SubmitTriggerRequest(takeProfit?.let { B2TraderTakeProfitDto(it.toPlainString()) }, stopLoss?.let { B2TraderStopLossDto(it.toPlainString(), stopLossMode) }))
                .map { it.positionId }
        }

    /**
     * When the stored account changes, flatMapLatest cancels the previous account's stream. A null
     * account maps to emptyFlow, so nothing is emitted until an account is set.
     */
    private fun <T> forAccount(stream: (String) -> Flow<T>): Flow<T> =
        storage.state.flatMapLatest { account -> account?.let { stream(it.accountId) } ?: emptyFlow() }
}
