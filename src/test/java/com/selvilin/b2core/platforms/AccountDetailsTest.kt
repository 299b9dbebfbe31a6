package com.selvilin.b2core.platforms

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountDetailsEvent
import unnamed.AccountDetailsTab
import unnamed.DealStatus
import unnamed.LoadState
import unnamed.OpenUrl
import unnamed.PlatformType
import unnamed.StatisticPeriod
import unnamed.TraderPlatformAccountDetailsViewModel
import unnamed.TraderPlatformDealsHistoryViewModel
import unnamed.TradingAccountsApi
import kotlinx.coroutines.runBlocking

/** A platform account's details and its deals history, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsTest {
    private val support = BackendSupport()
    private lateinit var api: TradingAccountsApi

    @Before
    fun setUp() {
        support.start()
        support.signIn("anna@example.com", "Anna-pass-1")
        api = support.signedInApi(TradingAccountsApi::class.java, "my/")
    }

    @After
    fun tearDown() = support.stop()

    @Test
    fun accountWithItsPositionsResultsByPeriodAndLinks() {
        val account = runBlocking { api.accounts(PlatformType.MT5) }.getOrNull()!!.first { it.number == "7001" }
        val details = TraderPlatformAccountDetailsViewModel(account, api, null)
        val events = details.recordEvents()
        awaitUntil("the account") { details.currentState.positionsState == LoadState.COMPLETED && details.currentState.statisticsState == LoadState.COMPLETED }
        assertEquals(listOf(1L), details.currentState.positions.map { it.id })
        // The month holds the deals closed 15, 10, 3 and 1 days ago.
        assertEquals(Triple(4, 2, "5.60"), details.currentState.statistics!!.let { Triple(it.deals, it.profitable, it.profit) })
        details.onSelectTab(AccountDetailsTab.STATISTICS)
        details.setStatisticFilter(StatisticPeriod.WEEK)
        awaitUntil("the week's results") { details.currentState.statisticsState == LoadState.COMPLETED }
        assertEquals(2, details.currentState.statistics!!.deals)

        details.onOpenPositionDetails(details.currentState.positions.single())
        assertEquals(1L, details.currentState.openedPosition?.id)
        details.onClosePositionDetails()
        details.openTradeUrl()
        details.onOpenDealsHistoryClick()
        awaitUntil("the links") { events.size == 2 }
        assertEquals("http://127.0.0.1/terminal/mt5/live", (events[0] as OpenUrl).url)
        assertEquals(account.id, (events[1] as AccountDetailsEvent.OpenDealsHistory).account.id)
    }

    @Test
    fun dealsHistoryPagedByTabAndPeriod() {
        val history = TraderPlatformDealsHistoryViewModel("5001", api)
        awaitUntil("the first page") { history.currentState.loadState == LoadState.COMPLETED }
        assertEquals(listOf(6L, 5L, 4L), history.currentState.deals.map { it.id })
        assertTrue(history.currentState.hasMore)
        history.loadMore()
        awaitUntil("the second page") { history.currentState.nextPage == 2 }
        assertEquals(listOf(6L, 5L, 4L, 3L, 2L), history.currentState.deals.map { it.id })
        assertFalse(history.currentState.hasMore)

        history.onSelectFilter(StatisticPeriod.WEEK)
        awaitUntil("the week") { history.currentState.loadState == LoadState.COMPLETED }
        assertEquals(listOf(6L, 5L), history.currentState.deals.map { it.id })
        history.onSelectedTabChanged(DealStatus.OPEN)
        awaitUntil("the open deals") { history.currentState.loadState == LoadState.COMPLETED }
        assertEquals(listOf(1L), history.currentState.deals.map { it.id })
    }

    @Test
    fun aPageAskedForBeforeTheTabWasShownAgainIsNotAddedToIt() {
        val answered = java.util.concurrent.atomic.AtomicInteger()
        val counted = object : TradingAccountsApi by api {
            override suspend fun deals(id: String, status: DealStatus, page: Int, period: StatisticPeriod) =
                api.deals(id, status, page, period).also { answered.incrementAndGet() }
        }
        // The closed deals' first page is asked for, then the open tab and the closed one again before it comes.
        val history = TraderPlatformDealsHistoryViewModel("5001", counted)
        history.onSelectedTabChanged(DealStatus.OPEN)
        history.onSelectedTabChanged(DealStatus.CLOSED)
        awaitUntil("the three pages") { answered.get() == 3 && !history.currentState.isLoadingPage }
        assertEquals(listOf(6L, 5L, 4L), history.currentState.deals.map { it.id })
        assertEquals(1, history.currentState.nextPage)
    }

    @Test
    fun anAccountTheUserHasNotFailsToLoadAndLoadsNoMore() {
        val account = runBlocking { api.accounts(PlatformType.MT5) }.getOrNull()!!.first()
        val details = TraderPlatformAccountDetailsViewModel(account.copy(id = "9999"), api, null)
        awaitUntil("the error") { details.currentState.loadState == LoadState.ERROR }
        assertEquals(LoadState.IDLE, details.currentState.positionsState)

        val history = TraderPlatformDealsHistoryViewModel("9999", api)
        awaitUntil("the error") { history.currentState.loadState == LoadState.ERROR }
        history.loadMore()
        assertEquals(0, history.currentState.nextPage)
    }
}
