package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.positions.close.B2TraderClosePositionRoute
import com.selvilin.b2trader.sdk.internal.SdkLogger
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

// The names the first commit's close-position view model (FormatState, read by
// B2TraderClosePositionRoute) needs that stand nowhere else: its state (the first commit's
// B2TraderClosePositionUiState), what it is built over, its load, its debounced inputs' tasks and
// the handlers the route's sheet calls.

typealias FormatUiState = B2TraderClosePositionUiState

/** The market's details (its name and trading sessions). */
typealias FormatSettings = MarketsRepository

/** The positions: the one closed is followed, its close size worked out and closed. */
typealias KeyValueStore = PositionsRepository

/** Where the sheet's failures are logged. */
typealias EventLogger = SdkLogger.Tagged

/** No line of the tree shows a member of these; the factory hands one of each in. */
class ResultSink
class Reporter

/** A view model's one-off events for its route (FormatState's EventSender: that name stands for the analytics sender). */
interface UiEventSender {
    val events: Flow<UiEvent>
    fun sendEvent(event: UiEvent)
}

class ChannelUiEventSender : UiEventSender {
    private val channel = Channel<UiEvent>(Channel.UNLIMITED)
    override val events: Flow<UiEvent> = channel.receiveAsFlow()
    override fun sendEvent(event: UiEvent) {
        channel.trySend(event)
    }
}

/** What the sheet is asked to do once the position is closed: go back. */
sealed interface ClosePositionEvent : AccountEvent {
    data object Closed : ClosePositionEvent
}

/** The close being prepared: the position as last seen and the lots the front office works out for the entry (null: none yet). */
class PendingAction(val position: B2TraderOpenPositionDto, val lots: BigDecimal?)

/** The inputs' flows as the tasks read them: kind 11 leaves out the lots field's placeholder "-", kind 12 a share not set. */
class TransformedFlow<T>(private val source: Flow<T>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = when (kind) {
        11 -> source.filter { it != "-" }.collect(collector)
        else -> source.filter { it != null }.collect(collector)
    }
}

/** Kind 18: loading; kind 15: the inputs back at their defaults (the whole position). */
class FormatReducer(private val kind: Int) : (FormatUiState) -> FormatUiState {
    override fun invoke(state: FormatUiState): FormatUiState = when (kind) {
        18 -> state.changeClose(loadingState = LoadingState.LOADING)
        else -> state.changeClose(closePositionSizeLot = "", closePositionSizeLotErrorMessage = null, closePositionPercent = 1.0, closePositionPercentErrorMessage = null)
    }
}

/** Kind 3, the load: the market's name and schedule, then the position followed until the sheet closes. */
class FormatTask(private val kind: Int, private val viewModel: FormatState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val details = vm.settings.getMarketDetails(vm.formatter.params.marketId)
        if (details is Either.Right) vm.updateState { state ->
            state.changeClose(marketName = details.value.market.displayName, tradingSchedule = details.value.market.tradingSessions.orEmpty()
                .joinToString("; ") { session -> session.dayOfWeek + " " + session.timeIntervals.orEmpty().joinToString(", ") { "${it.start.take(5)}-${it.end.take(5)}" } })
        } else if (details is Either.Left) vm.logger.e("market details: ${details.value.message}")
        vm.timerJob = scope.launch {
            vm.store.observePosition(vm.formatter.params.positionId).catch { vm.logger.e(it, "position") }.collect { position ->
                if (position == null) return@collect vm.updateState { it.changeClose(loadingState = LoadingState.ERROR, closePositionSizeLotErrorMessage = POSITION_GONE) }
                val first = vm.pendingAction == null
                vm.pendingAction = PendingAction(position, vm.pendingAction?.lots)
                vm.updateState { state ->
                    state.changeClose(loadingState = LoadingState.COMPLETED, side = PositionSide.of(position.side) ?: PositionSide.BUY, positionSize = position.positionLotAmount,
                        openPrice = position.openPrice, currentPrice = position.currentMarketPrice, lotScale = position.positionLotAmount.toBigDecimalOrNull()?.scale() ?: 0,
                        marketName = state.marketName.ifEmpty { position.marketId })
                }
                if (first) vm.calculate(null, (vm.scaleState.value ?: 1.0).toBigDecimal().movePointRight(2).toDouble()) else vm.refresh()
            }
        }
    }
}

/** Kind 4: the lots typed, once left for 333 ms: an empty field waits, a size beyond the position's is refused, else the close is worked out. */
class InputTask(private val kind: Int, private val viewModel: FormatState) : suspend (String) -> Unit {
    override suspend fun invoke(input: String) {
        if (input.isEmpty()) return
        val pending = viewModel.pendingAction ?: return
        val lots = input.toBigDecimalOrNull()
        if (lots == null || lots.signum() <= 0 || lots > pending.position.positionLotAmount.toBigDecimal()) {
            viewModel.debounceJob?.cancel()
            viewModel.pendingAction = PendingAction(pending.position, null)
            viewModel.updateState { it.changeClose(closePositionSizeLotErrorMessage = WRONG_CLOSE_SIZE) }
            return viewModel.refresh()
        }
        viewModel.calculate(lots, null)
    }
}

