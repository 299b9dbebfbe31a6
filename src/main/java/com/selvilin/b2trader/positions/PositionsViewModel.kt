package com.selvilin.b2trader.positions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.model.positions.ClosePositionsMode
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.network.ws.model.B2TraderMarginDataResponse
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.AccountEvent
import unnamed.EventSource
import unnamed.PushRoute
import unnamed.StateView
import unnamed.TabSource
import unnamed.TabUiState
import unnamed.screenId
import unnamed.Failure
import unnamed.PositionDetailsRequest
import unnamed.ModifyOrderEvent
import com.selvilin.b2trader.positions.details.B2TraderPositionDetailsRoute
import unnamed.PositionsRepository
import unnamed.Success
import unnamed.TraderSettings

/** The terminal's positions tab: the open positions, the margin summary and the close dialogs. */
data class PositionsUiState(
    val isLoading: Boolean = true,
    val positions: List<B2TraderOpenPositionDto> = emptyList(),
    val margin: B2TraderMarginDataResponse? = null,
    /** The "close all" dialog, when open, with the mode chosen. */
    val closeAllMode: ClosePositionsMode? = null,
    val closeAllDontAskAgain: Boolean = false,
    /** The position whose full close waits for confirmation. */
    val fullClosePosition: B2TraderOpenPositionDto? = null,
    val fullCloseDontAskAgain: Boolean = false,
    val isClosing: Boolean = false,
    val error: TextResource? = null,
) : TabUiState {
    /** The day's profit or loss of all open positions together. */
    val totalPnl: BigDecimal get() = positions.fold(BigDecimal.ZERO) { sum, it -> sum.add(it.unrealizedPnlTotalInRAT.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
}

/**
 * The positions of the account, live from the account hub, with closing: one position in full
 * (confirmed unless the trader chose not to be asked again), or all of them by mode.
 */
class PositionsViewModel(private val repository: PositionsRepository, private val settings: TraderSettings) : ViewModel(), EventSource {

    private val state = MutableStateFlow(PositionsUiState())
    val uiState: StateFlow<PositionsUiState> = state.asStateFlow()

    /** The terminal's open positions tab: its state, its list source and the routes it opens. */
    @JvmField
    val stateHolder = StateView(uiState)

    @JvmField
    val positionLoader = TabSource()

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            repository.observeOpenPositions().catch { }.collect { positions ->
                state.update { it.copy(isLoading = false, positions = positions) }
                positionLoader.loaded()
            }
        }
        viewModelScope.launch {
            repository.observeMarginData().catch { }.collect { margin -> state.update { it.copy(margin = margin) } }
        }
    }

    fun onCloseAllPositionsClick() {
        if (settings.skipCloseAllConfirmation) closeAll(ClosePositionsMode.ALL)
        else state.update { it.copy(closeAllMode = ClosePositionsMode.ALL, closeAllDontAskAgain = false) }
    }

    fun onCloseAllPositionsModeSelected(mode: ClosePositionsMode) = state.update { it.copy(closeAllMode = mode) }

    fun onCloseAllPositionsDontAskAgainChange(checked: Boolean) = state.update { it.copy(closeAllDontAskAgain = checked) }

    fun onCloseAllPositionsConfirmClick() {
        val current = state.value
        val mode = current.closeAllMode ?: return
        if (current.closeAllDontAskAgain) settings.skipCloseAllConfirmation = true
        closeAll(mode)
    }

    fun onCloseAllPositionsBackClick() = state.update { it.copy(closeAllMode = null) }

    fun onCancelAllPositionsBackClick() = onCloseAllPositionsBackClick()

    /** The close button of one position: closes it at once, or asks first. */
    fun onFullCloseClick(position: B2TraderOpenPositionDto) {
        if (settings.skipFullCloseConfirmation) close(position) else state.update { it.copy(fullClosePosition = position, fullCloseDontAskAgain = false) }
    }

    fun onFullCloseDontAskAgainChange(checked: Boolean) = state.update { it.copy(fullCloseDontAskAgain = checked) }

    fun onFullCloseConfirmClick() {
        val current = state.value
        val position = current.fullClosePosition ?: return
        if (current.fullCloseDontAskAgain) settings.skipFullCloseConfirmation = true
        close(position)
    }

    fun onPositionClick(position: B2TraderOpenPositionDto) {
        eventChannel.trySend(PushRoute(B2TraderPositionDetailsRoute(PositionDetailsRequest(position.positionId), screenId())))
    }

    /** A position's take profit and stop loss, edited on their route. */
    fun onEditPositionClick(position: B2TraderOpenPositionDto) {
        eventChannel.trySend(ModifyOrderEvent(position.positionId, position.marketId, position.side, "Market",
            position.takeProfit?.price.orEmpty(), position.stopLoss?.price.orEmpty()))
    }

    fun onFullCloseBackClick() = state.update { it.copy(fullClosePosition = null) }

    private fun close(position: B2TraderOpenPositionDto) = run {
        state.update { it.copy(fullClosePosition = null, isClosing = true, error = null) }
        repository.closePosition(position.positionId, position.positionLotAmount.toBigDecimal())
    }

    private fun closeAll(mode: ClosePositionsMode) = run {
        state.update { it.copy(closeAllMode = null, isClosing = true, error = null) }
        repository.closeAllPositions(mode.apiName)
    }

    private fun run(call: suspend () -> arrow.core.Either<unnamed.ErrorDetails, *>) {
        viewModelScope.launch {
            when (val result = call()) {
                is Failure -> state.update { it.copy(isClosing = false, error = result.value.message) }
                is Success -> state.update { it.copy(isClosing = false) }
            }
        }
    }
}
