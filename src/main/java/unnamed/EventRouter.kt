/*
 * Turns account events into navigation on the root navigator. Symbol and transaction selections
 * push new destinations. Each destination carries the key of the current top entry. Unsupported
 * actions become a not-implemented snackbar, and every other event goes to the base handler.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

class EventRouter(
    val scope: Navigator,
) : EffectHandler2() {
    
    override fun handleEvent(event: AccountEvent) {
        // Pushes go to the root navigator, not to scope itself, and its last entry's key is passed
        // as the origin of each new screen.
        val storeContext = Navigators.root(scope)
        
        when (event) {
            is SymbolSelectedEvent -> {
                val route = SymbolRoute(event.symbol, event.exchange, true, storeContext.lastItem.key)
                Navigators.push(
                    storeContext,
                    SymbolDestination(route)
                )
            }
            is TransactionSelectedEvent -> {
                val origin = OriginRoute(storeContext.lastItem.key)
                Navigators.push(storeContext, TransactionDestination(origin, event.transactionName))
            }
            
            is UnsupportedActionEvent -> {
                val errorMessage = TextResource("B2Core.Android.Common.ErrorNotImplemented")
                // The snackbar is sent back through the base handler, which handles it like any
                // other event.
                super.handleEvent(SnackbarMessage(message = errorMessage))
            }
            else -> super.handleEvent(event)
        }
    }
}
