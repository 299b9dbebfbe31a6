package com.selvilin.b2trader.place.orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import unnamed.LocalTraderServices
import unnamed.MarketRequest
import unnamed.TraderErrorContent
import unnamed.TraderField
import unnamed.TraderToggle
import unnamed.TraderInfoRow
import unnamed.TraderTopBar

/** The order ticket's sheet: its view model for the requested market, closed once the order is placed. */
@Composable
fun PlaceOrderSheetContent(request: MarketRequest, navigator: BottomSheetNavigator) {
    val services = LocalTraderServices.current
    // The route's bottom sheet runs a navigator of its own around this ticket: the route stands on its parent.
    val screens = LocalNavigator.currentOrThrow.let { it.parent ?: it }
    val viewModel = viewModel(key = "PlaceOrder:${request.marketId}") {
        PlaceOrderViewModel(request, services.markets, services.orders, services.positions)
    }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event -> if (event is PlaceOrderEvent.OrderPlaced) screens.pop() }
    }
    val state by viewModel.uiState.collectAsState()
    PlaceOrderScreen(state, viewModel, onBack = { screens.pop() })
}

/** The ticket: side, order type, amount, limit price, leverage, take profit and stop loss, the cost, and the button. */
@Composable
fun PlaceOrderScreen(state: PlaceOrderUiState, actions: PlaceOrderViewModel, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).testTag("PlaceOrderScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.Order.Title", fallback = state.market?.displayName ?: "Order"), onBack)
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            state.loadError != null -> TraderErrorContent(state.loadError, actions::onReload)
            else -> {
                Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(state.isBuy, { actions.setSide(true) }, { Text("${word("SideBuy", "Buy")} ${state.ask?.toPlainString().orEmpty()}") }, Modifier.testTag("Buy"))
                    FilterChip(!state.isBuy, { actions.setSide(false) }, { Text("${word("SideSell", "Sell")} ${state.bid?.toPlainString().orEmpty()}") }, Modifier.testTag("Sell"))
                }
                Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(!state.isLimit, { actions.setLimit(false) }, { Text(word("TypeMarket", "Market")) })
                    FilterChip(state.isLimit, { actions.setLimit(true) }, { Text(word("TypeLimit", "Limit")) }, Modifier.testTag("Limit"))
                }
                TraderField(if (state.isCfd) word("AmountLots", "Lots") else word("Amount", "Amount"), state.amount, state.amountError, "PlaceOrderAmountInput", actions::updateAmount)
                if (!state.isCfd) {
                    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        listOf(25, 50, 75, 100).forEach { percent -> FilterChip(false, { actions.applyPercent(percent) }, { Text("$percent%") }) }
                    }
                }
                if (state.isLimit) TraderField(word("LimitPrice", "Limit price"), state.limitPrice, state.limitPriceError, "PlaceOrderLimitPriceInput", actions::updateLimitPrice)
                if (state.isCfd) {
                    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        state.leverages.forEach { leverage -> FilterChip(leverage == state.leverage, { actions.setLeverage(leverage) }, { Text("1:$leverage") }) }
                    }
                    TraderToggle(word("TakeProfit", "Take profit"), state.takeProfitEnabled, actions::setTakeProfitEnabled)
                    if (state.takeProfitEnabled) TraderField(word("TakeProfitPrice", "Take profit price"), state.takeProfit, state.takeProfitError, "PlaceOrderTakeProfitInput", actions::updateTakeProfit)
                    TraderToggle(word("StopLoss", "Stop loss"), state.stopLossEnabled, actions::setStopLossEnabled)
                    if (state.stopLossEnabled) TraderField(word("StopLossPrice", "Stop loss price"), state.stopLoss, state.stopLossError, "PlaceOrderStopLossInput", actions::updateStopLoss)
                    TraderInfoRow(TextResource("B2Core.B2TraderAndroid.Order.OrderValue", fallback = "Order value"), amountText(state.orderValue), "PlaceOrderValueInfo")
                    TraderInfoRow(TextResource("B2Core.B2TraderAndroid.Order.RequiredMargin", fallback = "Required margin"), amountText(state.requiredMargin), "PlaceOrderRequiredMargin")
                    TraderInfoRow(TextResource("B2Core.B2TraderAndroid.Order.FreeMargin", fallback = "Free margin"), amountText(state.freeMargin), "PlaceOrderFreeMargin")
                } else {
                    TraderInfoRow(TextResource("B2Core.B2TraderAndroid.Order.Available", fallback = "Available"), amountText(state.available), "PlaceOrderAvailableInfo")
                    TraderInfoRow(TextResource("B2Core.B2TraderAndroid.Order.Fee", fallback = "Fee"), amountText(state.fee), "PlaceOrderFeeInfo")
                    TraderInfoRow(TextResource("B2Core.B2TraderAndroid.Order.Total", fallback = "Total"), amountText(state.total), "PlaceOrderTotalInfo")
                }
                state.placeError?.let { Text(textResource(it), Modifier.padding(16.dp).testTag("PlaceOrderError")) }
                Button(onClick = actions::placeOrder, enabled = state.canPlaceOrder, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("PlaceOrderButton")) {
                    Text(if (state.isBuy) word("PlaceBuy", "Buy") else word("PlaceSell", "Sell"))
                }
            }
        }
    }
}

@Composable
private fun word(key: String, fallback: String) = textResource(TextResource("B2Core.B2TraderAndroid.Order.$key", fallback = fallback))

private fun amountText(value: BigDecimal?) = value?.toPlainString() ?: "- -"
