/*
 * Parcels routes, UI states and rule singletons and reads them back. Each value must return as its
 * own class with every field intact. roundTrip writes with writeParcelable, rewinds and reads with
 * the value's class loader. It also requires the read to consume exactly the bytes written, so a
 * creator that reads too few fields fails even when the compared values match. Fields are compared
 * as lists, one assertion per value. CREATOR.newArray must build arrays of the route's own class.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute
import com.selvilin.b2core.auth.signup.list.RegistrationListRoute
import com.selvilin.b2core.activity.details.TransactionDetailsRoute
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute
import com.selvilin.b2core.model.transaction.TransactionType
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute
import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute
import com.selvilin.b2core.funds.deposit.payment.DepositPaymentRoute
import com.selvilin.b2core.ib.rewards.IbRewardsRoute
import com.selvilin.b2core.password.change.code.ChangeTwoFaCodeRoute
import com.selvilin.b2trader.details.order.B2TraderOrderDetailsRoute
import com.selvilin.b2trader.funding.B2TraderFundingRoute
import com.selvilin.b2trader.includedmarkets.B2TraderIncludedMarketsRoute
import com.selvilin.b2trader.markets.B2TraderMarketsRoute
import com.selvilin.b2trader.notifications.B2TraderNotificationsRoute
import com.selvilin.b2trader.orderbook.B2TraderOrderBookRoute
import com.selvilin.b2trader.place.orders.B2TraderPlaceOrderRoute
import com.selvilin.b2trader.positions.details.B2TraderPositionDetailsRoute
import com.selvilin.b2trader.positions.triggers.B2TraderPositionTriggersRoute
import com.selvilin.localization.translations.textresource.TextResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * Routes and states restored from saved state go through their CREATOR, one kind of a shared
 * parcel creator each: the kind must build the route's own class and read its fields in the
 * order the route writes them.
 */
@RunWith(RobolectricTestRunner::class)
class RouteParcelCreatorsTest {

    /**
     * The read is cast to T without a check, so the assertSame on the runtime class is what
     * verifies the type.
     */
    private fun <T : Parcelable> roundTrip(value: T): T {
        val parcel = Parcel.obtain()
        try {
            // Android's writeParcelable records the class name before the object's fields, which
            // lets the read locate the matching CREATOR.
            parcel.writeParcelable(value, 0)
            // Rewinds to the start; without this, the read would begin past the written data.
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION")
            val read = parcel.readParcelable<T>(value.javaClass.classLoader)!!
            assertSame(value.javaClass, read.javaClass)
            // If the creator reads fewer fields than were written, the position stops short of the
            // size and this fails.
            assertEquals(parcel.dataSize(), parcel.dataPosition())
            return read
        } finally {
            // The parcel is recycled even when an assertion above throws.
            parcel.recycle()
        }
    }

