package com.selvilin.b2core.funds

import com.selvilin.b2core.awaitUntil
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.App
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import com.selvilin.b2core.funds.exchange.select.ExchangeRoute
import kotlinx.coroutines.runBlocking
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.ScreenViewModel
import unnamed.SignInRequest
import unnamed.FundsEvent
import unnamed.TransferAmountViewModel
import unnamed.ChannelEventDispatcher
import unnamed.ExchangeActivityComponent
import unnamed.ExchangeComponent
import unnamed.ExchangeEntry
import unnamed.ReceiverActionHandler
import unnamed.RouteActionFunction2
import unnamed.ConvertService
import unnamed.ExchangeApi
import unnamed.TransferSubmitted
import unnamed.TransferViewModel
import unnamed.ActionDispatcher2
import unnamed.CompositeHandler
import unnamed.ExchangeConfirmScope
import unnamed.ImageBuilder
import unnamed.TransferAnalytics
import unnamed.UserIdUseCase
import unnamed.onConfirmClick
import unnamed.onRefreshRate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.selvilin.b2core.funds.exchange.confirm.ExchangeConfirmRoute
import unnamed.TransferAccountsApi

/** An exchange from dollars to euros: the form keeps both amounts at the quoted rate, the confirm step makes it. */
@RunWith(RobolectricTestRunner::class)
class ExchangeTest {
    private val funds = FundsBackend()

    @After
    fun tearDown() = funds.stop()

    @Test
    fun exchangeBuysTheTypedAmountAtTheQuotedRate() {
        // The form as its route creates it (RouteActionFunction2 kind 4), quoted by the two currencies; its actions are ReceiverActionHandler's.
        val entry = ExchangeEntry(ExchangeActivityComponent(ExchangeComponent(CompositeHandler(funds.my(TransferAccountsApi::class.java), null, null),
            funds.my(ExchangeApi::class.java), { ChannelEventDispatcher() })))
        val form = RouteActionFunction2(ExchangeRoute("exchange", "W-1001-USD", "W-1001-EUR"), 4).invoke(entry) as TransferAmountViewModel
        val events = mutableListOf<Any>()
        form.viewModelScope.launch { form.events.collect { events += it } }
        awaitUntil("the rate") { form.currentState.quote != null }
        assertEquals(BigDecimal("0.9212962962"), form.currentState.quote!!.rate)
        assertTrue(form.currentState.timeRemaining in 1..30)

        form.onFromAmountChange("100")
        assertEquals("92.12", form.currentState.receiveAmount)
        form.onToAmountChange("50")
        assertEquals("54.28", form.currentState.sendAmount)

        ReceiverActionHandler(0, form, TransferAmountViewModel::class.java, "onExchangeClick", "onExchangeClick()V", 0, 20).invoke()
        awaitUntil("the confirm step") { events.isNotEmpty() }
        val open = events.single() as FundsEvent.OpenExchangeConfirm
        assertEquals(BigDecimal("54.28"), open.fromAmount)
        assertEquals(BigDecimal("50"), open.toAmount)

        // The confirm step as its route creates it (ActionDispatcher2's default kind), counting the form's quote down.
        val route = ExchangeConfirmRoute("confirm", open.from, open.to, open.fromAmount, open.toAmount, open.quote)
        val scope = ExchangeConfirmScope(TransferAnalytics {}, UserIdUseCase(14, null, null), ImageBuilder(CompositeHandler(funds.my(ConvertService::class.java), null, null)), funds.my(ExchangeApi::class.java))
        val confirm = ActionDispatcher2(route, 29).invoke(scope) as TransferViewModel
        val confirmEvents = mutableListOf<Any>()
        confirm.viewModelScope.launch { confirm.events.collect { confirmEvents += it } }
        assertTrue(confirm.currentState.f in 1..30 && confirm.currentState.k)
        // Quoted again by the two currencies (the first commit's DepositDoneSuspendLambda 1): a new quote, the same receive amount.
        val formQuote = confirm.currentState.quote!!.quoteId
        confirm.onRefreshRate()
        awaitUntil("the quote again") { !confirm.currentState.isRefreshing }
        assertEquals(BigDecimal("0.9212962962"), confirm.currentState.quote!!.rate)
        assertTrue(confirm.currentState.quote!!.quoteId != formQuote && confirm.currentState.maximum == BigDecimal("50.00"))
        // Made through the convert service at that quote (DepositDoneSuspendLambda 0); its result opens the result step.
        confirm.onConfirmClick()
        awaitUntil("the result") { confirmEvents.isNotEmpty() }
        val result = (confirmEvents.single() as TransferSubmitted).toResultEvent().result
        assertTrue(result.isSuccess)
        assertEquals(BigDecimal("2445.72"), funds.balance("W-1001-USD"))
        assertEquals(BigDecimal("850.00"), funds.balance("W-1001-EUR"))
    }

