@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketDetailsResponse
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.b2trader.presentation.triggers.model.TriggerInfo
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

// What the first commit's order details content (TradeComposables.renderOrderItem, ContentLambda2 28) reads, written
// from its calls: the order model OrderDetails (only the members it reads, under the names it reads them), the
// market's name holder and the four sections' hosts.

/** The market's name as the order's header reads it. */
data class OrderMeta(@JvmField val text: String)

/**
 * An order as its details screen shows it: the market's kind (`side`) and name (`symbol`) and description
 * (`detail`); the order section's side, type, time in force, status and close reason code (`summary…`); the
 * requested and filled amounts (`openPrice`, `stopOutPrice`); the price, average price, leverage and creation
 * (`price…`); the take profit, stop loss, last update and comment (`pnl…`).
 */
data class OrderDetails(
    val orderId: String,
    @JvmField val side: OrderInstrumentType?,
    @JvmField val symbol: OrderMeta,
    @JvmField val detail: String?,
    @JvmField val summaryPrimary: OrderSide?,
    @JvmField val summarySecondary: OrderPriceType?,
    @JvmField val summaryDetail: TimeInForce?,
    @JvmField val summaryExtra: OrderStatus,
    @JvmField val summaryNote: Int,
    @JvmField val openPrice: BigDecimal,
    @JvmField val stopOutPrice: BigDecimal,
    @JvmField val priceInfo: BigDecimal?,
    @JvmField val priceMeta: BigDecimal?,
    @JvmField val priceExtra: String,
    @JvmField val priceNote: String,
    @JvmField val pnlPrimary: String?,
    @JvmField val pnlSecondary: String?,
    @JvmField val pnlDetail: String,
    @JvmField val pnlNote: String?,
) {
    companion object {
        /** The front office's order on its market (the market's kind, name and description); it carries no close reason: code 0, and a spot order no leverage (0). */
        fun of(order: B2TraderOrderV4Dto, market: B2TraderMarketDetailsResponse?) = OrderDetails(
            order.orderId, MarketType.entries.firstOrNull { it.name.equals(market?.market?.marketType, true) },
            OrderMeta(market?.market?.displayName ?: order.marketDisplayName), market?.description,
            PositionSide.of(order.side), OrderType.entries.firstOrNull { it.name.equals(order.orderType, true) }, TimeInForce.of(order.timeInForce),
            tradeOrder(order).status, 0, order.requestedLotAmount.toBigDecimal(), order.filledLotAmount.toBigDecimal(),
            order.requestedPrice?.toBigDecimalOrNull(), order.averagePrice?.toBigDecimalOrNull(), if (order.leverage > 0) "1:${order.leverage}" else "- -", order.createdAt,
            order.takeProfit?.price, order.stopLoss?.price, order.updatedAt, order.comment,
        )
    }
}

/** A triggers card row's tap (the kind is the shrinker's merge index): 15 explains the take profit, 16 the stop loss. */
class TriggerSizeAction(@JvmField val kind: Int, private val onInfoClick: Function1<*, *>) : () -> Unit {
    override fun invoke() {
        (onInfoClick as (TriggerInfo) -> Unit)(if (kind == 15) TriggerInfo.TAKE_PROFIT else TriggerInfo.STOP_LOSS)
    }
}

/** A text button (the triggers card's Edit), tagged. */
object TextButtonKt {
    @JvmStatic
    fun textButton(tag: String, text: String, onClick: Function0<*>, modifier: Modifier?, color: Long, enabled: Boolean, icon: Any?,
                   composer: Composer, changed: Int, defaults: Int) = (@Composable {
        TextButton({ onClick() }, (modifier ?: Modifier).testTag(tag), enabled = enabled || defaults and 32 != 0) { Text(text) }
    } as (Composer, Int) -> Unit)(composer, changed)
}

private fun label(key: String) = TextResource("B2Core.B2TraderAndroid.OrderDetails.$key")

private fun date(time: String) = DateTextFormatter().formatTimestamp(time, DateTextFormatter.defaultStyle)

/** The order's header: the market's name over its kind and description. */
object OrderHeaderComposables {
    @JvmStatic
    fun renderHeader(kind: String, name: String, description: String, composer: Composer, changed: Int) = (@Composable {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(name, Modifier.testTag("OrderMarket"), style = MaterialTheme.typography.titleMedium)
            Text("$kind · $description", Modifier.testTag("OrderMarketDetail"), style = MaterialTheme.typography.bodySmall)
        }
    } as (Composer, Int) -> Unit)(composer, changed)
}

/** The order section in its card: the first commit's ComposableLambdaInvoker 13 (side, type, time in force, status, reason). */
object OrderSummaryComposables {
    @JvmStatic
    fun renderSummary(side: OrderSide?, type: OrderPriceType?, timeInForce: TimeInForce?, status: OrderStatus, reason: Int, onReasonClick: Any,
                      composer: Composer, changed: Int) = (@Composable {
        WorkingOrderCard(side, type, timeInForce, status, reason, onReasonClick as () -> Unit)
    } as (Composer, Int) -> Unit)(composer, changed)
}

/** The volume and prices: the amounts in lots (or the spot market's base asset), what is left to fill, the price, the average price, leverage and creation. */
object OrderPricesComposables {
    @JvmStatic
    fun renderPrices(unit: String, amount: BigDecimal, filled: BigDecimal, remaining: BigDecimal, price: BigDecimal?, averagePrice: BigDecimal?,
                     leverage: String, createdAt: String, composer: Composer, changed: Int) = (@Composable {
        Column {
            price?.let { TraderInfoRow(label("Price"), it.toPlainString(), "OrderPrice") }
            TraderInfoRow(label("RequestedAmount"), "${amount.toPlainString()} $unit", "OrderAmount")
            TraderInfoRow(label("FilledAmount"), "${filled.toPlainString()} $unit", "OrderFilled")
            TraderInfoRow(label("RemainingAmount"), "${remaining.toPlainString()} $unit", "OrderRemaining")
            averagePrice?.let { TraderInfoRow(label("AveragePrice"), it.toPlainString(), "OrderAveragePrice") }
            TraderInfoRow(label("Leverage"), leverage, "OrderLeverage")
            TraderInfoRow(label("Created"), date(createdAt), "OrderCreated")
        }
    } as (Composer, Int) -> Unit)(composer, changed)
}

/** The order's take profit and stop loss ("- -" for none) where its triggers show, its last update and its comment. */
object OrderPnlComposables {
    @JvmStatic
    fun renderPnl(takeProfit: String?, stopLoss: String?, updatedAt: String, triggersVisible: Boolean, comment: String?, composer: Composer, changed: Int) = (@Composable {
        Column {
            if (triggersVisible) {
                TraderInfoRow(label("TakeProfit"), takeProfit ?: "- -", "OrderTakeProfit")
                TraderInfoRow(label("StopLoss"), stopLoss ?: "- -", "OrderStopLoss")
            }
            TraderInfoRow(label("Updated"), date(updatedAt), "OrderUpdated")
            comment?.let { TraderInfoRow(label("Comment"), it, "OrderComment") }
        }
    } as (Composer, Int) -> Unit)(composer, changed)
}
