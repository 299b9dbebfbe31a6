/*
 * Checks MarketsViewModel against TraderStandIn's markets: after onStart the state holds the
 * categories and the CFD account's markets in the first one, each with a live price. A server
 * price change then reaches the row, choosing another category swaps the list, and a search query
 * filters it.
 */
package com.selvilin.b2trader.markets

import com.selvilin.b2trader.TraderStandIn
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.MarketsViewModel

@RunWith(RobolectricTestRunner::class)
class MarketsViewModelTest {
    private val standIn = TraderStandIn()

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun marketsOfTheCategoryShowWithLivePrices() {
        val viewModel = MarketsViewModel(standIn.services.markets)

        viewModel.onStart()
        // Waits until every row has a price, not only until rows exist.
        standIn.awaitUntil(state = { viewModel.uiState.value }) { viewModel.uiState.value.markets.isNotEmpty() && viewModel.uiState.value.markets.all { it.price != null } }
        val state = viewModel.uiState.value
        assertNull(state.error)
        assertEquals(listOf("Crypto", "Forex", "Metals and Commodities"), state.categories.map { it.name })
        // The CFD account's crypto markets: its CFD one, not the spot pairs (a spot account's).
        assertEquals(listOf("cfd.btc_usd"), state.markets.map { it.id })

        standIn.server.setPrice("cfd.btc_usd", BigDecimal("51234.00"))
        standIn.awaitUntil(state = { viewModel.uiState.value }) { viewModel.uiState.value.markets.first().price == BigDecimal("51234.00") }

        // Index 1 is Forex in the category order asserted above.
        viewModel.onCategoryClick(state.categories[1])
        standIn.awaitUntil(state = { viewModel.uiState.value }) { viewModel.uiState.value.markets.map { it.id } == listOf("cfd.eur_usd") && viewModel.uiState.value.markets[0].price != null }

        viewModel.onSearchQueryChange("gbp")
        // Checked without a wait: the query filters the current state at once, and no Forex market
        // here matches gbp.
        assertEquals(emptyList<String>(), viewModel.uiState.value.markets.map { it.id })
    }
}
