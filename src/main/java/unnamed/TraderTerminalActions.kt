package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import com.selvilin.b2trader.B2TraderRoute
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import com.selvilin.b2trader.network.ws.model.FullBalancesResponse

// The lambdas the trading terminal's route and screen remember (R8 merged each set into one class
// with a kind): the view models' creation callbacks, the tabs' actions, the result listeners and
// the screen's reloads.

/** Kind 24: the terminal's order ticket, built by its factory (PlaceOrderScope); it waits for the market the terminal shows. */
class CreationCallbackLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? {
        check(kind == 24) { "CreationCallbackLambda kind $kind stands nowhere" }
        return (factory as PlaceOrderScope).create(MarketRequest("", "Buy"))
    }
}

/**
 * The tabs' actions on a position: kind 3 closes it (asking first unless told not to); the form
 * over the route opens a closed position's market in the terminal.
 */
class RouteStateLambda private constructor(route: B2TraderRoute?, private val components: B2TraderComponents, private val kind: Int) : (Any?) -> Any? {
    constructor(components: B2TraderComponents, kind: Int) : this(null, components, kind)

    constructor(route: B2TraderRoute, components: B2TraderComponents) : this(route, components, -1)

    override fun invoke(item: Any?): Any? {
        when (kind) {
            3 -> components.positionsViewModel().onFullCloseClick(item as PositionItem)
            else -> components.accountSettings().onMarketClick((item as EventRow).assetCode)
        }
        return Unit
    }
}

/** The tabs' two-argument actions: 0 cancels an order (or a stop order), asking first unless told not to, 1 pages the closed positions, 2 a tab shown (the closed positions and the order history load). */
class TwoArgActionLambda(private val components: B2TraderComponents, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> if (second as Boolean) components.settings().onCancelClick(first as String) else components.ordersViewModel().onCancelOrderClick(first as String)
            1 -> if (first == PositionTabType.CLOSED_POSITIONS) components.filteredEvents().loadMoreIfNeeded(second as Int)
            // The closed positions load again each time their tab is shown.
            else -> if (first == PositionTabType.CLOSED_POSITIONS && second == true) components.filteredEvents().refresh(true)
            // The order history loads each time its tab is shown.
                else if (first == PositionTabType.ORDER_HISTORY && second == true) components.orderHistory().load(components.ordersViewModel()::mapOrder)
        }
        return Unit
    }
}

/**
 * The tabs' actions on one item: 0 a position's take profit and stop loss, 1 an asset's market,
 * 2 a position's details, 3 an order's, 4 a stop order's.
 */
class SingleArgActionLambda(route: B2TraderRoute?, state: TradingScreenState, private val components: B2TraderComponents, private val kind: Int) :
    (Any?) -> Any? {
    constructor(state: TradingScreenState, components: B2TraderComponents, kind: Int) : this(null, state, components, kind)

    override fun invoke(item: Any?): Any? {
        when (kind) {
            0 -> components.positionsViewModel().onEditPositionClick(item as PositionItem)
            1 -> components.accountSettings().onAssetClick((item as FullBalancesResponse).assetId)
            2 -> components.positionsViewModel().onPositionClick(item as PositionItem)
            3 -> components.ordersViewModel().openOrder(item as OrdersRow)
            else -> components.settings().onStopOrderClick(item as StopOrderDto)
        }
        return Unit
    }
}

/** The screen's actions without an argument: 1 and 2 turn the ticket to buy or sell; the form without the route reloads the terminal. */
class NoArgActionLambda(route: B2TraderRoute?, state: TradingScreenState, private val components: B2TraderComponents, private val kind: Int) :
    () -> Unit {
    constructor(state: TradingScreenState, components: B2TraderComponents) : this(null, state, components, 0)

    override fun invoke() {
        when (kind) {
            1 -> components.orderTicket().onOrderSideClick(OrderSide.BUY)
            2 -> components.orderTicket().onOrderSideClick(OrderSide.SELL)
            else -> components.reloadAll()
        }
    }
}

/**
 * The terminal's actions over its view models: 0 opens the full ticket (the order ticket route) on the market shown and the side picked, 1 opens the full order book,
 * 2 (run once the screen is shown) starts the market's link to the chart, order book and ticket,
 * 3 reloads everything.
 */
class ResultFunction(private val components: B2TraderComponents, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> components.accountSettings().onAdvancedModeClick(components.orderTicket().currentState.commonState.side.name)
            1 -> components.accountSettings().onOrderBookClick()
            2 -> components.start()
            else -> components.reloadAll()
        }
    }
}

/** The results handed back to the terminal: 1 an account picked, 2 the trader's settings changed. */
class ResultListener(private val components: B2TraderComponents, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        when (kind) {
            1 -> components.accountSettings().onAccountPicked((result as AccountResult).accountId)
            else -> components.reloadAll()
        }
        return Unit
    }
}

/** The results handed back to the terminal: 5 a position changed, 6 a market picked, 7 an order placed or cancelled. */
class ActionAdapterHandler(route: B2TraderRoute, private val components: B2TraderComponents, private val state: TradingScreenState, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        when (kind) {
            5 -> components.filteredEvents().refresh(true)
            6 -> components.accountSettings().onMarketClick((result as TradingMarket).id)
            else -> components.accountSettings().onTabClick(state.screen.tabState.items.indexOf(PositionTabType.ORDERS))
        }
        return Unit
    }
}

/** The chart's screen turns: 0 to landscape, 1 back to portrait. */
class ActivityAction(private val activity: Activity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.requestedOrientation = if (kind == 0) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}

/** Runs an effect of the screen once it is shown, and again whenever the effect is a new one. */
object CommonLauncher {
    @JvmStatic
    fun runEffect(effect: () -> Unit, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { LaunchedEffect(effect) { effect() } } as (Composer, Int) -> Unit)(composer, changed)
    }
}
