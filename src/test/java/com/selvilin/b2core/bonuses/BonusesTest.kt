/*
 * Drives the bonuses list view model and the available-bonus details view model against a
 * FundsBackend that each test instance owns and tearDown stops. The list comes from list(), which
 * blocks until the first load has settled. The details view model is built from the
 * OpenAvailableDetails event the list emits. The Claim event it emits is fed back by hand into the
 * list's handleActionResult. The backend is the state both screens share, so assertions read its
 * balances as well as each view model's state.
 */
package com.selvilin.b2core.bonuses

import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.bonuses.list.MyBonusFilter
import com.selvilin.b2core.bonuses.list.models.BonusesListTab
import com.selvilin.b2core.funds.FundsBackend
import com.selvilin.b2core.model.bonus.MyBonusStatus
import com.selvilin.b2core.recordEvents
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.MyAccounts
import unnamed.AvailableBonusDetailsViewModel
import unnamed.Currency
import unnamed.Wallet
import unnamed.WalletsResult
import unnamed.BonusApi
import unnamed.BonusDetailsEvent
import unnamed.BonusRoute
import unnamed.BonusesEvent
import unnamed.TransferAccountsApi
import unnamed.BonusDetailsActionResult
import unnamed.BonusesViewModel
import unnamed.BonusesTabRows
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.SnackbarMessage

/** Bonuses: the offers and the user's bonuses, and an offer claimed from its details into an account. */
@RunWith(RobolectricTestRunner::class)
class BonusesTest {
    /**
     * JUnit builds a new instance per test method, so each test gets its own backend, and tearDown
     * stops it after each one.
     */
    private val funds = FundsBackend()

    @After
    fun tearDown() = funds.stop()

    /**
     * Waits until neither isLoading nor isRefreshing is set, so callers never start from an empty
     * or half-loaded state.
     */
    private fun list() = BonusesViewModel(funds.my(BonusApi::class.java)).also { list ->
        awaitUntil("the bonuses") { !list.currentState.isLoading && !list.currentState.isRefreshing }
    }

    @Test
    fun anOfferClaimedFromItsDetailsCreditsTheAccountAndShowsInTheUsersBonuses() {
        val list = list()
        assertEquals(listOf(7003L, 7002L, 7001L), list.currentState.availableBonuses.map { it.id })
        // With only valid offers kept, the first tab drops 7003 and keeps 7002 and 7001, so last()
        // below picks 7001's row.
        list.changeOnlyValidFilter(true)
        // The rows are the row mapper's (TimePeriodMapper): amounts, time left and active days.
        val row = (list.currentState.firstTabPrimary as BonusesTabRows.Loaded).rows.map { it.second }.also { rows -> assertEquals(listOf(7002L, 7001L), rows.map { it.id }) }.last()
        assertEquals(listOf("50", "USD", "5"), listOf(row.amount, row.currency, row.tradedLots))
        // Time left shrinks every day, so the expected count is computed from now rather than
        // fixed; toDays truncates to whole days.
        val daysLeft = java.time.Duration.between(java.time.Instant.now(), java.time.Instant.parse("2099-06-30T00:00:00Z")).toDays()
        // days() builds a whole TextResource, so both the key and its argument must match.
        assertEquals(listOf(days(daysLeft), days(30)), listOf(row.endingIn, row.activeTime))

        // Recording starts before the details are opened so the OpenAvailableDetails event is
        // caught. It is removed at once, leaving only what the list emits after the claim.
        val events = list.recordEvents()
        list.openAvailableDetails(list.currentState.availableBonuses.single { it.id == 7001L })
        val opened = events.removeAt(0) as BonusesEvent.OpenAvailableDetails
        val bonus = opened.bonus

        val details = AvailableBonusDetailsViewModel(BonusRoute(bonus.id, bonus.name), opened.details, funds.my(TransferAccountsApi::class.java))
        val detailEvents = details.recordEvents()
        awaitUntil("the accounts") { !details.currentState.isLoading }
        assertEquals(listOf("W-1001-USD", "5001"), details.currentState.accounts.map { it.id })
        // The backend gets a third wallet, in the first wallet's currency, before onWalletAdded
        // runs, so the accounts awaited below can reach three.
        funds.backend.myAccounts.wallets.getValue("anna@example.com").let { it += MyAccounts.Wallet(600, "W-1001-USD2", it.first().currency, "0", "0", false, mutableListOf()) }
        details.onWalletAdded(WalletsResult(Wallet(1, "W-1001-USD2", Currency("USD"), "0", group = "fiat")))
        awaitUntil("the new wallet") { details.currentState.accounts.size == 3 }
        details.claimBonus()
        // claimBonus itself only emits a Claim event; the test relays that event's action to the
        // list, and the list carries it out.
        list.handleActionResult((detailEvents.single() as BonusDetailsEvent.Claim).action)
        // The user already holds one bonus, so two means the claimed one has arrived and the
        // refresh has ended.
        awaitUntil("the claimed bonus") { list.currentState.myBonuses.size == 2 && !list.currentState.isRefreshing }
        assertEquals(BonusesListTab.MY, list.currentState.tab)
        // 2550.00 is the starting 2500.00 (unchanged in the next test) plus this offer's 50 USD.
        assertEquals(BigDecimal("2550.00"), funds.balance("W-1001-USD"))
        assertEquals(listOf(7002L), list.currentState.availableBonuses.map { it.id })
        list.selectFilter(MyBonusFilter.ACTIVE)
        assertEquals(listOf("Welcome 50" to MyBonusStatus.ACTIVE), list.currentState.filteredMyBonuses.map { it.name to it.status })
        // After the removeAt above, the list has emitted exactly one event since the claim: a
        // snackbar.
        assert(events.single() is SnackbarMessage)
    }

    /**
     * Takes Any so both the Long from toDays and an Int literal fit. Either is Serializable, so
     * the cast holds.
     */
    private fun days(days: Any) = TextResource("B2Core.Android.Bonuses.TimePeriodValue.Days [days]", formatArgs = listOf("days".replaceWith(days as java.io.Serializable)))

    @Test
    fun anExpiredOfferOrAnAccountInAnotherCurrencyIsRefused() {
        val list = list()
        val events = list.recordEvents()
        // Both results aim at the USD wallet; each is refused, and each refusal emits one event,
        // hence the wait for two.
        list.handleActionResult(BonusDetailsActionResult(7003, "W-1001-USD"))
        list.handleActionResult(BonusDetailsActionResult(7002, "W-1001-USD"))
        awaitUntil("both refusals") { events.size == 2 }
        // Neither balance moves on a refusal.
        assertEquals(BigDecimal("2500.00"), funds.balance("W-1001-USD"))
        assertEquals(BigDecimal("800.00"), funds.balance("W-1001-EUR"))
        assertEquals(listOf("First deposit"), list.currentState.myBonuses.map { it.name })
        // Clicking a status on a bonus switches to the MY tab with that status as the filter.
        list.clickMyBonus(MyBonusStatus.EXPIRED)
        assertEquals(BonusesListTab.MY to MyBonusFilter.EXPIRED, list.currentState.tab to list.currentState.filter)
    }
}
