/*
 * Reacts to flow emissions for an OrdersViewModel in one of two modes. In any mode other than 0, a
 * non-null Int reloads the owner's orders; in mode 0, each value is an OrderUpdate turned into a
 * localized notification. The status picks a title, a price and a reason, and the quantity unit
 * and side pick labels; these fill an OrderNotification whose fields select one of two message
 * templates. The resolved text goes to owner.showNotification, and statuses without a template
 * produce nothing.
 */
package unnamed

import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector
import unnamed.OrderStatus as OrderState
import unnamed.OrderType as OrderSide

class OrderNotificationCollector(val owner: OrdersViewModel, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (mode != 0) {
            // A null is skipped; a non-null value that is not an Int fails this cast and throws.
            if (value as Int? != null) {
                owner.ordersLoader.reload()
            }
            return
        }

        // Mode 0 requires an OrderUpdate; a null or any other type throws here.
        val order = value as OrderUpdate
        val instrument = order.instrument
        val filledValue = order.filledValue
        val status = order.status
        val orderType = order.orderType
        val price = order.price

        // Statuses 0, 3 and 4 get no template and stop at the check below. Rejected and expired
        // market orders carry no price, cancelled orders always carry the order price, and
        // completed orders carry the average price instead.
        val template: Pair<TextResource, BigDecimal?>? = when (status.ordinal) {
            0, 3, 4 -> null
            1 -> TextResource.invoke("B2Core.B2TraderAndroid.Notification.OrderLabelRejected") to (if (orderType == OrderSide.MARKET) null else price)
            2 -> TextResource.invoke("B2Core.B2TraderAndroid.Notification.OrderLabelCancelled") to price
            5 -> TextResource.invoke("B2Core.B2TraderAndroid.Notification.OrderLabelCompletedFilled") to order.averagePrice
            6 -> TextResource.invoke("B2Core.B2TraderAndroid.Notification.OrderLabelExpired") to (if (orderType == OrderSide.MARKET) null else price)
            else -> throw NoWhenBranchMatchedException()
        }

        if (template == null) return

        // Only a completed order with a positive filled value reports filled figures; a completed
        // order with filledValue 0 shows its full quantity and no filled amount.
        val filled = status == OrderState.COMPLETED && filledValue > BigDecimal.ZERO
        val amount = AmountFormatter.format(if (filled) order.filledQuantity else order.quantity, false)
        val filledAmount = if (filled) AmountFormatter.format(filledValue, false) else null

        // No unit gives an empty label, ordinal 0 shows the instrument's base asset as text, and
        // ordinals 1 and 2 both read as lots.
        val unit = when (order.quantityUnit?.ordinal) {
            null -> TextResource.invoke("B2Core.B2TraderAndroid.Common.Empty")
            0 -> TextResource.invoke(instrument.baseAsset)
            1, 2 -> TextResource.invoke("B2Core.B2TraderAndroid.Notification.OrderLots")
            else -> throw NoWhenBranchMatchedException()
        }

        val side = when (order.side.ordinal) {
            0 -> TextResource.invoke("B2Core.B2TraderAndroid.Order.SideBuy")
            1 -> TextResource.invoke("B2Core.B2TraderAndroid.Order.SideSell")
            else -> throw NoWhenBranchMatchedException()
        }

        // Null when the template carries no price, as for a rejected market order.
        val priceText = template.second?.let { AmountFormatter.format(it, false) }

        // Only rejected, cancelled and expired statuses get a reason; completed has none.
        val reasonText = when (status.ordinal) {
            0, 3, 4, 5 -> null
            1 -> TextResource.invoke("B2Core.B2TraderAndroid.Notification.OrderReasonRejected")
            2 -> TextResource.invoke("B2Core.B2TraderAndroid.Notification.OrderReasonCancelled")
            6 -> TextResource.invoke("B2Core.B2TraderAndroid.Notification.OrderReasonExpired")
            else -> throw NoWhenBranchMatchedException()
        }

        // Arguments are positional, so their order must match OrderNotification's constructor.
        val notification = OrderNotification(
            template.first,
            side,
            instrument.name,
            unit,
            instrument.quoteAsset,
            amount,
            filledAmount,
            priceText,
            order.marketName,
            reasonText
        )

        val reason = notification.reason
        val resolver = owner.textResourceResolver
        val averagePrice = notification.averagePrice
        val title = notification.title

        // A reason takes priority over a price, so cancelled and expired orders also use the
        // rejected message with title, market and reason. The second template needs averagePrice,
        // and with neither set no notification is shown.
        val text = if (reason != null) {
            TextResource.invoke(
                "B2Core.B2TraderAndroid.Notification.OrderMessageRejected[title, market, reason]",
                args = listOf(
                    "title".replaceWith(resolver.resolve(title)),
                    "market".replaceWith(notification.marketName),
                    "reason".replaceWith(resolver.resolve(reason))
                )
            )
        } else if (averagePrice != null) {
            TextResource.invoke(
                "B2Core.B2TraderAndroid.Notification.OrderMessage[title, side, amount, asset, market, vwap]",
                args = listOf(
                    "title".replaceWith(resolver.resolve(title)),
                    "side".replaceWith(resolver.resolve(notification.side)),
                    "amount".replaceWith(notification.amount),
                    "asset".replaceWith(resolver.resolve(notification.unit)),
                    "market".replaceWith(notification.instrument),
                    "vwap".replaceWith(averagePrice)
                )
            )
        } else {
            null
        }

        if (text != null) {
            owner.showNotification(NotificationMessages.fromText(text))
        }
    }
}
