package com.selvilin.b2trader.positions

import com.selvilin.b2trader.TraderStandIn
import com.selvilin.b2trader.margin.B2TraderMarginParamsRoute
import com.selvilin.b2trader.model.positions.ClosePositionsMode
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderDto
import com.selvilin.b2trader.positions.triggers.B2TraderPositionTriggersRoute
import com.selvilin.b2trader.positions.triggers.TriggerType
import com.selvilin.b2trader.positions.triggers.onSaveButtonClick
import com.selvilin.b2trader.positions.triggers.onStopLossSwitch
import com.selvilin.b2trader.positions.triggers.onTakeProfitSwitch
import com.selvilin.b2trader.positions.triggers.onTriggerChange
import android.os.Looper
import java.math.BigDecimal
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ClosePositionRequest2
import unnamed.FormatStateFactory
import unnamed.LoadState
import unnamed.MarketScope
import unnamed.MarketScopeFilter
import unnamed.OptionSelection
import unnamed.PositionsState
import com.selvilin.b2trader.positions.close.onClosePositionPercentChange
import com.selvilin.b2trader.positions.close.onClosePositionSizeLotChange
import com.selvilin.b2trader.positions.close.onConfirmButtonClick
import com.selvilin.b2trader.positions.close.B2TraderClosePositionRoute
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.ModifyOrderParams
import unnamed.ModifyOrderRequest
import unnamed.OrderParams
import unnamed.positionsViewModel
import unnamed.LanguageRequest
import unnamed.MarginParamItem
import unnamed.PositionViewModel
import unnamed.DefaultEventDelegate
import unnamed.PriceTriggersViewModel
import unnamed.RouteActionFunction
import unnamed.RouteComponents
import unnamed.ScreenComponent
import unnamed.TriggersScreenScope
import unnamed.value

@RunWith(RobolectricTestRunner::class)
class PositionsViewModelTest {
    private val standIn = TraderStandIn()
    private val services = standIn.services
    // The first commit's view model, as the SDK makes it; its rows (PositionItem) and the positions they show.
    private val positions = positionsViewModel(services)
    private val state get() = positions.currentState

    @After
    fun tearDown() = standIn.stop()

    private fun open(side: String, lots: String) = runBlocking {
        services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Market", side, null, BigDecimal(lots), "Gtc", leverage = 10))
    }

    @Test
    fun closingPartOfAPositionBooksItsShareOfTheProfit() {
        open("Buy", "1")
        standIn.awaitUntil(state = { state }) { state.items.size == 1 }
        val position = state.positions.single()
        // Bought at the ask of 50005; the bid rises to 50995: the position gains 990.
        standIn.server.setPrice("cfd.btc_usd", BigDecimal("51000.00"))
        // The first commit's view model (FormatState), as the route's factory makes it; it loads when made.
        val close = FormatStateFactory(services).create(B2TraderClosePositionRoute(ClosePositionRequest2(OrderParams(position.id, position.symbol, position.side), "terminal"), "close"))
        // Its inputs are debounced (333 ms on the main looper), so the wait lets the looper's clock run.
        fun awaitClose(condition: () -> Boolean) = standIn.awaitUntil(state = { close.currentState }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            condition()
        }
        awaitClose { close.currentState.unrealizedPnL.text == TextResource("990.00") }

        close.onClosePositionPercentChange("25")
        awaitClose { close.currentState.residualSize == "0.75" && close.currentState.unrealizedPnL.text == TextResource("247.50") }
        close.onClosePositionSizeLotChange("2")
        awaitClose { close.currentState.closePositionSizeLotErrorMessage != null && close.currentState.closingBtnDisabled }
        close.onClosePositionSizeLotChange("0.40")
        awaitClose { close.currentState.residualSize == "0.60" && !close.currentState.closingBtnDisabled }
        close.onConfirmButtonClick()

        standIn.awaitUntil(state = { state }) { state.items.singleOrNull()?.volume == "0.6" }
        val margin = PositionViewModel.Factory(services).create(B2TraderMarginParamsRoute(LanguageRequest("acc-cfd-1"), "margin"))
        // 10000 plus the 396 booked (balance); the 0.6 lots left gain 594 more (equity, after the credit row).
        standIn.awaitUntil(state = { margin.currentState }) {
            margin.currentState.items.map { (it as MarginParamItem).value.text }.let { listOf(it.getOrNull(0), it.getOrNull(2)) } == listOf(TextResource("10396.00"), TextResource("10990.00"))
        }
    }

