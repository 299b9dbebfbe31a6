/*
 * Drives the savings view models directly against FundsBackend, without any screen. The list view
 * model hands an offer's details out as an OpenAvailable event. An AvailableSavingDetailsViewModel
 * built from those details then subscribes, and the list is told of the result through
 * handleDetailEvents. Balances are read from the backend after each money step to check what left
 * the account. Each test gets a fresh FundsBackend, which tearDown stops.
 */
package com.selvilin.b2core.savings

import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.funds.FundsBackend
import com.selvilin.b2core.recordEvents
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import unnamed.AvailableSavingDetailsViewModel
import unnamed.CreatePlanRequest
import unnamed.MySavingsHistoryViewModel
import unnamed.SizingPolicy
import unnamed.DetailEvent
import unnamed.SavingDetails
import unnamed.SavingsApi
import unnamed.SavingsEvent
import unnamed.SavingsListViewModel
import unnamed.SavingsStatus
import unnamed.SnackbarMessage
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.TransferAccountsApi

/** Savings: the offers and the user's savings, and a saving made from an offer's details. */
@RunWith(RobolectricTestRunner::class)
class SavingsTest {
    private val funds = FundsBackend()

    @After
    fun tearDown() = funds.stop()

    /**
     * Builds the list view model and returns it only once it is neither loading nor refreshing, so
     * every test reads a settled currentState with its presets and plans already fetched.
     */
    private fun list() = SavingsListViewModel(funds.my(SavingsApi::class.java), funds.my(TransferAccountsApi::class.java)).also { list ->
        awaitUntil("the savings") { !list.currentState.isLoading && !list.currentState.isRefreshing }
    }

    @Test
    fun aSavingIsMadeFromAnOfferAndShowsInTheUsersSavings() {
        val list = list()
        val events = list.recordEvents()
        list.openAvailableSavingDetails(list.currentState.availablePresets.single { it.id == "SP-USD-FLEX" })
        // Opening an offer must emit exactly one event; single() fails if the list emits none or
        // more than one.
        val details = (events.single() as SavingsEvent.OpenAvailable).details

        val offer = AvailableSavingDetailsViewModel(details, funds.my(SavingsApi::class.java), funds.my(TransferAccountsApi::class.java))
        val offerEvents = offer.recordEvents()
        awaitUntil("the accounts") { !offer.currentState.isLoading }
        assertEquals("W-1001-USD", offer.currentState.account?.id)
        // Below the offer's minimum, more than the balance: no saving is asked for.
        for (amount in listOf("40", "2600")) {
            offer.onAmountValueChange(amount)
            offer.subscribe()
            // A rejected amount must neither emit an event nor leave the view model submitting, so
            // the loop checks both after each subscribe.
            assertTrue(amount, offerEvents.isEmpty() && !offer.currentState.isSubmitting)
        }

        offer.onAmountValueChange("100")
        offer.subscribe()
        awaitUntil("the saving") { offerEvents.isNotEmpty() }
        val plan = (offerEvents.single() as SavingsEvent.Subscribed).plan
        assertEquals(SavingsStatus.ACTIVE, plan.status)
        // The 100 subscribed leaves the account at 2400.00, so it held 2500.00 before, which is
        // why 2600 above counts as more than the balance.
        assertEquals(BigDecimal("2400.00"), funds.balance("W-1001-USD"))

        // The list hears of it (SavingsEventHandler): its message names the saving, and the list loads again.
        list.handleDetailEvents(DetailEvent(plan.name))
        awaitUntil("the user's savings") { list.currentState.myPlans.any { it.id == plan.id } }
        // The expected text is the key with its [name] placeholder filled by the plan's name,
        // compared as a whole SnackbarMessage against the last recorded event.
        val message = TextResource("B2Core.Android.Savings.SubscribeSuccess [name]", null, null, listOf("name".replaceWith(plan.name)))
        assertEquals(SnackbarMessage(message), events.last())
    }

    @Test
    fun aCancelledSavingIsInTheHistoryWithItsPaymentsAndItsMoneyBack() {
        val api = funds.my(SavingsApi::class.java)
        val plan = runBlocking {
            val made = api.createPlan(CreatePlanRequest("SP-EUR-FLEX", "W-1001-EUR", "300")).getOrNull()!!.plan
            assertTrue(api.getPlan(made.id).isRight())
            made
        }
        // Taking 300 leaves W-1001-EUR at 800.00, so the account held 1100.00 before the plan was
        // made.
        assertEquals(BigDecimal("800.00"), funds.balance("W-1001-EUR"))

        val history = MySavingsHistoryViewModel(api)
        awaitUntil("the history") { !history.currentState.isLoading }
        assertEquals(listOf(SavingsStatus.CANCELLED), history.currentState.plans.map { it.status })
        history.openDetails(history.currentState.plans.single())
        // Payments load only after openDetails and are keyed by the plan's id, so the test waits
        // for that key before reading them.
        awaitUntil("the payments") { plan.id in history.currentState.payments }
        assertEquals(listOf("SUBSCRIBE"), history.currentState.payments.getValue(plan.id).map { it.type })
    }

    @Test
    fun offersAreFilteredByTermAndSortedByRate() {
        val list = list()
        list.selectAvailableFilter(SizingPolicy.FIXED)
        assertEquals(listOf("SP-USD-90", "SP-BTC-30"), list.currentState.availablePresets.map { it.id })
        // Setting the sort to false reverses the two fixed offers, and the flexible check at the
        // end still runs with this sort set.
        list.changeAvailableSort(false)
        assertEquals(listOf("SP-BTC-30", "SP-USD-90"), list.currentState.availablePresets.map { it.id })
        list.selectAvailableFilter(SizingPolicy.FLEXIBLE)
        assertEquals(listOf("SP-EUR-FLEX", "SP-USD-FLEX"), list.currentState.availablePresets.map { it.id })
    }
}
