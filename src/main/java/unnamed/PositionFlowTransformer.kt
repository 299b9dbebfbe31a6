/*
 * Turns upstream Either results about trading positions into stored position lists and emits each
 * stored list downstream as an Either. The operation value picks the path: zero handles arrays of
 * closed-position DTOs, and any other value handles open-position responses. Both paths map DTOs
 * to domain items, persist them through source.useCase, and resolve each persistence result
 * through a RequestSource that is closed on every exit from the try. Cancellation turns into an
 * emitted Left. Any other throwable leaves emit without emitting anything.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.positions.model.B2TraderClosePositionDto
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.network.rest.positions.model.response.B2TraderOpenPositionsResponse
import java.util.Locale
import kotlinx.datetime.Instant

class PositionFlowTransformer(
    private val downstream: FlowCollector5,
    private val source: DataSourceHolder,
    private val accountId: String,
    private val operation: Int,
) : FlowCollector5 {

    override suspend fun emit(value: Any?) {
        when (operation) {
            // Closed-position batches: map, store, then pass the stored list on
            0 -> {
                val session = RequestSource()
                // The try yields the value to emit, and the catches decide the rest. A
                // LoadCancelledException becomes a Left built from the exception and the session.
                // Any other error propagates after the session is closed, so nothing reaches
                // downstream.
                val outcome: Either = try {
                    val inResult = value as Either
                    val plResult = when (inResult) {
                        is Either.Right -> {
                            val mapper = source.mapper
                            val positions = inResult.value as Array<B2TraderClosePositionDto>
                            val output = ArrayList<PositionItem>()
                            // DTOs that the mapper returns null for are dropped without notice, so
                            // output can be shorter than the array. An empty array still produces
                            // an empty list, and that list is still saved.
                            for (dto in positions) {
                                val mapped = mapper.mapClosedPosition(dto)
                                if (mapped != null) {
                                    output.add(mapped)
                                }
                            }
                            Either.Right(output)
                        }
                        is Either.Left -> inResult
                        else -> throw UnsupportedOperation()
                    }
                    // An upstream Left also goes through resolve here. The open-position path
                    // instead emits a Left directly.
                    val afterRemap = session.resolve(plResult)
                    val items = afterRemap as List<PositionItem>

                    val uc = source.useCase
                    val final = uc.saveClosedPositions(accountId, items)
                    // The list emitted downstream is the one resolved from the save call, not the
                    // freshly mapped list.
                    val finalList = session.resolve(final) as List<PositionItem>

                    session.close()
                    Either.Right(finalList)
                } catch (cancelled: LoadCancelledException) {
                    session.close()
                    // Cancellation is emitted as an error value, so the collector receives it
                    // instead of the flow ending with an exception.
                    Either.Left(ErrorMapper2.mapError(cancelled, session))
                } catch (error: Throwable) {
                    session.close()
                    ExceptionUtils.rethrowIfFatal(error)
                    throw error
                }
                downstream.emit(outcome)
            }
            // Open-position updates: drop closed ones, then replace or merge the open ones
            else -> {
                val inResult = value as Either
                when (inResult) {
                    is Either.Left -> downstream.emit(inResult)
                    is Either.Right -> {
                        val response = inResult.value as B2TraderOpenPositionsResponse
                        // A null item list counts as empty. A snapshot with no items therefore
                        // still calls replacePositions with an empty list.
                        val dtos = response.item ?: emptyList()
                        val mapped = ArrayList<OpenPosition>()
                        for (dto in dtos) {
                            val position = mapOpenPosition(dto)
                            if (position != null) {
                                mapped.add(position)
                            }
                        }
                        val session = RequestSource()
                        val outcome: Either = try {
                            // mapOpenPosition only yields status 1 (OPEN) or 2 (CLOSED), so the
                            // closed part holds exactly the status-2 positions.
                            val (active, closed) = mapped.partition { it.status == 1 }
                            val closedIds = closed.map { it.positionId }
                            // The delete call is skipped when nothing closed. When it runs, it
                            // runs before the replace or upsert.
                            if (closedIds.isNotEmpty()) {
                                session.resolve(source.useCase.deletePositions(accountId, closedIds))
                            }
                            val uc = source.useCase
                            // A snapshot replaces the account's stored set with the active
                            // positions, while an incremental update upserts them. For example, a
                            // non-snapshot update with A open and B closed deletes B, then upserts
                            // A.
                            val updated = if (response.snapshot) {
                                uc.replacePositions(accountId, active)
                            } else {
                                uc.upsertPositions(accountId, active)
                            }
                            val result = session.resolve(updated) as List<OpenPosition>
                            session.close()
                            Either.Right(result)
                        } catch (cancelled: LoadCancelledException) {
                            session.close()
                            Either.Left(ErrorMapper2.mapError(cancelled, session))
                        } catch (error: Throwable) {
                            session.close()
                            ExceptionUtils.rethrowIfFatal(error)
                            throw error
                        }
                        downstream.emit(outcome)
                    }
                    else -> FailHandler.noWhenBranchMatched()
                }
            }
        }
    }

    private fun mapOpenPosition(dto: B2TraderOpenPositionDto): OpenPosition? {
        // Uppercasing with Locale.US lets "buy" or "Sell" match. Any other side drops the whole
        // position.
        val side = when (dto.side.uppercase(Locale.US)) {
            "BUY" -> OrderSide.BUY
            "SELL" -> OrderSide.SELL
            else -> return null
        }
        // Each required decimal that fails to parse drops the whole position rather than leaving
        // the field empty.
        val positionPriceInRat = DecimalParser.parseOrNull(dto.positionPriceInRAT) ?: return null
        val usedMarginInRat = DecimalParser.parseOrNull(dto.usedMarginInRAT) ?: return null
        val unrealizedPnlDayInRat = DecimalParser.parseOrNull(dto.unrealizedPnlDayInRAT) ?: return null
        val unrealizedPnlDayPercent = DecimalParser.parseOrNull(dto.unrealizedPnlDayPercent) ?: return null
        val unrealizedPnlTotalInRat = DecimalParser.parseOrNull(dto.unrealizedPnlTotalInRAT) ?: return null
        val unrealizedPnlTotalPercent = DecimalParser.parseOrNull(dto.unrealizedPnlTotalPercent) ?: return null
        val openPrice = DecimalParser.parseOrNull(dto.openPrice) ?: return null
        val currentMarketPrice = DecimalParser.parseOrNull(dto.currentMarketPrice) ?: return null
        // runCatching turns a parse exception into null, which again drops the position.
        val createdAt = runCatching { InstantParser.parse(Instant, dto.createdAt) }.getOrNull() ?: return null
        val updatedAt = runCatching { InstantParser.parse(Instant, dto.updatedAt) }.getOrNull() ?: return null
        val status = when (dto.status.uppercase(Locale.US)) {
            "OPEN" -> 1
            "CLOSED" -> 2
            else -> 0
        }
        // An unrecognised status drops the position, so every mapped position has status 1 or 2.
        if (status == 0) return null

        val takeProfitState = dto.takeProfit
        val stopLossState = dto.stopLoss
        // A missing modifier becomes 0. A present one is converted through
        // PositionModifiers.fromValue.
        val positionModifier = dto.positionModifier.let { if (it != null) PositionModifiers.fromValue(it) else 0 }

        // A take profit with an unparsable price becomes null instead of dropping the position,
        // unlike the required fields above.
        val takeProfitTrigger = takeProfitState?.let { state ->
            DecimalParser.parseOrNull(state.price)?.let { price ->
                TakeProfitPrice(price)
            }
        }
        val stopLossTrigger = stopLossState?.let { state ->
            TriggerMapper.toStopLoss(state)
        }

        // Lot amount, leverage, effective leverage, rate and comment are copied from the DTO
        // without parsing.
        return OpenPosition(
            marketId = dto.marketId,
            marketDisplayName = dto.marketDisplayName,
            marketType = ConditionParser.parseMarketType(dto.marketType),
            positionId = dto.positionId,
            openPrice = openPrice,
            currentMarketPrice = currentMarketPrice,
            side = side,
            positionPriceInRAT = positionPriceInRat,
            lotAmount = dto.positionLotAmount,
            unrealizedPnlDayInRAT = unrealizedPnlDayInRat,
            unrealizedPnlDayPercent = unrealizedPnlDayPercent,
            unrealizedPnlTotalInRAT = unrealizedPnlTotalInRat,
            unrealizedPnlTotalPercent = unrealizedPnlTotalPercent,
            usedMarginInRAT = usedMarginInRat,
            leverage = dto.leverage,
            effectiveLeverage = dto.effectiveLeverage,
            rateToRAT = dto.rateToRAT,
            createdAt = createdAt,
            updatedAt = updatedAt,
            status = status,
            takeProfit = takeProfitTrigger,
            stopLoss = stopLossTrigger,
            positionModifier = positionModifier,
            comment = dto.comment,
        )
    }
}