    /** The account picked in the exchange's choice of the other side reaches the form (it threw: its callback built the transfer form's view model), the exchange goes through, and the form then shows the new balance. */
    @Test
    fun theAccountPickedForTheOtherSideReachesTheFormAndIsExchangedInto() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val activity = controller.get()
        try {
            awaitScreen(activity) { showsTag(activity, "SignInButton") }
            val component = (app as App).appComponent.generatedComponent() as AppComponent
            runBlocking { component.createLocaleProvider().signIn(SignInRequest("anna@example.com", "Anna-pass-1")) }
            (activity.viewModel.value as ScreenViewModel).openFirstRoute(ExchangeRoute("exchange", "W-1001-USD", "W-1001-EUR"))
            fun rowText(tag: String) = screenNodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
                ?.let { row -> (listOf(row) + row.children).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }.orEmpty()
            awaitScreen(activity) { rowText("ExchangeTo").any { it.endsWith(" EUR") } }
            // The first commit's rate row (ComposeContentLambda 21): the quote's rate as its NumberFormatter gives it.
            awaitScreen(activity) { rowText("IndicativeAmountRateValue") == listOf("1 USD = 0.9212962962 EUR") }
            tapTag(activity, "ExchangeTo")
            awaitScreen(activity) { showsTag(activity, "Account_W-1001-BTC") }
            tapTag(activity, "Account_W-1001-BTC")
            awaitScreen(activity) { rowText("ExchangeTo").any { it.endsWith(" BTC") } }
            // A quarter of the dollars goes through the first commit's confirm step (FinanceComposables.contentScaffold): its
            // sides, and its own countdown button.
            // The form's own button (the first commit's ComposeContentLambda5 0) counts its quote's time down.
            tapTag(activity, "AmountChip_0")
            // The button stands from the euro's quote on: the bitcoin's is awaited (its rate row), else the tap sends nothing.
            awaitScreen(activity) { showsTag(activity, "ConfirmTimerButton") && rowText("IndicativeAmountRateValue").singleOrNull()?.endsWith(" BTC") == true }
            tapTag(activity, "ConfirmTimerButton")
            awaitScreen(activity) { showsTag(activity, "ExchangeInfoSource") }
            assertTrue(rowText("ExchangeInfoSource").any { it.endsWith("625.00 USD") })
            assertTrue(rowText("ExchangeInfoTarget").any { it.endsWith(" BTC") })
            // Its top bar (TradingUiComponents.headerWithTitle) carries the confirm step's title.
            assertTrue(screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.Exchange.ConfirmTitle" } })
            tapTag(activity, "ConfirmTimerButton")
            awaitScreen(activity) { funds.balance("W-1001-USD") == BigDecimal("1875.00") }
            // The result step (the first commit's RouteContentLambda 21: its view model through Hilt's factory, its link
            // BackStackAction 7): its OK goes back to the form, whose sides load again: the dollars less the quarter sent, still into bitcoin.
            awaitScreen(activity) { showsTag(activity, "DoneButton") }
            tapTag(activity, "DoneButton")
            awaitScreen(activity) { rowText("ExchangeFrom").contains("1,875 USD") }
            assertTrue(rowText("ExchangeTo").any { it.endsWith(" BTC") })
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