/** The share set (a fraction), once left for 333 ms: the close worked out for it. */
class ScaleObserver(private val viewModel: FormatState) : suspend (Double?) -> Unit {
    override suspend fun invoke(share: Double?) {
        if (share != null && viewModel.pendingAction != null) viewModel.calculate(null, share.toBigDecimal().movePointRight(2).toDouble())
    }
}

/** The lots a close takes, from lots or a whole-percent share, as the front office works them out; the other field follows. */
fun FormatState.calculate(lots: BigDecimal?, percent: Double?) {
    val position = pendingAction?.position ?: return
    debounceJob?.cancel()
    debounceJob = viewModelScope.launch {
        when (val result = store.calculateCloseSize(position.positionId, lots, percent)) {
            is Either.Left -> {
                pendingAction = PendingAction(position, null)
                updateState { it.changeClose(closePositionSizeLotErrorMessage = result.value.message) }
            }
            is Either.Right -> {
                val closeLots = result.value.closePositionLotAmount?.toBigDecimalOrNull()
                pendingAction = PendingAction(pendingAction?.position ?: position, closeLots)
                updateState { state ->
                    state.changeClose(closePositionSizeLotErrorMessage = null, closePositionPercentErrorMessage = null,
                        closePositionSizeLot = if (lots == null) closeLots?.toPlainString() ?: state.closePositionSizeLot else state.closePositionSizeLot,
                        closePositionPercent = result.value.closePositionLotAmountInPercent?.let { it.toInt() / 100.0 } ?: state.closePositionPercent)
                }
            }
        }
        refresh()
    }
}

/** The residual size, the profit or loss the close books (the position's current one in proportion) and whether it can be sent. */
fun FormatState.refresh() = updateState { state ->
    val pending = pendingAction ?: return@updateState state
    val positionLots = pending.position.positionLotAmount.toBigDecimal()
    val lots = pending.lots
    val pnl = lots?.let {
        if (positionLots.signum() == 0) BigDecimal.ZERO
        else pending.position.unrealizedPnlTotalInRAT.toBigDecimal().multiply(it).divide(positionLots, MathContext.DECIMAL64).setScale(2, RoundingMode.HALF_UP)
    }
    state.changeClose(residualSize = lots?.let { positionLots.subtract(it).max(BigDecimal.ZERO).toPlainString() }.orEmpty(),
        unrealizedPnL = ValueInfo(4, TextResource(pnl?.toPlainString() ?: "- -")),
        closingBtnDisabled = lots == null || lots.signum() <= 0 || state.closePositionSizeLotErrorMessage != null || state.closePositionPercentErrorMessage != null)
}

/** The close-position view model for its route (RouteViewModelCallback 26), over the trader's services. */
class FormatStateFactory(private val services: TraderServices) {
    fun create(route: B2TraderClosePositionRoute) = FormatState(
        DefaultStateDelegate(B2TraderClosePositionUiState(LoadingState.LOADING, 0)), ChannelUiEventSender(), route.request, services.markets,
        java.time.Clock.systemUTC(), services.positions, SdkLogger.tag("ClosePosition"), services.positions, ResultSink(), Reporter(),
    )
}

/** The route's start effect (kind 11): the sheet shown again after its load failed, it loads again (the view model loads when made). */
class ClosePositionStartAction(private val viewModel: FormatState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (viewModel.currentState.loadingState == LoadingState.ERROR) viewModel.load()
    }
}

fun FormatUiState.changeClose(
    loadingState: LoadingState = this.loadingState, closingBtnLoading: Boolean = this.closingBtnLoading, closingBtnDisabled: Boolean = this.closingBtnDisabled,
    hasMarketHoursWarning: Boolean = this.hasMarketHoursWarning, marketName: String = this.marketName, side: PositionSide = this.side,
    positionSize: String = this.positionSize, residualSize: String = this.residualSize, openPrice: String = this.openPrice, currentPrice: String = this.currentPrice,
    lotScale: Int = this.lotScale, unrealizedPnL: ValueInfo = this.unrealizedPnL, tradingSchedule: String = this.tradingSchedule,
    closePositionSizeLot: String = this.closePositionSizeLot, closePositionSizeLotErrorMessage: TextResource? = this.closePositionSizeLotErrorMessage,
    closePositionPercent: Double? = this.closePositionPercent, closePositionPercentErrorMessage: TextResource? = this.closePositionPercentErrorMessage,
) = B2TraderClosePositionUiState(loadingState, closingBtnLoading, closingBtnDisabled, hasMarketHoursWarning, marketName, side, positionSize, residualSize,
    openPrice, currentPrice, lotScale, unrealizedPnL, tradingSchedule, closePositionSizeLot, closePositionSizeLotErrorMessage, closePositionPercent, closePositionPercentErrorMessage)

internal val POSITION_GONE = TextResource("B2Core.B2TraderAndroid.ClosePosition.PositionClosed", fallback = "The position is closed")
internal val WRONG_CLOSE_PERCENT = TextResource("B2Core.B2TraderAndroid.ClosePosition.ErrorPercent", fallback = "Enter a share from 1 to 100")
internal val WRONG_CLOSE_SIZE = TextResource("B2Core.B2TraderAndroid.ClosePosition.ErrorSize", fallback = "Enter a size up to the position's")
