package unnamed

import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute
import com.selvilin.b2core.accountsecurity.whitelist.email.WhitelistEmailCodeRoute
import com.selvilin.b2core.accountsecurity.whitelist.sms.WhitelistSmsCodeRoute

/** The link of the whitelist screens' chain: adding an address, the codes that confirm a change, closing the finished one. */
class WhitelistEventHandler(private val navigator: Navigator) : SecurityEventHandler(navigator) {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is AddWhitelistAction -> navigator.push(AddWhitelistRoute(RouteArgs(navigator.lastItem.key), event.address))
            // An empty parent key is the route on top: the whitelist, whose deletion was confirmed on it.
            is OpenWhitelistCode -> if (event.params.parentKey.isEmpty()) handleEvent(event.copy(params = event.params.copy(parentKey = navigator.lastItem.key))) else navigator.push(
                if (event.type == "SMS") WhitelistSmsCodeRoute(event.params, event.target, event.title, screenId())
                else WhitelistEmailCodeRoute(event.params, event.target, event.title, screenId()),
            )
            is SecurityEvent.Done -> {
                super.handleEvent(if (event.parentKey.isEmpty()) event.copy(parentKey = navigator.lastItem.key) else event)
                // The settings under the whitelist count its addresses: they hear of the change too, as the first commit's settings route hears the whitelist's result.
                (navigator.lastItem as? WhitelistRoute)?.let { NavigationResults.of(navigator).send(it.routeArgs.parentKey, SecuritySettingsChanged) }
            }
            else -> super.handleEvent(event)
        }
    }
}
