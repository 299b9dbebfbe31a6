package com.selvilin.b2trader.place.orders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.compose.LocalTextResolver
import com.selvilin.localization.compose.textResource
import unnamed.AccountEvent
import unnamed.PlaceOrderUiState
import unnamed.ContentLambda4
import unnamed.FocusUtils
import unnamed.LocalTraderServices
import unnamed.MarketRequest
import unnamed.ModalSheet
import unnamed.NavEffectLambda
import unnamed.OrderPlaced
import unnamed.PlaceOrderActions
import unnamed.PlaceOrderScope
import unnamed.ProfitLossActions
import unnamed.SheetScope
import unnamed.TimeInForce
import unnamed.rememberEventChainWith
import unnamed.renderPlaceOrderScreen
import unnamed.timeInForceTextResource

/**
 * The order ticket route's sheet (RouteContentLambda kind 12 of the first commit, whose lookup
 * and callbacks it follows): the ticket's view model for the requested market in its advanced
 * mode, its events through the ticket's link (EffectHandler 4), and the route's screen
 * (PlaceOrderScreenContent); the sheet closes once the order is placed.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun PlaceOrderSheetContent(request: MarketRequest, navigator: BottomSheetNavigator) {
    val services = LocalTraderServices.current
    val resolver = LocalTextResolver.current
    // The route's bottom sheet runs a navigator of its own around this ticket: the route stands on its parent.
    val screens = LocalNavigator.currentOrThrow.let { it.parent ?: it }
    val ticket = viewModel(key = "PlaceOrder:${request.marketId}") { PlaceOrderScope(services, resolver).create(request).also { it.screenMode = 2 } }
    val handler = rememberEventChainWith({ screens.pop() }) { NavEffectLambda(screens, navigator, 4)() }
    LaunchedEffect(ticket, handler) {
        ticket.events.collect { event -> if (event is OrderPlaced) screens.pop() else handler.first().handleEvent(event as AccountEvent) }
    }
    val state by ticket.state.collectAsState()
    val uiState = state as PlaceOrderUiState
    Column {
        renderPlaceOrderScreen(
            uiState.commonState.isPlacing, uiState, true,
            PlaceOrderActions(ticket::onPriceChange, ticket::onStopPriceChange, ticket::onAmountChange, ticket::onSelectPercent, ticket::onLeverageChange,
                ticket::onIncreaseLeverageClick, ticket::onDecreaseLeverageClick, ticket::onStopOrderTypeClick, ticket::onTimeInForceClick, {},
                ticket::onCommentChange),
            ProfitLossActions(ticket::onTakeProfitSwitch, ticket::onStopLossSwitch, ticket::onTrailingStopClick, { field, text -> field?.let { ticket.onTriggerChange(text, it.type, it.option) } }, { _, _ -> },
                ticket::onTriggerInfoClick, ticket::onTrailingStopClick),
            ticket::onOrderTypeTabClick, ticket::onOrderSideClick, ticket::onPlaceOrderClick, ticket::onBackClick, ticket::onValidateFields,
            ticket::onValidationRequire, { ticket.onTimeInForceItemClick(TimeInForce.entries[it]) }, ticket::onTimeInForceDismiss, ticket::onDepositClick,
            ticket::onRequiredMarginInfoClick, ticket::onRequiredMarginInfoDismiss, ticket::onFeeInfoClick, ticket::onFeeInfoDismiss,
            ticket::onFeeInfoMoreInfoClick, Modifier.fillMaxWidth().weight(1f, false),
        )
        // The fee row's "i" opens the first commit's fee info sheet, as on the terminal's ticket.
        val feeInfo = uiState.commonState.feeInfo
        if (uiState.commonState.showFeeInfo && feeInfo != null) {
            FocusUtils.CommissionInfoContent(feeInfo, ticket::onFeeInfoDismiss, ticket::onFeeInfoMoreInfoClick, Modifier, null, currentComposer, 0)
        }
        // The required margin's "i" opens the first commit's sheet: its title and text (ContentLambda4 kinds 24 and 25).
        if (uiState.commonState.showRequiredMarginInfo) {
            ModalSheet(ticket::onRequiredMarginInfoDismiss, Modifier, rememberModalBottomSheetState(true), { ContentLambda4(24).invoke(this, currentComposer, 0) }) {
                ContentLambda4(25).invoke(SheetScope(this), currentComposer, 0)
            }
        }
        // The time in force's choices, once its field is tapped.
        if (uiState.commonState.showTimeInForcePicker) {
            Column(Modifier.fillMaxWidth().padding(16.dp).testTag("TimeInForcePicker")) {
                TimeInForce.entries.forEach { timeInForce ->
                    TextButton({ ticket.onTimeInForceItemClick(timeInForce) }, Modifier.testTag("TimeInForce:${timeInForce.name}")) {
                        Text(textResource(timeInForceTextResource(timeInForce)))
                    }
                }
            }
        }
    }
}
