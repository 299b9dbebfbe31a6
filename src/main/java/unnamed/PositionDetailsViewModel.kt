@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.runtime.Composer
import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.positions.close.B2TraderClosePositionRoute
import com.selvilin.b2trader.presentation.triggers.model.TriggerInfo
import com.selvilin.b2trader.positions.triggers.B2TraderPositionTriggersRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.StringTextResource
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/** The open position whose details the route shows. */
@Parcelize
data class PositionDetailsRequest(val positionId: String) : Parcelable

/** The position as the account hub has it; null once it is closed. Its amounts are in the account's root asset, `currency`, its triggers' prices in its market's `quote` asset; `mode` is the account's (by its type); `fullName` its market's. */
data class PositionDetailsState(val isLoading: Boolean = true, val error: TextResource? = null, val position: B2TraderOpenPositionDto? = null, val currency: String = "", val mode: AccountingMode? = null, val quote: String = "", val fullName: String? = null)

/** An open position's details, live from the account hub. */
class PositionDetailsViewModel(private val request: PositionDetailsRequest, private val positions: PositionsRepository, private val rootAsset: RootAssetSource, accounts: AccountRepository, storage: AccountStateStorage, markets: MarketsRepository) : ViewModel() {
    private val state = MutableStateFlow(PositionDetailsState())
    val uiState: StateFlow<PositionDetailsState> = state.asStateFlow()

    init {
        viewModelScope.launch { rootAsset.fetch().getOrNull()?.let { asset -> state.update { it.copy(currency = asset.currencyCode) } } }
        viewModelScope.launch {
            val account = accounts.load().getOrNull()?.accounts?.firstOrNull { it.accountId == storage.state.value?.accountId }
            state.update { it.copy(mode = AccountingMode.entries.firstOrNull { mode -> mode.name.equals(account?.accountType, ignoreCase = true) }) }
        }
        viewModelScope.launch {
            val market = positions.observePosition(request.positionId).catch {}.filterNotNull().firstOrNull()?.let { markets.getMarketDetails(it.marketId).getOrNull() }
            market?.let { details -> state.update { it.copy(quote = details.market.quoteAssetId.uppercase(), fullName = details.market.fullName) } }
        }
        viewModelScope.launch {
            positions.observeOpenPositions()
                .catch { state.update { it.copy(isLoading = false, error = TextResource("B2Core.B2TraderAndroid.PositionDetails.Error", fallback = "The position can't be loaded")) } }
                .collect { list -> state.update { it.copy(isLoading = false, error = null, position = list.firstOrNull { p -> p.positionId == request.positionId }) } }
        }
    }
}

/**
 * The details of an open position, with its close and its take profit and stop loss, each opened
 * on the navigator that holds the details.
 */
