/*
 * Two handlers turn account events into navigation and pass any other event to EffectHandler2's
 * own handling. The create handler remembers the result from the Created event until
 * CreateTraderDone. It then closes its own route and sends that result to the screen left on top.
 */
package unnamed

import android.content.Context
import com.selvilin.b2core.funds.deposit.DepositRoute
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute

/** The accounts list's link: opens the new account's screen, and an account's details. */
class TraderPlatformAccountsEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is TraderPlatformAccountsEvent.OpenCreateAccount -> navigator.push(TraderPlatformCreateAccountRoute(event.args, screenId()))
            is TraderPlatformAccountsEvent.OpenAccount -> Navigators.push(navigator, TraderPlatformAccountDetails(event.account))
            is TraderPlatformAccountsEvent.Deposit -> navigator.push(DepositRoute(screenId(), event.account.id))
            else -> super.handleEvent(event)
        }
    }
}

/** The new account's link: the currency's choice opens, and the new account goes back to the list. */
class TraderPlatformCreateAccountEventHandler(
    private val route: TraderPlatformCreateAccountRoute,
    context: Context,
    private val navigator: Navigator,
) : EffectHandler2() {
    /**
     * Null until a Created event arrives. If CreateTraderDone comes first, nothing is sent back,
     * and a later Created still gets stored.
     */
    private var created: AccountCreatedResult? = null

    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is TraderPlatformCreateAccountEvent.Created -> created = event.result
            is CreateTraderDone -> {
                // Removing first makes lastItem the screen left under the create route, so the
                // result is keyed to that screen rather than to this one.
                Navigators.remove(navigator, route)
                // The route is closed even with no result. The stored result is not cleared after
                // sending.
                created?.let { NavigationResults.of(navigator).send(navigator.lastItem.key, it) }
            }
            is TraderPlatformCreateAccountEvent.SelectCurrency -> navigator.push(SingleSelectRoute(SelectOptions(event.currencies, event.selected), screenId()))
            else -> super.handleEvent(event)
        }
    }
}
