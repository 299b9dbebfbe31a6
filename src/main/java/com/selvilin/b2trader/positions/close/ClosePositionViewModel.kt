package com.selvilin.b2trader.positions.close

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ClosePositionRequest2
import unnamed.AccountEvent
import unnamed.B2TraderClosePositionUiState
import unnamed.LoadingState
import unnamed.PositionSide
import unnamed.ValueInfo
import unnamed.Failure
import unnamed.StateView
import unnamed.PositionsRepository
import unnamed.MarketsRepository
import unnamed.Success
import unnamed.TraderServices

/** What the view model keeps of the sheet: the position, how much of it to close, and what that books (drawn as the first commit's B2TraderClosePositionUiState). */
data class CloseForm(
    val isLoading: Boolean = true,
    val position: B2TraderOpenPositionDto? = null,
    val lots: String = "",
    val percent: Int? = 100,
    val percentError: TextResource? = null,
    /** The lots the front office will close for the entry (rounded to the market's step). */
    val closeLots: BigDecimal? = null,
    val expectedPnl: BigDecimal? = null,
    val error: TextResource? = null,
    val isClosing: Boolean = false,
    /** The market's name and its trading sessions (day: intervals), once its details are loaded. */
    val marketName: String? = null,
    val schedule: String = "",
) {
    val canConfirm: Boolean get() = position != null && !isClosing && closeLots != null && closeLots.signum() > 0 && error == null && percentError == null
}

/** What the sheet is asked to do once the position is closed. */
sealed interface ClosePositionEvent : AccountEvent {
    data object Closed : ClosePositionEvent
}

/**
 * Closes a position in full or in part: the trader enters lots or a percentage, the front office
 * works out the lots that will close, and the expected profit or loss is the position's current
 * one in proportion. The position stays live while the sheet is open; when it closes meanwhile
 * (take profit, stop loss) the sheet says so.
 */
class ClosePositionViewModel(private val request: ClosePositionRequest2, private val repository: PositionsRepository, private val markets: MarketsRepository) : ViewModel() {

    private val form = MutableStateFlow(CloseForm())
    private val state = MutableStateFlow(uiStateOf(form.value))
    val uiState: StateFlow<B2TraderClosePositionUiState> = state.asStateFlow()

    /** The state as the route reads it. */
    val dataSource = StateView(uiState)

    private val eventChannel = Channel<ClosePositionEvent>(Channel.UNLIMITED)
    val events: Flow<ClosePositionEvent> = eventChannel.receiveAsFlow()

    private var positionJob: Job? = null
    private var calcJob: Job? = null

    /** The sheet shown: the position is followed from then on. */
    fun onStart() {
        if (positionJob == null) onReload()
    }

    fun onReload() {
        viewModelScope.launch {
            val details = markets.getMarketDetails(request.params.marketId)
            if (details is Success) edit { form ->
                form.copy(marketName = details.value.market.displayName, schedule = details.value.market.tradingSessions.orEmpty()
                    .joinToString("; ") { session -> session.dayOfWeek + " " + session.timeIntervals.orEmpty().joinToString(", ") { "${it.start.take(5)}-${it.end.take(5)}" } })
            }
        }
        positionJob?.cancel()
        positionJob = viewModelScope.launch {
            repository.observePosition(request.params.positionId).catch { }.collect { position ->
                val first = form.value.position == null
                edit {
                    if (position == null) it.copy(isLoading = false, position = null, error = GONE)
                    else it.copy(isLoading = false, position = position, lots = if (first) position.positionLotAmount else it.lots)
                }
                if (position != null && first) onClosePositionPercentChange("100") else refreshPnl()
            }
        }
    }

    fun onClosePositionSizeLotChange(input: String) {
        edit { it.copy(lots = input) }
        val lots = input.toBigDecimalOrNull()
        val position = form.value.position ?: return
        if (lots == null || lots.signum() <= 0 || lots > position.positionLotAmount.toBigDecimal()) {
            calcJob?.cancel()
            return edit { it.copy(closeLots = null, expectedPnl = null, error = WRONG_SIZE) }
        }
        calculate(lots, null)
    }

    /** The share typed in whole percents (the state keeps it as a fraction). */
    fun onClosePositionPercentChange(input: String) {
        val percent = input.toIntOrNull()
        if (percent == null || percent !in 1..100) {
            calcJob?.cancel()
            return edit { it.copy(percent = null, closeLots = null, expectedPnl = null, percentError = WRONG_PERCENT) }
        }
        edit { it.copy(percent = percent, percentError = null) }
        calculate(null, percent.toDouble())
    }

