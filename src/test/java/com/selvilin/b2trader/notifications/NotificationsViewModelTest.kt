/*
 * Runs NotificationsViewModel against TraderStandIn's notification service and hub, with texts
 * resolved in English from a translations server started for each test. One test places a CFD buy
 * with a stop loss, moves the price through the stop, and follows the resulting notification from
 * unread to read. The other seeds 25 margin-call notifications and pages through the unread list
 * after an item already shown has been read. The resolver is built as the class is instantiated,
 * blocking on setLocale, so the locale is set before any view model exists.
 */
package com.selvilin.b2trader.notifications

import com.selvilin.b2trader.TraderStandIn
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.notifications.model.NotificationFilter
import org.robolectric.RuntimeEnvironment
import com.selvilin.localization.TENANT
import com.selvilin.localization.appTranslations
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import stubs.trader.TraderServer
import unnamed.NotificationsViewModel
import weblate.WeblateStandIn

@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {
    private val standIn = TraderStandIn()
    /**
     * Started in the field initializer so its url is ready for the resolver below; tearDown stops
     * it after TraderStandIn.
     */
    private val weblate = WeblateStandIn(TENANT).start()
    /** The app's texts, from the translations server, as the mapper resolves them. */
    private val resolver = TranslationsTextResourceResolver(appTranslations(RuntimeEnvironment.getApplication(), weblate.url).also {
        runBlocking { it.setLocale(Locale.ENGLISH) }
    })

    @After
    fun tearDown() {
        standIn.stop()
        weblate.stop()
    }

    @Test
    fun aStopLossThatClosesAPositionArrivesUnreadAndIsMarkedRead() {
        // The screen starts it: the list loads.
        val viewModel = NotificationsViewModel(standIn.services.notifications, resolver).also { it.onStart() }
        standIn.awaitUntil(state = { viewModel.uiState.value }) { !viewModel.uiState.value.isLoading }
        assertEquals(emptyList<Any>(), viewModel.uiState.value.items)
        // The order is placed only once the TraderNotifications stream is open, so the
        // notification sent when the stop fires has a stream to arrive on.
        standIn.awaitUntil { standIn.server.hubs.streams.any { it.target == "TraderNotifications" } }

        runBlocking {
            // A market buy of 0.2 lots at leverage 5, with a fixed stop loss at 49000.00.
            standIn.services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Market", "Buy", null, BigDecimal("0.2"), "Gtc", leverage = 5,
                stopLoss = B2TraderStopLossDto("49000.00", "Fixed")))
        }
        // 48900.00 is below the 49000.00 stop, so the position closes and one notification
        // follows.
        standIn.server.setPrice("cfd.btc_usd", BigDecimal("48900.00"))
        // Both the list and unreadCount must show the new notification.
        standIn.awaitUntil(state = { viewModel.uiState.value }) { viewModel.uiState.value.items.size == 1 && viewModel.uiState.value.unreadCount == 1 }
        val notification = viewModel.uiState.value.items.single()
        assertEquals("Stop loss", notification.typeName)
        // The price in the first commit's number format (EmptyMarker2: grouped, its trailing zeros dropped).
        assertEquals("Stop loss at 48,895 closed 0.2 lots of CFD account", notification.messageText)

        // Reading it takes it out of the default view, which shows only unread items. The ALL
        // filter then shows it again, marked read.
        viewModel.onNotificationClick(notification)
        standIn.awaitUntil(state = { viewModel.uiState.value }) { viewModel.uiState.value.items.isEmpty() && viewModel.uiState.value.unreadCount == 0 }
        viewModel.onFilterClick(NotificationFilter.ALL)
        standIn.awaitUntil(state = { viewModel.uiState.value }) { viewModel.uiState.value.items.singleOrNull()?.isRead == true }
    }

    @Test
    fun theNextPageOfUnreadFollowsTheLastOneShownThoughItWasReadSince() {
        val account = standIn.server.accounts.getValue("acc-cfd-1")
        // Ids n0 to n24 with timestamps i seconds apart, so n24 is the newest. The final assertion
        // expects newest first.
        repeat(25) { i ->
            account.notifications += TraderServer.Notification("n$i", "MarginCall", "2026-01-01T00:00:%02dZ".format(i),
                buildJsonObject { put("accountName", "CFD account"); put("marginCallLevel", "80%") })
        }
        // The screen starts it: the list loads.
        val viewModel = NotificationsViewModel(standIn.services.notifications, resolver).also { it.onStart() }
        standIn.awaitUntil(state = { viewModel.uiState.value }) { viewModel.uiState.value.items.size == NotificationsViewModel.PAGE }
        // The last one shown (n5) is read, and leaves the unread list; the list then scrolls to its end.
        viewModel.onNotificationClick(viewModel.uiState.value.items.last())
        // One fewer, because the read item leaves the unread list.
        standIn.awaitUntil(state = { viewModel.uiState.value }) { viewModel.uiState.value.items.size == NotificationsViewModel.PAGE - 1 }
        // Index PAGE - 2 is now the last row, so this asks for the next page. That page must
        // follow n5, the last item loaded, even though n5 is no longer listed.
        viewModel.onScrolling(NotificationsViewModel.PAGE - 2)
        standIn.awaitUntil(state = { viewModel.uiState.value }) { !viewModel.uiState.value.hasMore && !viewModel.uiState.value.isLoadingPage }
        // Every other notification exactly once and in order: nothing is skipped or repeated at
        // the page boundary, and n5 stays out.
        assertEquals((24 downTo 0).map { "n$it" } - "n5", viewModel.uiState.value.items.map { it.id })
        // The hub sends the level formatted, with its percent sign.
        assertEquals("Margin level of CFD account is 80%", viewModel.uiState.value.items.first().messageText)
    }
}
