/*
 * Turns registry and route-argument objects into screen routes, picking the branch by the kind
 * fixed at construction. Kinds 2, 8 and 22 take the registry and register a new dispatcher of the
 * paired kind (3, 9 or 23) as the factory for one argument type. Those factories build their route
 * from the argument fields and a screenId taken at build time. Any kind without a branch throws
 * IllegalArgumentException.
 */
package unnamed

import com.selvilin.b2core.main.MainRoute
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute
import com.selvilin.b2trader.marketinfo.B2TraderMarketInfoRoute
import com.selvilin.localization.translations.textresource.TextResource
import cafe.adriel.voyager.core.registry.ScreenRegistry as RouteRegistry
import cafe.adriel.voyager.core.screen.Screen

import java.math.BigDecimal
import java.util.Date


// One callback object per id; the id picks which of the grouped callbacks runs. Kinds 13 to 20
// were library code (see RouteDispatcher2LibraryKinds).
class RouteDispatcher2(val kind: Int) : (Any?) -> Any? {

    /**
     * Ignores the owner and always sets the kind to 28.
     */
    constructor(owner: SavingsListViewModel) : this(28)

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                // Only checks that the input is a Long; any other input throws ClassCastException.
                o as Long
                Unit
            }
            2 -> {
                o as RouteRegistry
                // The factory is a kind-3 dispatcher, so each MainRouteArgs later becomes a
                // MainRoute.
                RouteRegistry.register<MainRouteArgs>(RouteDispatcher2(3) as (MainRouteArgs) -> Screen)
                Unit
            }
            3 -> {
                val tab = (o as MainRouteArgs).tab
                val routeId = screenId()
                MainRoute(routeId, tab)
            }
            8 -> {
                o as RouteRegistry
                RouteRegistry.register<MarketInfoRouteArgs>(RouteDispatcher2(9) as (MarketInfoRouteArgs) -> Screen)
                Unit
            }
            9 -> {
                val args = o as MarketInfoRouteArgs
                val marketId = args.marketId
                val accountId = args.accountId
                val symbol = args.symbol
                val marketType = args.marketType
                val routeId = screenId()
                B2TraderMarketInfoRoute(routeId, marketId, accountId, symbol, marketType)
            }
            22 -> {
                o as RouteRegistry
                RouteRegistry.register<MultiSelectRouteArgs>(RouteDispatcher2(23) as (MultiSelectRouteArgs) -> Screen)
                Unit
            }
            23 -> {
                val options = (o as MultiSelectRouteArgs).options
                val routeId = screenId()
                // Options come before the id here, while MainRoute takes the id first.
                MultiSelectRoute(options, routeId)
            }
            // The other kinds are pending: they stand in RouteDispatcher2Pending.kt.
            else -> throw IllegalArgumentException("RouteDispatcher2 $kind is pending")
        }
    }
}