@Composable
fun PositionDetailsSheetContent(request: PositionDetailsRequest, sheetNavigator: BottomSheetNavigator) {
    // The bottom sheet navigator runs a navigator of its own inside the one that opened the details.
    val inner = LocalNavigator.currentOrThrow
    val navigator = inner.parent ?: inner
    val services = LocalTraderServices.current
    val viewModel = viewModel(key = "PositionDetails:${request.positionId}") { PositionDetailsViewModel(request, services.positions, RootAssetSource(services.apis.create(AssetApi::class.java), services.storage, services.errorMapper),
        AccountRepository(services.apis.create(TraderAccountsApi::class.java), services.storage, services.errorMapper), services.storage, services.markets) }
    val state = viewModel.uiState.collectAsState().value
    var leverageInfo by remember { mutableStateOf(false) }
    var requiredLeverageInfo by remember { mutableStateOf(false) }
    var triggerInfo by remember { mutableStateOf<TriggerInfo?>(null) }
    Column(Modifier.fillMaxSize().testTag("B2TraderPositionDetailsScreen")) {
        (ScreenComposable(14, { navigator.pop() }) as (Composer, Int) -> Unit)(currentComposer, 0)
        val position = state.position
        when {
            state.error != null -> Text(textResource(state.error), Modifier.padding(24.dp).testTag("Error"))
            state.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            position == null -> Text(textResource(label("Closed", "The position is closed")), Modifier.padding(24.dp).testTag("PositionClosed"))
            else -> {
                // The first commit's price card: open and current price, the unrealized profit of the day and in total (in the root asset).
                val model = PositionModel(position.positionId, null, null, date(position.createdAt), date(position.updatedAt), null, null, null, position.comment.orEmpty(),
                    position.openPrice, position.currentMarketPrice, null, pnl(position.unrealizedPnlDayInRAT), pnl(position.unrealizedPnlDayPercent),
                    pnl(position.unrealizedPnlTotalInRAT), pnl(position.unrealizedPnlTotalPercent), currency = state.currency,
                    positionSize = position.positionLotAmount, usedMargin = position.usedMarginInRAT, leverage = position.leverage,
                    requiredLeverage = position.effectiveLeverage, notional = position.positionPriceInRAT, rate = position.rateToRAT,
                    displayName = position.marketDisplayName, fullName = state.fullName.orEmpty(), tradeDirection = PositionSide.of(position.side) ?: PositionSide.BUY)
                // The first commit's market info card: the market's names (the hub gives its display name, the market its full name) and the side.
                PositionInfoCard(model, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                AbstractEncoder.PositionDetails(model, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), currentComposer, 0)
                // The first commit's volume card: size, used margin, leverage, notional and rate; a tap on either leverage opens its info sheet.
                TradeUiHelpers.positionDetailsCard(model, { leverageInfo = true }, { requiredLeverageInfo = state.mode != null }, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), currentComposer, 0)
                // The first commit's leverage sheet: its title (ComposableSectionLambda 26) over its text of the leverage (ComposeContentLambda2 9).
                if (leverageInfo) {
                    ScaffoldHost.modalSheet({ leverageInfo = false }, null, rememberModalBottomSheetState(skipPartiallyExpanded = true), null,
                        ComposableSectionLambda(26), ComposeContentLambda2(position.leverage, 9), currentComposer, 0, 0)
                }
                // The required leverage's sheet: its title (ContentLambda4 23) over its text by the account's mode (ComposableContent2 14).
                if (requiredLeverageInfo) {
                    ScaffoldHost.modalSheet({ requiredLeverageInfo = false }, null, rememberModalBottomSheetState(skipPartiallyExpanded = true), null,
                        ContentLambda4(23), ComposableContent2(state.mode, 14), currentComposer, 0, 0)
                }
                // The first commit's triggers card (as ScreenContentLambda5 0 calls it): take profit and stop loss ("- -" for none), each explained on a tap; its Edit opens the position's triggers.
                DepositRequisiteComposables.triggersPositionCard(position.stopLoss?.price, position.takeProfit?.price, state.quote, { info: Any? -> triggerInfo = info as TriggerInfo },
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp), {
                        navigator.push(B2TraderPositionTriggersRoute(ModifyOrderRequest(ModifyOrderParams(position.positionId, position.marketId, position.side, "Market",
                            position.takeProfit?.price.orEmpty(), position.stopLoss?.price.orEmpty()), navigator.lastItem.key), screenId()))
                    }, currentComposer, 0, 0)
                triggerInfo?.let { info ->
                    AlertDialog({ triggerInfo = null }, { TextButton({ triggerInfo = null }) { Text(textResource(TextResource("B2Core.B2TraderAndroid.PositionTriggers.Ok", fallback = "OK"))) } },
                        text = { Text(textResource(if (info == TriggerInfo.TAKE_PROFIT) TextResource("B2Core.B2TraderAndroid.PositionTriggers.TakeProfitInfo", fallback = "Closes the position once its profit reaches this price.")
                            else TextResource("B2Core.B2TraderAndroid.PositionTriggers.StopLossInfo", fallback = "Closes the position once its loss reaches this price.")), Modifier.testTag("PositionTriggerInfo")) })
                }
                // The first commit's info card: the position's id (copied on a tap), its dates, reason and comment.
                PositionDetailsContent.PositionDetailsCard(
                    model,
                    showOrderDetails = false,
                    onClick = {},
                    onSessionClick = {},
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                )
                TextButton(onClick = {
                    navigator.push(B2TraderClosePositionRoute(ClosePositionRequest2(OrderParams(position.positionId, position.marketId, position.side), navigator.lastItem.key), screenId()))
                }, modifier = Modifier.padding(8.dp).testTag("PositionClose")) { Text(textResource(label("Close", "Close"))) }
            }
        }
    }
}

private fun pnl(value: String) = PnlDisplay(4, StringTextResource(value))

/** A date as the first commit's position model holds it (ReportViewModel: "dd MMM yyyy HH:mm:ss"). */
private fun date(time: String) = DateTextFormatter().formatTimestamp(time, DateTextFormatter.defaultStyle)

private fun label(key: String, fallback: String) = TextResource("B2Core.B2TraderAndroid.PositionDetails.$key", fallback = fallback)