    fun onConfirmButtonClick() {
        val current = form.value
        val position = current.position ?: return
        val lots = current.closeLots ?: return
        if (!current.canConfirm) return
        edit { it.copy(isClosing = true) }
        viewModelScope.launch {
            when (val result = repository.closePosition(position.positionId, lots)) {
                is Failure -> edit { it.copy(isClosing = false, error = result.value.message) }
                is Success -> {
                    positionJob?.cancel()
                    edit { it.copy(isClosing = false) }
                    eventChannel.trySend(ClosePositionEvent.Closed)
                }
            }
        }
    }

    private fun calculate(lots: BigDecimal?, percent: Double?) {
        val position = form.value.position ?: return
        calcJob?.cancel()
        calcJob = viewModelScope.launch {
            when (val result = repository.calculateCloseSize(position.positionId, lots, percent)) {
                is Failure -> edit { it.copy(closeLots = null, expectedPnl = null, error = result.value.message) }
                is Success -> {
                    val closeLots = result.value.closePositionLotAmount?.toBigDecimalOrNull()
                    edit {
                        it.copy(closeLots = closeLots, error = null, percentError = null, lots = if (lots == null) closeLots?.toPlainString() ?: it.lots else it.lots,
                            percent = result.value.closePositionLotAmountInPercent?.toInt() ?: it.percent)
                    }
                    refreshPnl()
                }
            }
        }
    }

    private fun edit(change: (CloseForm) -> CloseForm) {
        form.update(change)
        state.value = uiStateOf(form.value)
    }

    private fun refreshPnl() = edit { current ->
        val position = current.position ?: return@edit current
        current.copy(expectedPnl = current.closeLots?.let { expectedPnl(position, it) })
    }

    /** Builds the sheet's view model for its route (bound in the SDK's component, RouteViewModelCallback 26). */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderClosePositionRoute) = ClosePositionViewModel(route.request, services.positions, services.markets)
    }

    companion object {
        private val GONE = TextResource("B2Core.B2TraderAndroid.ClosePosition.PositionClosed", fallback = "The position is closed")
        private val WRONG_PERCENT = TextResource("B2Core.B2TraderAndroid.ClosePosition.ErrorPercent", fallback = "Enter a share from 1 to 100")

        /** The first commit's state of the sheet for what the view model keeps: sizes and prices as the position gives them, the share as a fraction. */
        fun uiStateOf(form: CloseForm): B2TraderClosePositionUiState {
            val position = form.position
            val loading = when {
                form.isLoading -> LoadingState.LOADING
                position == null -> LoadingState.ERROR
                else -> LoadingState.COMPLETED
            }
            val lots = position?.positionLotAmount.orEmpty()
            val residual = form.closeLots?.let { lots.toBigDecimal().subtract(it).max(BigDecimal.ZERO).toPlainString() }.orEmpty()
            return B2TraderClosePositionUiState(
                loading, form.isClosing, !form.canConfirm, false, form.marketName ?: position?.marketId.orEmpty(),
                position?.let { PositionSide.of(it.side) } ?: PositionSide.BUY, lots, residual, position?.openPrice.orEmpty(),
                position?.currentMarketPrice.orEmpty(), lots.toBigDecimalOrNull()?.scale() ?: 0,
                ValueInfo(4, TextResource(form.expectedPnl?.toPlainString() ?: "- -")), form.schedule, form.lots, form.error,
                form.percent?.let { it / 100.0 }, form.percentError,
            )
        }

        private val WRONG_SIZE = TextResource("B2Core.B2TraderAndroid.ClosePosition.ErrorSize", fallback = "Enter a size up to the position's")

        /** The profit or loss that closing lots of the position books: its current one in proportion. */
        fun expectedPnl(position: B2TraderOpenPositionDto, lots: BigDecimal): BigDecimal {
            val positionLots = position.positionLotAmount.toBigDecimal()
            if (positionLots.signum() == 0) return BigDecimal.ZERO
            return position.unrealizedPnlTotalInRAT.toBigDecimal().multiply(lots).divide(positionLots, MathContext.DECIMAL64).setScale(2, RoundingMode.HALF_UP)
        }
    }
}

/** The route's start effect (kind 11): the view model follows the position once the sheet shows. */
class ClosePositionStartAction(private val viewModel: ClosePositionViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.onStart()
}

/** The route's CREATOR: its request, then its key. */
class ClosePositionRouteCreator(private val kind: Int) : android.os.Parcelable.Creator<B2TraderClosePositionRoute> {
    override fun createFromParcel(source: android.os.Parcel) =
        B2TraderClosePositionRoute(source.readParcelable(ClosePositionRequest2::class.java.classLoader)!!, source.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<B2TraderClosePositionRoute>(size)
}
