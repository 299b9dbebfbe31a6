/*
 * Exercises the price alert list and the single-alert editor against TraderStandIn's markets and
 * quotes services. Both view models load the market's current price and reject a target far below
 * it with LOW_PRICE. The list form turns a typed price into a change percent and a typed percent
 * into a price. One test saves an alert and moves the server's price past it until it fires, one
 * saves an alert set by percent, and one edits an existing alert.
 */
package com.selvilin.b2trader.price.alerts

import com.selvilin.b2trader.TraderStandIn
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.runBlocking
import unnamed.PriceAlertEditorViewModel
import unnamed.PriceAlertError
import arrow.core.Either
import unnamed.PriceAlertsState
import unnamed.PriceAlertsViewModel

@RunWith(RobolectricTestRunner::class)
class PriceAlertsViewModelTest {
    private val standIn = TraderStandIn()

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun anAlertAboveThePriceWaitsThenFiresWhenTheMarketReachesIt() {
        val viewModel = PriceAlertsViewModel(PriceAlertsState("cfd.eur_usd"), standIn.services.markets, standIn.services.quotes)
        viewModel.onScreenStart()
        // Edits start only once the current price is known and loading has ended, because the
        // checks below depend on that price.
        standIn.awaitUntil(state = { viewModel.state.value }) { viewModel.state.value.form.currentPrice != null && !viewModel.state.value.isLoading }

        // Far below the current price, so the price is refused as LOW_PRICE.
        viewModel.onPriceEdit("0.01000")
        assertEquals(PriceAlertError.LOW_PRICE, viewModel.state.value.form.priceError)
        viewModel.onPriceEdit("1.09585")
        // 1.085 to 1.09585 is a rise of 1 %.
        assertEquals(BigDecimal("1.00"), viewModel.state.value.form.changePercent)
        assertNull(viewModel.state.value.form.priceError)
        viewModel.onSaveClick()
        standIn.awaitUntil(state = { viewModel.state.value }) { viewModel.state.value.alerts.size == 1 }
        val alert = viewModel.state.value.alerts.single()
        // The target lies above the current price, so the alert fires on greater-or-equal.
        assertEquals("Gte", alert.condition)
        assertEquals("cfd.eur_usd", alert.marketId)

        // The price moves only after this stream is open, so a fired alert has a stream to arrive
        // on.
        standIn.awaitUntil { standIn.server.hubs.streams.any { it.target == "NotificationSubscriptions" } }
        // A price still under the 1.09585 target, followed by one above it.
        standIn.server.setPrice("cfd.eur_usd", BigDecimal("1.09000"))
        standIn.server.setPrice("cfd.eur_usd", BigDecimal("1.09600"))
        standIn.awaitUntil(state = { viewModel.state.value }) { viewModel.state.value.alerts.isEmpty() }
        // Firing left exactly one notification on the CFD account, of type MarketPrice.
        assertEquals(listOf("MarketPrice"), standIn.server.accounts.getValue("acc-cfd-1").notifications.map { it.type })
    }

    @Test
    fun aClearedPriceRefusesNothingAndAChangeSetsTheAlertAtThePriceItGives() {
        val viewModel = PriceAlertsViewModel(PriceAlertsState("cfd.eur_usd"), standIn.services.markets, standIn.services.quotes)
        viewModel.onScreenStart()
        standIn.awaitUntil(state = { viewModel.state.value }) { viewModel.state.value.form.currentPrice != null && !viewModel.state.value.isLoading }

        // A refused price, cleared again, then a change of 5 % up: the alert is set at the price it gives.
        viewModel.onPriceEdit("0.01000")
        // Clearing the field drops the LOW_PRICE error left by the previous edit.
        viewModel.onPriceEdit("")
        assertNull(viewModel.state.value.form.priceError)
        // 5 % up from 1.085 gives 1.085 × 1.05 = 1.13925, the price asserted below.
        viewModel.onPercentEdit("5")
        viewModel.onSaveClick()
        // Also waits for saving to end, not only for an alert to show.
        standIn.awaitUntil(state = { viewModel.state.value }) { viewModel.state.value.alerts.isNotEmpty() && !viewModel.state.value.isSaving }
        // Saved at the price derived from the percent, with Gte because it is a rise.
        assertEquals(listOf(BigDecimal("1.13925") to "Gte"), viewModel.state.value.alerts.map { it.price to it.condition })
    }

    @Test
    fun theEditorsClearedPriceIsRefusedNoMore() {
        // Creates an alert through the quotes service so that the editor opens an existing one.
        runBlocking { standIn.services.quotes.createAlert("cfd.eur_usd", BigDecimal("1.09585"), "Gte") }
        // The cast fails the test if getAlerts returns a Left.
        val alert = runBlocking { (standIn.services.quotes.getAlerts() as Either.Right).value.single() }
        val editor = PriceAlertEditorViewModel(alert, standIn.services.markets, standIn.services.quotes, standIn.services.storage)
        // The LOW_PRICE check needs the current price, so edits start only after it is known.
        standIn.awaitUntil(state = { editor.state.value }) { editor.state.value.currentPrice != null }
        editor.onPriceEdit("0.01000")
        assertEquals(PriceAlertError.LOW_PRICE, editor.state.value.priceError)
        // As in the list form, clearing the price removes the error rather than refusing an empty
        // value.
        editor.onPriceEdit("")
        assertNull(editor.state.value.priceError)
    }
}
