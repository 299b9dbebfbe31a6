package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

/** The details of a stop order with its cancel and the cancel's confirmation. */
object StopOrderDetailsUi {
    /**
     * The screen as the route's lowered body calls it: the order's lines come from [details], which
     * the route draws from its view model's whole state (the market's units, the load's error).
     */
    @JvmStatic
    fun StopOrderDetailsScreen(
        orderInfo: StopOrderDto?, isLoading: Boolean, isCancelling: Boolean, cancelConfirmation: CancelConfirmation?, isDeleting: Boolean,
        shouldShowTriggerInfo: Boolean, onReloadClick: () -> Unit, onBackClick: () -> Unit, onCancelClick: () -> Unit, onCancelBackClick: () -> Unit,
        onTriggerInfoDismiss: () -> Unit, onReasonClick: () -> Unit, onDontAskAgainChange: (Any?) -> Unit, onCancelConfirmClick: () -> Unit,
        modifier: Modifier, details: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            Column(modifier.testTag("B2TraderStopOrderDetailsScreen")) {
                (ScreenComposable(12, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
                if (isLoading) CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
                else (details as (Composer, Int) -> Unit)(currentComposer, 0)
                if (!isLoading && orderInfo != null) {
                    TextButton(onClick = onReasonClick, modifier = Modifier.testTag("StopOrderTriggerInfoButton")) { Text(word("StopPriceInfo", "Stop price")) }
                    Button(onClick = onCancelClick, enabled = !isCancelling, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("StopOrderCancel")) {
                        Text(word("CancelOrder", "Cancel order"))
                    }
                }
                // The stop price's explanation, until its OK.
                if (shouldShowTriggerInfo) {
                    Column(Modifier.fillMaxWidth().padding(16.dp)) {
                        Text(word("StopPriceInfoText", "The order is placed once the market reaches its stop price."), Modifier.testTag("StopOrderTriggerInfo"))
                        TextButton(onClick = onTriggerInfoDismiss, modifier = Modifier.testTag("StopOrderTriggerInfoOk")) { Text(textResource(TextResource("B2Core.Android.Common.Ok", fallback = "OK"))) }
                    }
                }
                // The cancel's confirmation under the order: the first commit's sheet (DialogContentLambda 0).
                if (cancelConfirmation != null) {
                    TradingScreenContent.ConfirmDialog(word("CancelTitle", "Cancel the order?"), cancelConfirmation.dontAskAgain, onCancelConfirmClick, onCancelBackClick, onDontAskAgainChange, "StopOrderCancelConfirm")
                }
            }
        } as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The order's lines under the top bar: the load's error, an order no longer waiting, or its sections. */
    @Composable
    fun Details(state: StopOrderDetailsState, onReloadClick: () -> Unit) {
        val orderInfo = state.orderInfo
        val market = state.market
        when {
            state.error != null -> AppUtils.ErrorScreen(onReloadClick, currentComposer, 0)
            orderInfo == null -> Text(word("NotActive", "The order is no longer active"), Modifier.padding(24.dp).testTag("StopOrderNotActive"))
            else -> Column {
                TraderInfoRow(label("Market", "Market"), orderInfo.marketDisplayName ?: orderInfo.marketId, "StopOrderMarket")
                // The first commit's order and volume sections: side, type, time in force and status; amount, prices, leverage.
                val side = PositionSide.of(orderInfo.side)
                val type = OrderType.entries.firstOrNull { it.name.equals(orderInfo.orderType, ignoreCase = true) }
                val timeInForce = TimeInForce.of(orderInfo.timeInForce)
                if (side != null && type != null && timeInForce != null) OrderDetailsCard(side, type, timeInForce, stopOrderStatus(orderInfo.status), currentComposer, 0)
                // As the order's details (TradeComposables.renderOrderItem): a spot order's amount in its base asset, a CFD one's in lots.
                ValueTextComposables.ValueRow(
                    if (market?.marketType.equals(MarketType.SPOT.text, true)) market!!.baseAssetId.uppercase() else word("LotLabel", "lots"),
                    market?.quoteAssetId.orEmpty().uppercase(), BigDecimal(orderInfo.requestedAmount), BigDecimal(orderInfo.activationPrice),
                    orderInfo.requestedPrice?.let(::BigDecimal), orderInfo.leverage?.let { "1:$it" }.orEmpty(), currentComposer, 0,
                )
                TraderInfoRow(label("Created", "Created"), DateTextFormatter().formatTimestamp(orderInfo.createdAt, DateTextFormatter.defaultStyle), "StopOrderCreated")
                orderInfo.takeProfit?.let { TraderInfoRow(label("TakeProfit", "Take profit"), it.price, "StopOrderTakeProfit") }
                orderInfo.stopLoss?.let { TraderInfoRow(label("StopLoss", "Stop loss"), it.price, "StopOrderStopLoss") }
            }
        }
    }

    private fun label(key: String, fallback: String) = TextResource("B2Core.B2TraderAndroid.OrderDetails.$key", fallback = fallback)

    @Composable
    private fun word(key: String, fallback: String) = textResource(label(key, fallback))
}
