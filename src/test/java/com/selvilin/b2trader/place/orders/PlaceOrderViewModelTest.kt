package com.selvilin.b2trader.place.orders

import com.selvilin.b2trader.TraderStandIn
import com.selvilin.b2trader.positions.PositionsViewModel
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.MarketRequest

@RunWith(RobolectricTestRunner::class)
class PlaceOrderViewModelTest {
    private val standIn = TraderStandIn()
    private val services = standIn.services

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aCfdMarketOrderOpensAPositionThatShowsInPositions() {
        val positions = PositionsViewModel(services.positions, services.settings)
        val ticket = PlaceOrderViewModel(MarketRequest("cfd.btc_usd", "Buy"), services.markets, services.orders, services.positions)
        standIn.awaitUntil(state = { ticket.uiState.value }) { ticket.uiState.value.ask != null && ticket.uiState.value.freeMargin != null }

        ticket.setLeverage(10)
        ticket.updateAmount("0.5")
        ticket.setTakeProfitEnabled(true)
        ticket.updateTakeProfit("49000.00")
        assertNotNull(ticket.uiState.value.takeProfitError)
        assertFalse(ticket.uiState.value.canPlaceOrder)
        ticket.updateTakeProfit("52000.00")
        // 0.5 lots of 1 BTC at the ask of 50005 with leverage 10.
        assertEquals(BigDecimal("2500.25"), ticket.uiState.value.requiredMargin)

        ticket.placeOrder()
        standIn.awaitUntil(state = { positions.uiState.value }) { positions.uiState.value.positions.isNotEmpty() }
        val position = positions.uiState.value.positions.single()
        assertEquals("cfd.btc_usd", position.marketId)
        assertEquals("0.5", position.positionLotAmount)
        assertEquals("Buy", position.side)
        assertEquals("52000.00", position.takeProfit?.price)
        standIn.awaitUntil(state = { positions.uiState.value.margin }) { positions.uiState.value.margin?.usedMarginInRAT == "2500.25" }
    }
}