    @Test
    fun savedRoutesComeBackThroughTheirCreatorKinds() {
        val code = roundTrip(AntiPhishingCodeRoute(AntiPhishingCategory.EDIT, AntiPhishingParams("chain", "u-1"), "k1"))
        assertEquals(AntiPhishingCategory.EDIT, code.mode)
        assertEquals(AntiPhishingParams("chain", "u-1"), code.params)
        assertEquals("k1", code.key)

        val sms = roundTrip(AntiPhishingTfaSmsRoute("DELETE", 3, AntiPhishingParams("chain"), "k2"))
        // Wrapping the fields in a list compares them all in one assertion; mixed types are fine
        // because equality is checked element by element.
        assertEquals(listOf("DELETE", 3, AntiPhishingParams("chain"), "k2"), listOf(sms.mode, sms.flowType, sms.params, sms.routeKey))

        val method = DepositMethod(7, "Card", "card", emptyList(), BigDecimal("1.5"))
        // The two steps share one method and differ only in their flag, so the comparison shows
        // the list comes back whole and in order.
        val payment = roundTrip(DepositPaymentRoute(method, arrayListOf(PaymentStep(method, true), PaymentStep(method, false)), true, "k3"))
        assertEquals(listOf(PaymentStep(method, true), PaymentStep(method, false)), payment.steps)
        assertEquals(listOf(method, true, "k3"), listOf(payment.method, payment.enabled, payment.key))

        val list = roundTrip(RegistrationListRoute("Title", listOf(AntiPhishingParams("a"), AntiPhishingParams("b")), "k4"))
        assertEquals(listOf("Title", listOf(AntiPhishingParams("a"), AntiPhishingParams("b")), "k4"), listOf(list.title, list.items, list.key))

        // The registration form's state (RouteParcelCreator 28): its fields, continue enabled, the back confirmation; not its progress.
        assertEquals(RegisterFormUiState(StateLists.EMPTY, true, ConfirmBackUiState(true), false), roundTrip(RegisterFormUiState(StateLists.EMPTY, true, ConfirmBackUiState(true), true)))

        // Both fields are strings. Reading them in swapped order would still consume every byte,
        // so only this field comparison would catch it.
        val rewards = roundTrip(IbRewardsRoute("k5", "programme"))
        assertEquals(listOf("k5", "programme"), listOf(rewards.key, rewards.secondary))

        // Only the key is compared. The WalletAddress argument is covered only by roundTrip's rule
        // that every written byte is read.
        assertEquals("k7", roundTrip(ChangeTwoFaCodeRoute(WalletAddress("chain"), "k7")).key)

        val tfa = roundTrip(TfaSmsRoute("token", "k6"))
        assertEquals(listOf("token", "k6"), listOf(tfa.token, tfa.key))

        // The trailing 0 is not among the compared fields. The null passwordError checks that a
        // null TextResource survives the trip.
        val state = roundTrip(SignInUiState("a@b.c", TextResource("bad e-mail"), null, true, 0))
        assertEquals(listOf("a@b.c", TextResource("bad e-mail"), null, true), listOf(state.email, state.emailError, state.passwordError, state.isPasswordVisible))

        // newArray must produce an array whose component type is the route's class, not a broader
        // parcelable type.
        assertSame(TfaSmsRoute::class.java, TfaSmsRoute.CREATOR.newArray(1).javaClass.componentType)

        // RouteParcelCreator3's kinds: the platform accounts' routes, a transaction's details, the transfer's steps.
        val account = TradingAccount("a-1", "1001", PlatformType.MT5, AccountRole.DEMO, "USD", "10")
        val platform = PlatformDescriptor(5, PlatformType.MT5, "MT5")
        assertEquals(listOf(account, "p1"), roundTrip(TraderPlatformAccountDetailsRoute(account, "p1")).let { listOf(it.account, it.key) })
        assertEquals(listOf(TraderPlatformAccountsArgs(platform), "p2"), roundTrip(TraderPlatformAccountsRoute(TraderPlatformAccountsArgs(platform), "p2")).let { listOf(it.payload, it.key) })
        val create = TraderPlatformCreateAccountArgs(platform, AccountRole.LIVE)
        assertEquals(listOf(create, "p3"), roundTrip(TraderPlatformCreateAccountRoute(create, "p3")).let { listOf(it.payload, it.key) })
        // The account id is passed separately from the account. The key and the id are both
        // strings, so a swapped read shows up only in this list comparison.
        assertEquals(listOf(account, "p4", "a-1"), roundTrip(TraderPlatformDealsHistoryRoute(account, "p4", "a-1")).let { listOf(it.account, it.key, it.accountId) })
        val operation = roundTrip(TransactionDetailsRoute(TransactionData(7, 42), TransactionType.EXCHANGE, "p5"))
        assertEquals(listOf(TransactionData(7, 42), TransactionType.EXCHANGE, "p5"), listOf(operation.transaction, operation.transactionType, operation.key))
        val usd = Currency2("USD", 1, "US dollar", 2)
        // Two wallets with different ids and balances show that the list comes back in order.
        val wallets = listOf(Account("w-1", usd, BigDecimal.TEN), Account("w-2", usd, BigDecimal.ONE))
        val accounts = roundTrip(TransferAccountRoute(TransferAccount(true, "w-1"), wallets, 3, "p6"))
        assertEquals(listOf(TransferAccount(true, "w-1"), wallets, 3, "p6"), listOf(accounts.account, accounts.items, accounts.limit, accounts.key))
        // The transfer details nest both wallets and their currency, so objects two levels deep
        // must survive the round trip.
        val transfer = TransferDetails(BigDecimal("2.5"), wallets[0], wallets[1])
        assertEquals(listOf("p7", transfer), roundTrip(TransferConfirmRoute("p7", transfer)).let { listOf(it.key, it.details) })
        // Each route's newArray must be typed for that route, even where routes share a creator
        // kind.
        assertSame(TransferAccountRoute::class.java, TransferAccountRoute.CREATOR.newArray(1).javaClass.componentType)
        assertSame(DepositPaymentRoute::class.java, DepositPaymentRoute.CREATOR.newArray(1).javaClass.componentType)
    }
    /**
     * Same checks for the trader routes. The key comes first in some constructors and last in
     * others, so each list follows that route's own properties.
     */
    @Test
    fun tradersRoutesComeBackThroughTheirCreatorKinds() {
        assertEquals("t1", roundTrip(B2TraderFundingRoute("t1")).key)
        // Three strings in a row: only the field comparison catches a read in the wrong order.
        val included = roundTrip(B2TraderIncludedMarketsRoute("t9", "crypto", "menu"))
        assertEquals(listOf("t9", "crypto", "menu"), listOf(included.key, included.section, included.origin))

        val markets = roundTrip(B2TraderMarketsRoute("t5", RouteArgs("terminal")))
        assertEquals(listOf("t5", RouteArgs("terminal")), listOf(markets.key, markets.params))
        val notifications = roundTrip(B2TraderNotificationsRoute(NotificationsRouteArgs("all"), "t6"))
        assertEquals(listOf(NotificationsRouteArgs("all"), "t6"), listOf(notifications.state, notifications.key))
        val book = roundTrip(B2TraderOrderBookRoute("t7", OrderBookArgs("cfd.btc_usd")))
        assertEquals(listOf("t7", OrderBookArgs("cfd.btc_usd")), listOf(book.key, book.config))
        val order = roundTrip(B2TraderOrderDetailsRoute("t8", OrderDetailsRequest("o-1")))
        assertEquals(listOf("t8", OrderDetailsRequest("o-1")), listOf(order.key, order.details))

        val place = roundTrip(B2TraderPlaceOrderRoute(MarketRequest("cfd.btc_usd", "Buy"), "t2"))
        assertEquals(listOf(MarketRequest("cfd.btc_usd", "Buy"), "t2"), listOf(place.request, place.key))

        val details = roundTrip(B2TraderPositionDetailsRoute(PositionDetailsRequest("p-1"), "t3"))
        assertEquals(listOf(PositionDetailsRequest("p-1"), "t3"), listOf(details.request, details.key))

        // Six distinct strings make any swapped read among the nested params fail the equality
        // check.
        val request = ModifyOrderRequest(ModifyOrderParams("a", "b", "c", "d", "e", "f"), "result")
        val triggers = roundTrip(B2TraderPositionTriggersRoute(request, "t4"))
        assertEquals(listOf(request, "t4"), listOf(triggers.request, triggers.key))
        assertSame(B2TraderPositionTriggersRoute::class.java, B2TraderPositionTriggersRoute.CREATOR.newArray(1).javaClass.componentType)
    }

    /**
     * Each rule is a single shared instance, and assertSame requires its creator to return
     * INSTANCE rather than an equal new object.
     */
    @Test
    fun formValueTypesComeBackAsTheirOneInstance() {
        assertSame(FloatRule.INSTANCE, roundTrip(FloatRule.INSTANCE))
        assertSame(UrlRule.INSTANCE, roundTrip(UrlRule.INSTANCE))
        assertSame(IntegerRule.INSTANCE, roundTrip(IntegerRule.INSTANCE))
    }
}
