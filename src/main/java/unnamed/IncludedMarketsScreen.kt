/*
 * Draws the included-markets screen from one IncludedMarketsState: a top bar whose back action
 * calls onBack, a search field, and then exactly one body. The body is chosen in a fixed order:
 * error, then loading, then empty, then the market list. The composable keeps no state of its own.
 * Every edit and retry goes out through the callbacks, and the screen changes only when the caller
 * passes a new state.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/** The included markets: the search bar, then the markets it leaves, or the search's empty message. */
@Composable
fun IncludedMarketsScreen(
    state: IncludedMarketsState,
    onSearchStateChange: (Any?) -> Any?,
    onReload: () -> Any?,
    onBack: () -> Any?,
    modifier: Modifier,
) {
    Column(modifier.testTag("IncludedMarketsScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.MarketInfo.IncludedMarkets", fallback = "Included markets")) { onBack() }
        // The field shows state.search.query, so typed text appears only after onSearchStateChange
        // leads to a state that holds the new query.
        OutlinedTextField(
            value = state.search.query,
            onValueChange = { onSearchStateChange(state.search.copy(query = it)) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("IncludedMarketsSearch"),
            singleLine = true,
        )
        // The order decides what wins: an error shows even while loading or with markets present,
        // and a spinner hides any markets already held.
        when {
            state.error != null -> AppUtils.ErrorScreen({ onReload() }, currentComposer, 0)
            state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            // This branch covers both a section with no markets and a query that filters out every
            // market; a null message or description simply draws nothing.
            state.markets.isEmpty() -> Column(Modifier.padding(16.dp).testTag("IncludedMarketsEmpty")) {
                state.search.emptyMessage?.let { Text(textResource(it), style = MaterialTheme.typography.titleMedium) }
                state.search.emptyDescription?.let { Text(textResource(it), style = MaterialTheme.typography.bodyMedium) }
            }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                // Keying rows by marketId keeps each row's identity as the filter adds and removes
                // items; LazyColumn requires these keys to be unique.
                items(state.markets, key = { it.marketId }) { market ->
                    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).testTag("IncludedMarket:${market.marketId}")) {
                        Text(market.displayName, style = MaterialTheme.typography.titleMedium)
                        // For example, base "btc" and quote "usdt" show as "BTC/USDT".
                        Text("${market.baseAssetId.uppercase()}/${market.quoteAssetId.uppercase()}", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
