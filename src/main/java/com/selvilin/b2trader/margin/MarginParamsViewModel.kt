package com.selvilin.b2trader.margin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.ws.model.B2TraderMarginDataResponse
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PositionsRepository
import unnamed.TraderServices

/** One line of the margin sheet: its label and value ("- -" when the account has none). */
data class MarginRow(val title: TextResource, val value: String)

/** The margin sheet: the account's balance, equity and margin, live. */
data class TraderMarginParamsUiState(val isLoading: Boolean = true, val error: TextResource? = null, val rows: List<MarginRow> = emptyList())

/** The account's margin figures from the account hub, as labelled rows. */
class MarginParamsViewModel(private val repository: PositionsRepository) : ViewModel() {

    private val state = MutableStateFlow(TraderMarginParamsUiState())
    val uiState: StateFlow<TraderMarginParamsUiState> = state.asStateFlow()
    private var job: Job? = null

    init {
        onReload()
    }

    fun onReload() {
        job?.cancel()
        state.update { it.copy(isLoading = true, error = null) }
        job = viewModelScope.launch {
            repository.observeMarginData()
                .catch { state.update { it.copy(isLoading = false, error = TextResource("B2Core.Android.Common.ErrorNoInternet")) } }
                .collect { data -> state.update { it.copy(isLoading = false, rows = rows(data)) } }
        }
    }

    /** Builds the sheet's view model for its route. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderMarginParamsRoute) = MarginParamsViewModel(services.positions)
    }

    companion object {
        fun rows(data: B2TraderMarginDataResponse): List<MarginRow> = listOf(
            row("MarginBalance", "Balance", data.marginBalanceInRAT),
            row("Equity", "Equity", data.equityInRAT),
            row("UsedMargin", "Used margin", data.usedMarginInRAT),
            row("FreeMargin", "Free margin", data.freeMarginInRAT),
            row("MarginLevel", "Margin level", data.marginLevel?.let { "$it%" }),
            row("UnrealizedPnl", "Unrealized P&L", data.unrealizedPnlInRAT),
            row("Credit", "Credit", data.creditInRAT),
        )

        private fun row(key: String, fallback: String, value: String?) =
            MarginRow(TextResource("B2Core.B2TraderAndroid.MarginParams.$key", fallback = fallback), value ?: "- -")
    }
}
