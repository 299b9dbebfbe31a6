package unnamed

import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.model.orders.OrderSide
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

// The orders tab's order-status messages (the first commit's OrderNotificationCollector): the
// order as the front office reports it ended, the message's parts, and what the view model lacks.

/** The market an order is in: its name and its base and quote assets. */
class OrderInstrument(val name: String, val baseAsset: String, val quoteAsset: String)

/** What an order's amounts are counted in, by its market's type: a spot market's base asset, or lots. */
enum class QuantityUnit { SPOT, CFD, PERPETUAL }

/** An order whose status changed, as the orders tab's message reads it. */
class OrderUpdate(
    val instrument: OrderInstrument,
    val filledValue: BigDecimal,
    val status: OrderStatus,
    val orderType: OrderType,
    val price: BigDecimal?,
    val averagePrice: BigDecimal?,
    val filledQuantity: BigDecimal,
    val quantity: BigDecimal,
    val quantityUnit: QuantityUnit?,
    val side: OrderSide,
    val marketName: String,
)

/** The parts of an order-status message. */
class OrderNotification(
    val title: TextResource,
    val side: TextResource,
    val instrument: String,
    val unit: TextResource,
    val quoteAsset: String,
    val amount: String,
    val filledAmount: String?,
    val averagePrice: String?,
    val marketName: String,
    val reason: TextResource?,
)

/** An order-status message for the screen's snackbar. */
object NotificationMessages {
    fun fromText(text: TextResource) = showMessageEvent(text)
}

/** The orders tab's rows, loaded again in place. */
class OrdersLoader(private val viewModel: OrdersViewModel) {
    fun reload() = viewModel.refresh(false)
}

/** A translation with named arguments, as the order messages name them; where no text is, its key shows (as a lone key's does). */
operator fun TextResource.Companion.invoke(stringId: String, args: List<FormatArg.Named>): TextResource = invoke(stringId, formatArgs = args, fallback = stringId)

/** The statuses of an order that is no longer working, as the front office names them. */
private val endedStatuses = mapOf(
    "filled" to OrderStatus.COMPLETED, "cancelled" to OrderStatus.CANCELLED, "rejected" to OrderStatus.REJECTED, "expired" to OrderStatus.EXPIRED,
)

fun hasEnded(order: B2TraderOrderV4Dto) = order.status.lowercase() in endedStatuses

/** An ended order of the account hub with its market's assets and type. */
fun orderUpdate(order: B2TraderOrderV4Dto, market: B2TraderMarketResponse?): OrderUpdate {
    val filled = order.filledLotAmount.toBigDecimalOrNull() ?: BigDecimal.ZERO
    val average = order.averagePrice?.toBigDecimalOrNull()
    return OrderUpdate(
        OrderInstrument(order.marketDisplayName, market?.baseAssetId.orEmpty(), market?.quoteAssetId.orEmpty()),
        average?.multiply(filled) ?: BigDecimal.ZERO,
        endedStatuses.getValue(order.status.lowercase()),
        if (order.orderType.equals("Market", ignoreCase = true)) OrderType.MARKET else OrderType.LIMIT,
        order.requestedPrice?.toBigDecimalOrNull(),
        average,
        filled,
        order.requestedLotAmount.toBigDecimalOrNull() ?: BigDecimal.ZERO,
        market?.let { m -> QuantityUnit.entries.firstOrNull { it.name.equals(m.marketType, ignoreCase = true) } },
        if (order.side.equals("Sell", ignoreCase = true)) OrderSide.SELL else OrderSide.BUY,
        order.marketDisplayName,
    )
}

/** Shows a message for each order of the account that the front office reports ended, while the view model lives. */
fun OrdersViewModel.notifyOrderUpdates(services: TraderServices, resolver: TextResourceResolver) = apply {
    textResourceResolver = resolver
    FlowStep(services.orders.observeEndedOrders().map { orderUpdate(it, services.markets.getMarketDetails(it.marketId).getOrNull()?.market) },
        OrderNotificationCollector(this, 0)::emit).launchIn(viewModelScope)
}
