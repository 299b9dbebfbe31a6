package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.includedmarkets.B2TraderIncludedMarketsRoute
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The markets a section of the terminal includes, as the search bar narrows them. */
data class IncludedMarketsState(
    val isLoading: Boolean = true,
    val error: TextResource? = null,
    val search: B2SearchUiState = B2SearchUiState(),
    val markets: List<B2TraderMarketResponse> = emptyList(),
)

/**
 * The included markets: loads the markets of the route's section (a market category of the
 * account's front office) and filters them by the search bar's query, by name or id.
 */
class IncludedMarketsViewModel(private val section: String, private val repository: MarketsRepository) : ViewModel() {

    private val state = MutableStateFlow(IncludedMarketsState())
    val viewState: StateFlow<IncludedMarketsState> = state.asStateFlow()

    private var loaded: List<B2TraderMarketResponse> = emptyList()
    private var loadJob: Job? = null

    init {
        onReload()
    }

    fun onReload() {
        loadJob?.cancel()
        state.update { it.copy(isLoading = true, error = null, search = it.search.copy(isLoading = true)) }
        loadJob = viewModelScope.launch {
            when (val result = repository.getMarkets(section)) {
                is Either.Left -> state.update { it.copy(isLoading = false, error = result.value.message, search = it.search.copy(isLoading = false)) }
                is Either.Right -> {
                    loaded = result.value
                    state.update { it.copy(isLoading = false, search = it.search.copy(isLoading = false), markets = visible(it.search.query)) }
                }
            }
        }
    }

    fun onSearchStateChange(search: B2SearchUiState) {
        state.update { it.copy(search = search, markets = visible(search.query)) }
    }

    private fun visible(query: String): List<B2TraderMarketResponse> = loaded.filter {
        query.isBlank() || it.displayName.contains(query.trim(), ignoreCase = true) || it.marketId.contains(query.trim(), ignoreCase = true)
    }

    /** Builds the screen's view model for its route. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderIncludedMarketsRoute) = IncludedMarketsViewModel(route.section, services.markets)
    }
}
