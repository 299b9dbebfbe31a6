/*
 * Runs the markets service from TraderStandIn's services against its server in two ways. First, it
 * changes what storage holds and then stops the server, so that each kind of failure shows up as
 * the Left of the result. Second, it closes the hub connections under a price collector that is
 * still running. Each test gets its own TraderStandIn and its own IO scope, and tearDown cancels
 * the scope's collectors before the server is stopped.
 */
package com.selvilin.b2trader.data

import com.selvilin.b2trader.TraderStandIn
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import java.math.BigDecimal
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ErrorDetail
import unnamed.PlatformAuthMissingError

/** The trader's data layer against the front office stand-in: how a failed call reaches the screens, and hub streams that lose their connection. */
@RunWith(RobolectricTestRunner::class)
class TraderDataLayerTest {
    private val standIn = TraderStandIn()
    /**
     * The translation list is empty, so the texts compared through errorText must resolve without
     * any translation entries.
     */
    private val resolver = TranslationsTextResourceResolver(CompositeTranslations(emptyList(), IcuTextFormatter()))
    /**
     * SupervisorJob keeps a failing collector from cancelling the scope. Dispatchers.IO runs
     * collection off the test thread while that thread polls in awaitUntil.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        scope.cancel()
        standIn.stop()
    }

    /**
     * The cast fails the test if the call returned a Right (null) or a Left that is not an
     * ErrorDetail.
     */
    private fun errorText(error: Any?) = resolver.resolve((error as ErrorDetail).text)

    @Test
    fun failedCallsReachTheScreensAsTheFrontOfficesMessageOrAsNoConnection() = runBlocking {
        val markets = standIn.services.markets
        // An unknown market id yields the server's own message as the error text.
        assertEquals("No such market: cfd.nope", errorText(markets.getMarketDetails("cfd.nope").leftOrNull()))

        // A broker and account with a token the server refuses: its "Not signed in" message comes
        // through.
        standIn.storage.select(standIn.server.brokers.first(), "acc-cfd-1", "stale-token")
        assertEquals("Not signed in", errorText(markets.getCategories().leftOrNull()))

        standIn.storage.clear()
        // With nothing stored, the Left is the PlatformAuthMissingError singleton itself, checked
        // by identity rather than by text.
        assertSame(PlatformAuthMissingError.INSTANCE, markets.getCategories().leftOrNull())

        standIn.storage.select(standIn.server.brokers.first(), "acc-cfd-1", standIn.server.signIn("demo", "demo"))
        // With a valid token but an unreachable server, the error carries the no-internet text key
        // instead of a message.
        standIn.server.stop()
        assertEquals(TextResource("B2Core.Android.Common.ErrorNoInternet"), (markets.getCategories().leftOrNull() as ErrorDetail).text)
    }

    @Test
    fun aPriceStreamWhoseConnectionDropsSubscribesAgainAndTheRestCallsStillWork() {
        val prices = CopyOnWriteArrayList<String?>()
        // Records the last price of the one market from each emitted map, or null if a map lacks
        // it.
        scope.launch { standIn.services.markets.observePrices(listOf("cfd.btc_usd")).collect { prices += it["cfd.btc_usd"]?.lastPrice } }
        // Counts as subscribed while the server holds a hub stream with the TradingData target.
        val subscribed = { standIn.server.hubs.streams.any { it.target == "TradingData" } }
        standIn.awaitUntil(state = { standIn.server.hubs.streams.map { it.target } }, condition = subscribed)
        standIn.server.setPrice("cfd.btc_usd", BigDecimal("50100.00"))
        standIn.awaitUntil(state = { prices }) { "50100.00" in prices }

        // Drops every hub connection. The later price reaching this same collector shows that the
        // stream resumed without a new collect.
        standIn.server.hubs.closeAll()
        standIn.awaitUntil(state = { standIn.server.hubs.streams.map { it.target } }, condition = subscribed)
        standIn.server.setPrice("cfd.btc_usd", BigDecimal("50200.00"))
        standIn.awaitUntil(state = { prices }) { "50200.00" in prices }
        // REST calls still work after the drop; the server returns three categories.
        assertEquals(3, runBlocking { standIn.services.markets.getCategories() }.getOrNull()?.size)
    }
}
