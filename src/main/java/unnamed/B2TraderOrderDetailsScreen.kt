package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2trader.presentation.triggers.model.TriggerInfo
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/** The order details screen: its content, the order reason's sheet, the cancel button of a working order and the cancel's sheet. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun B2TraderOrderDetailsScreen(
    loadingState: LoadState,
    isHistoryOrder: Boolean,
    showCancelOrderSheet: Boolean,
    reasonShown: Boolean,
    modifier: Modifier,
    onCancelClick: () -> Unit,
    onCancelBackClick: () -> Unit,
    onCancelConfirmClick: () -> Unit,
    onBackClick: () -> Unit,
    onReloadClick: () -> Unit,
    onReasonClick: () -> Unit,
    isDontAskAgainChecked: Boolean,
    onDontAskAgainChange: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier.testTag("B2TraderOrderDetailsScreen")) {
        TraderTopBar(orderLabel("Title", "Order details"), onBackClick)
        when {
            loadingState == LoadState.ERROR -> TraderErrorContent(orderLabel("Error", "The order can't be loaded"), onReloadClick)
            loadingState != LoadState.COMPLETED -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            isHistoryOrder -> Text(textResource(orderLabel("NotActive", "The order is no longer active")), Modifier.padding(24.dp).testTag("OrderNotActive"))
            else -> {
                content()
                // The order reason's sheet: the first commit's title and text (ContentLambda4 19 and 20), closed by the reason's click.
                if (reasonShown) {
                    ModalSheet(onReasonClick, Modifier, rememberModalBottomSheetState(),
                        { ContentLambda4(19).invoke(this, currentComposer, 0) }, { ContentLambda4(20).invoke(this, currentComposer, 0) })
                }
                Button(onClick = onCancelClick, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("OrderCancel")) {
                    Text(textResource(orderLabel("CancelOrder", "Cancel order")))
                }
                if (showCancelOrderSheet) {
                    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("OrderCancelSheet")) {
                        Text(textResource(orderLabel("CancelTitle", "Cancel the order?")))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(isDontAskAgainChecked, onDontAskAgainChange, Modifier.testTag("OrderDontAskAgain"))
                            Text(textResource(orderLabel("DontAskAgain", "Don't ask again")))
                        }
                        Row {
                            TextButton(onClick = onCancelBackClick, modifier = Modifier.testTag("OrderCancelBack")) { Text(textResource(orderLabel("Back", "Back"))) }
                            TextButton(onClick = onCancelConfirmClick, modifier = Modifier.testTag("OrderCancelConfirm")) { Text(textResource(orderLabel("Confirm", "Cancel order"))) }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The lines of the order, its side, type, time in force, status and reason (whose tap opens the
 * reason's sheet) in the first commit's order section; a working order's take profit and stop loss
 * explain themselves on a tap.
 */
@Composable
fun B2TraderOrderDetailsContent(viewModel: B2TraderOrderDetailsViewModel, state: TraderOrderDetailsUiState) {
    val order = state.order ?: return
    TraderInfoRow(orderLabel("Market", "Market"), order.marketDisplayName, "OrderMarket")
    // The front office's order has no close reason: code 0.
    WorkingOrderCard(PositionSide.of(order.side), OrderType.entries.firstOrNull { it.name.equals(order.orderType, true) }, TimeInForce.of(order.timeInForce),
        tradeOrder(order).status, 0, remember(viewModel) { ReasonClickReference(0, viewModel, B2TraderOrderDetailsViewModel::class.java, "onReasonClick", "onReasonClick()V", 0, 0) } as () -> Unit)
    order.requestedPrice?.let { TraderInfoRow(orderLabel("Price", "Price"), it, "OrderPrice") }
    TraderInfoRow(orderLabel("Amount", "Amount, lots"), order.requestedLotAmount, "OrderAmount")
    TraderInfoRow(orderLabel("Filled", "Filled, lots"), order.filledLotAmount, "OrderFilled")
    TraderInfoRow(orderLabel("Leverage", "Leverage"), "1:${order.leverage}", "OrderLeverage")
    TraderInfoRow(orderLabel("Created", "Created"), DateTextFormatter().formatTimestamp(order.createdAt, DateTextFormatter.defaultStyle), "OrderCreated")
    if (state.isTriggersVisible) {
        // The trigger's click is the view model's bound reference, kept while the view model is the same.
        @Suppress("UNCHECKED_CAST")
        val onTriggerInfoClick = remember(viewModel) {
            TriggerInfoClickReference(1, viewModel, B2TraderOrderDetailsViewModel::class.java, "onTriggerInfoClick",
                "onTriggerInfoClick(Lcom/selvilin/b2trader/presentation/triggers/model/TriggerInfo;)V", 0, 13) as (TriggerInfo) -> Unit
        }
        Trigger(TriggerInfo.TAKE_PROFIT, orderLabel("TakeProfit", "Take profit"), state.takeProfit, "OrderTakeProfit", onTriggerInfoClick)
        Trigger(TriggerInfo.STOP_LOSS, orderLabel("StopLoss", "Stop loss"), state.stopLoss, "OrderStopLoss", onTriggerInfoClick)
    }
    // The trigger's explanation stands under the lines until its OK.
    state.triggerInfo?.let { info ->
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(textResource(if (info == TriggerInfo.TAKE_PROFIT) TextResource("B2Core.B2TraderAndroid.PositionTriggers.TakeProfitInfo", fallback = "Closes the position once its profit reaches this price.")
                else TextResource("B2Core.B2TraderAndroid.PositionTriggers.StopLossInfo", fallback = "Closes the position once its loss reaches this price.")),
                Modifier.testTag("OrderTriggerInfo"))
            TextButton(onClick = viewModel::onTriggerInfoDismiss, modifier = Modifier.testTag("OrderTriggerInfoOk")) { Text(textResource(TextResource("B2Core.Android.Common.Ok", fallback = "OK"))) }
        }
    }
}

/** A take profit or stop loss line ("- -" when the order has none), its label explaining it on a tap. */
@Composable
private fun Trigger(info: TriggerInfo, label: TextResource, value: String?, tag: String, onInfoClick: (TriggerInfo) -> Unit) {
    Column(Modifier.clickable { onInfoClick(info) }.testTag("${tag}Info")) { TraderInfoRow(label, value ?: "- -", tag) }
}

private fun orderLabel(key: String, fallback: String) = TextResource("B2Core.B2TraderAndroid.OrderDetails.$key", fallback = fallback)
