package com.selvilin.b2trader.positions.triggers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.place.orders.OrderValidator
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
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
import unnamed.TraderServices
import unnamed.AccountEvent
import unnamed.StateView
import unnamed.Failure
import unnamed.MarketsRepository
import unnamed.ModifyOrderRequest
import unnamed.PositionsRepository
import unnamed.Success

/** Take profit or stop loss. */
enum class TriggerType { TAKE_PROFIT, STOP_LOSS }

/** The take profit and stop loss sheet of a position. */
data class PositionTriggersUiState(
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    val market: B2TraderMarketResponse? = null,
    val isBuy: Boolean = true,
    /** The price the position would close at now, which the levels are checked against. */
    val marketPrice: BigDecimal? = null,
    val takeProfitEnabled: Boolean = false,
    val takeProfit: String = "",
    val takeProfitError: TextResource? = null,
    val stopLossEnabled: Boolean = false,
    val stopLoss: String = "",
    val stopLossError: TextResource? = null,
    val isTrailingStop: Boolean = false,
    val infoShown: TriggerType? = null,
    val isSaving: Boolean = false,
    val saveError: TextResource? = null,
) {
    val canSave: Boolean
        get() = market != null && !isSaving && (!takeProfitEnabled || takeProfit.isNotBlank() && takeProfitError == null) &&
            (!stopLossEnabled || stopLoss.isNotBlank() && stopLossError == null)
}

sealed interface PositionTriggersEvent : AccountEvent {
    data object Saved : PositionTriggersEvent
}

/**
 * Sets a position's take profit and stop loss. Each level is checked against the price the
 * position would close at now: take profit beyond it in the position's direction, stop loss
 * before it. A switched-off level is removed on saving.
 */
class PositionTriggersViewModel(
    private val request: ModifyOrderRequest,
    private val markets: MarketsRepository,
    private val positions: PositionsRepository,
) : ViewModel() {

    private val params = request.params
    private val state = MutableStateFlow(PositionTriggersUiState(
        isBuy = !params.side.equals("Sell", ignoreCase = true),
        takeProfitEnabled = params.takeProfit.isNotBlank(), takeProfit = params.takeProfit,
        stopLossEnabled = params.stopLoss.isNotBlank(), stopLoss = params.stopLoss,
    ))
    val uiState: StateFlow<PositionTriggersUiState> = state.asStateFlow()

    /** The state as the route reads it. */
    val store = StateView(uiState)

    private val eventChannel = Channel<PositionTriggersEvent>(Channel.UNLIMITED)
    val events: Flow<PositionTriggersEvent> = eventChannel.receiveAsFlow()

    private var priceJob: Job? = null

    /** The sheet shown: the market and the position's price are loaded from then on. */
    fun onStart() {
        if (priceJob == null) onReload()
    }

    fun onReload() {
        state.update { it.copy(isLoading = true, loadError = null) }
        viewModelScope.launch {
            when (val result = markets.getMarketDetails(params.symbolId)) {
                is Failure -> state.update { it.copy(isLoading = false, loadError = result.value.message) }
                is Success -> {
                    state.update { it.copy(isLoading = false, market = result.value.market) }
                    onValidateFields()
                }
            }
        }
        priceJob?.cancel()
        priceJob = viewModelScope.launch {
            positions.observePosition(params.positionId).catch { }.collect { position ->
                state.update { it.copy(marketPrice = position?.currentMarketPrice?.toBigDecimalOrNull() ?: it.marketPrice) }
                onValidateFields()
            }
        }
    }

    fun onTakeProfitSwitch(enabled: Boolean) {
        state.update { it.copy(takeProfitEnabled = enabled) }
        onValidateFields()
    }

    fun onStopLossSwitch(enabled: Boolean) {
        state.update { it.copy(stopLossEnabled = enabled) }
        onValidateFields()
    }

    fun onTrailingStopClick() = state.update { it.copy(isTrailingStop = !it.isTrailingStop) }

    fun onTriggerChange(type: TriggerType, value: String) {
        state.update { if (type == TriggerType.TAKE_PROFIT) it.copy(takeProfit = value) else it.copy(stopLoss = value) }
        onValidateFields()
    }

    /** Puts the level back to the current market price, as a starting point to edit. */
    fun onTriggerRefresh(type: TriggerType) {
        val price = state.value.marketPrice?.toPlainString() ?: return
        onTriggerChange(type, price)
    }

    fun onTriggerInfoClick(type: TriggerType) = state.update { it.copy(infoShown = type) }

    fun onTriggerInfoDismiss() = state.update { it.copy(infoShown = null) }

    fun onValidateFields() = state.update { current ->
        val market = current.market ?: return@update current
        current.copy(
            takeProfitError = current.takeProfit.takeIf { current.takeProfitEnabled && it.isNotBlank() }
                ?.let { OrderValidator.validateTakeProfit(it, current.isBuy, current.marketPrice, market) },
            stopLossError = current.stopLoss.takeIf { current.stopLossEnabled && it.isNotBlank() }
                ?.let { OrderValidator.validateStopLoss(it, current.isBuy, current.marketPrice, market) },
        )
    }

    /** A field asks for its check (e.g. once it loses focus). */
    fun onValidationRequire() = onValidateFields()

    fun onSaveButtonClick() {
        onValidateFields()
        val current = state.value
        if (!current.canSave) return
        state.update { it.copy(isSaving = true, saveError = null) }
        viewModelScope.launch {
            val takeProfit = current.takeProfit.takeIf { current.takeProfitEnabled }?.toBigDecimal()
            val stopLoss = current.stopLoss.takeIf { current.stopLossEnabled }?.toBigDecimal()
            when (val result = positions.submitTriggers(params.positionId, takeProfit, stopLoss)) {
                is Failure -> state.update { it.copy(isSaving = false, saveError = result.value.message) }
                is Success -> {
                    state.update { it.copy(isSaving = false) }
                    eventChannel.trySend(PositionTriggersEvent.Saved)
                }
            }
        }
    }

    /** Builds the sheet's view model for its route (bound in the SDK's component, TriggersRouteCallback 2). */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderPositionTriggersRoute) = PositionTriggersViewModel(route.request, services.markets, services.positions)
    }
}
