package com.selvilin.b2core.savings

import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.funds.FundsBackend
import com.selvilin.b2core.recordEvents
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AddSavingFundsViewModel
import unnamed.CreatePlanRequest
import unnamed.DialogResult
import unnamed.MySavingDetailsArgs
import unnamed.MySavingDetailsTab
import unnamed.MySavingDetailsViewModel
import unnamed.MySavingEvent
import unnamed.SavingsApi
import unnamed.SavingsListViewModel
import unnamed.SavingsStatus
import unnamed.TransferAccountsApi

/** One of the user's savings: opened from the list, money added to it, and redeemed early. */
@RunWith(RobolectricTestRunner::class)
class MySavingTest {
    private val funds = FundsBackend()
    private val api = funds.my(SavingsApi::class.java)

    @After
    fun tearDown() = funds.stop()

    @Test
    fun moneyIsAddedToASavingAndItIsRedeemedWithItAll() {
        val plan = runBlocking { api.createPlan(CreatePlanRequest("SP-USD-FLEX", "W-1001-USD", "100")).getOrNull()!!.plan }
        val list = SavingsListViewModel(api, funds.my(TransferAccountsApi::class.java))
        val listEvents = list.recordEvents()
        awaitUntil("the savings") { !list.currentState.isLoading }
        list.openMySavingDetails(list.currentState.plans.single())
        val args = (listEvents.single() as MySavingEvent.Open).args

        val details = MySavingDetailsViewModel(args, api)
        val events = details.recordEvents()
        awaitUntil("the saving") { !details.currentState.isLoading }
        assertEquals(plan.id, details.currentState.plan?.id)
        details.addFunds()
        val addArgs = (events.single() as MySavingEvent.AddFunds).args

        val add = AddSavingFundsViewModel(addArgs, api, funds.my(TransferAccountsApi::class.java))
        val addEvents = add.recordEvents()
        awaitUntil("the account") { !add.currentState.isLoading }
        add.onAmountValueChange("3000")
        add.addSavingFunds()
        assertNotNull("more than the balance", add.currentState.amountError)
        add.onAmountValueChange("60")
        add.addSavingFunds()
        awaitUntil("the funds added") { addEvents.isNotEmpty() }
        assertEquals(BigDecimal("2340.00"), funds.balance("W-1001-USD"))

        details.onDialogResult(DialogResult(plan.id))
        awaitUntil("the payments") { details.currentState.payments.size == 2 }
        details.onSelectTab(MySavingDetailsTab.PAYMENTS)
        assertEquals(listOf("SUBSCRIBE", "ADD_FUNDS"), details.currentState.payments.map { it.type })
        assertEquals(0, details.currentState.plan!!.investmentAmount.compareTo(BigDecimal("160")))

        details.showRedeemDialog()
        details.redeemEarly()
        awaitUntil("the redeem") { events.size == 2 }
        assertEquals(MySavingEvent.Done(plan.id), events[1])
        assertEquals(BigDecimal("2500.00"), funds.balance("W-1001-USD"))
        val ended = runBlocking { api.getPlans().getOrNull()!!.plans.single() }
        assertEquals(SavingsStatus.CANCELLED, ended.status)
    }
}