    @Test
    fun takeProfitIsCheckedAgainstTheMarketThenClosesThePosition() {
        open("Buy", "0.1")
        standIn.awaitUntil(state = { state }) { state.items.size == 1 }
        val position = state.positions.single()
        // The first commit's view model, as its route's creation callback (RouteActionFunction kind 2) makes it over the SDK's screen component.
        val triggers = RouteActionFunction(B2TraderPositionTriggersRoute(ModifyOrderRequest(ModifyOrderParams(position.id, position.symbol, "Buy", "Market", "", ""), "terminal"), "t"), 2)
            .invoke(TriggersScreenScope(RouteComponents(ScreenComponent(services) { DefaultEventDelegate() }))) as PriceTriggersViewModel
        standIn.awaitUntil(state = { triggers.value }) { !triggers.value.isLoading && triggers.value.currentPrice != null }
        triggers.onTakeProfitSwitch(true)
        triggers.onTriggerChange(TriggerType.TAKE_PROFIT, "49000.00")
        assertNotNull(triggers.value.triggerState.takeProfitError)
        triggers.onTriggerChange(TriggerType.TAKE_PROFIT, "50500.00")
        assertNull(triggers.value.triggerState.takeProfitError)
        // A buy's stop loss goes below the price it closes at (the bid, 49995); switched off, it is not saved.
        triggers.onStopLossSwitch(true)
        triggers.onTriggerChange(TriggerType.STOP_LOSS, "50000.00")
        assertNotNull(triggers.value.triggerState.stopLossError)
        triggers.onStopLossSwitch(false)
        triggers.onSaveButtonClick()
        standIn.awaitUntil(state = { state }) { state.items.singleOrNull()?.takeProfit == "50500" }

        standIn.server.setPrice("cfd.btc_usd", BigDecimal("50600.00"))
        standIn.awaitUntil(state = { state }) { state.items.isEmpty() }
    }

    @Test
    fun closeAllOnlyClosesTheLosingPositionsWhenAskedTo() {
        open("Buy", "0.1")
        open("Sell", "0.1")
        standIn.awaitUntil(state = { state }) { state.items.size == 2 }
        standIn.server.setPrice("cfd.btc_usd", BigDecimal("50500.00"))
        positions.onCloseAllPositionsClick()
        assertEquals(ClosePositionsMode.ALL, state.closeAllMode)
        positions.onCloseAllPositionsModeSelected(ClosePositionsMode.LOSING)
        positions.onCloseAllPositionsConfirmClick()
        standIn.awaitUntil(state = { state }) { state.items.map { it.side } == listOf("Buy") }
    }

    @Test
    fun theTabShowsLoadingOnceAsItOpensAndAgainWhenItsChipsChange() {
        open("Buy", "0.1")
        val shown = mutableListOf<LoadState>()
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { positions.stateSource.mutableState.collect { shown += (it as PositionsState).loadState } }
        standIn.awaitUntil(state = { shown }) { state.items.size == 1 }
        // The first commit's TransformingFlow kind 11 lets the chips' first value go: no reload once the rows show.
        assertEquals(listOf(LoadState.LOADING), shown.takeWhile { it != LoadState.COMPLETED }.distinct())
        assertTrue(shown.toString(), LoadState.LOADING !in shown.dropWhile { it != LoadState.COMPLETED })
        positions.positionLoader.applyFilter(OptionSelection(listOf(MarketScopeFilter(MarketScope.ALL), MarketScopeFilter(MarketScope.CURRENT)), 0))
        standIn.awaitUntil(state = { shown }) { LoadState.LOADING in shown.dropWhile { it != LoadState.COMPLETED } && state.loadState == LoadState.COMPLETED && state.items.size == 1 }
        watch.cancel()
    }

    @Test
    fun rowsShowTheOpeningAsADateAndTheNotionalsCurrencyAsTheRootAsset() {
        open("Buy", "0.1")
        standIn.awaitUntil(state = { state }) { state.items.size == 1 }
        // The card's Opened row: the front office's ISO time as a date, as the closed positions show theirs.
        assertTrue(state.items.single().openTime, Regex("\\d{2} [A-Z][a-z]{2} \\d{4} \\d{2}:\\d{2}:\\d{2}").matches(state.items.single().openTime))
        // The card's Notional row names the currency its value (positionPriceInRAT) is in: the account's root asset.
        assertEquals("USD", state.locale?.currencyCode)
    }

    @Test
    fun rowsShowTheNetProfitAsTheHubGivesIt() {
        // 0.01 lot bought at the ask of 50005 stands at the bid of 49995: -0.10, which no double holds exactly.
        open("Buy", "0.01")
        standIn.awaitUntil(state = { state }) { state.items.size == 1 }
        assertEquals(TextResource("-0.1"), state.items.single().netProfit.text)
    }
}
