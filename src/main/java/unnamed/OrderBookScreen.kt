package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2trader.network.ws.model.OrderBookResponse
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

/** The order book of a market: its bids (best, the highest, on top) beside its asks (best, the lowest, on top). */
object OrderBookScreen {
    /** The same, as the route's lowered body calls it with its composer. */
    @JvmStatic
    @JvmName("renderWithComposer")
    fun render(value: OrderBookUiState, onReload: () -> Unit, onBack: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { render(value, onReload, onBack, modifier) } as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    fun render(value: OrderBookUiState, onReload: () -> Unit, onBack: () -> Unit, modifier: Modifier) {
        Column(modifier.testTag("B2TraderOrderBookScreen")) {
            TraderTopBar(TextResource("B2Core.B2TraderAndroid.OrderBook.Title", fallback = "Order book"), onBack)
            when {
                value.error != null -> AppUtils.ErrorScreen(onReload, currentComposer, 0)
                value.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
                else -> {
                    Text(value.marketName, Modifier.padding(16.dp, 4.dp).testTag("OrderBookMarket"), style = MaterialTheme.typography.titleMedium)
                    // Bids on the left and asks on the right, the best of each on top.
                    Row(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                        Side(word("Bids", "Bids"), value, value.bids, value.bidTotalAmount, LocalAppColors.current.positive, "OrderBookBid", Modifier.weight(1f))
                        Side(word("Asks", "Asks"), value, value.asks, value.askTotalAmount, LocalAppColors.current.negative, "OrderBookAsk", Modifier.weight(1f))
                    }
                }
            }
        }
    }

    @Composable
    private fun Side(title: String, book: OrderBookUiState, levels: List<OrderBookResponse.OrderBookResponseItem>, total: String, color: Color, tag: String, modifier: Modifier) {
        Column(modifier.padding(horizontal = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            // The first commit's column heads: Price over the quote asset, Amount over the base asset.
            TradeUiHelpers.priceAndAmountRow(book.baseAsset, book.quoteAsset, currentComposer, 0)
            // The first commit's order book row: the price under Price in the side's colour, the amount under Amount over
            // a bar of its share of the side's largest.
            val max = levels.maxOfOrNull { BigDecimal(it.amount) } ?: BigDecimal.ZERO
            levels.forEachIndexed { index, level ->
                Box(Modifier.testTag("$tag$index")) { BalanceRow(OrderBookLevel(BigDecimal(level.price), BigDecimal(level.amount)), max, false, color, RectangleShape, Alignment.CenterEnd) }
            }
            Text("${word("Total", "Total")} $total", Modifier.padding(vertical = 4.dp).testTag("${tag}Total"))
        }
    }

    @Composable
    private fun word(key: String, fallback: String) = textResource(TextResource("B2Core.B2TraderAndroid.OrderBook.$key", fallback = fallback))
}
