/*
 * Sends the security settings' events to screens on the outermost navigator. handleEvent resolves
 * the root with Navigators.root on each call and reads the key of its top screen before pushing
 * anything, then puts that key into the pushed route's arguments. Deleting the anti-phishing code,
 * events it does not match and the password-code event are handed on: the first two to the
 * superclass, the last to a PasswordEventHandler built on the root.
 */
package unnamed

import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute
import com.selvilin.b2core.accountsecurity.twofa.google.disable.DisableGoogleTwoFaRoute
import com.selvilin.b2core.accountsecurity.twofa.google.enable.EnableGoogleTwoFaRoute
import com.selvilin.b2core.accountsecurity.twofa.sms.disable.DisableSmsTwoFaRoute
import com.selvilin.b2core.accountsecurity.twofa.sms.enable.EnableSmsTwoFaRoute
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute

/**
 * The link of the security settings' chain: it opens each setting's flow on the outermost
 * navigator, to return to the route on top of it now.
 */
class AccountSecurityEventHandler(private val navigator: Navigator) : AntiPhishingEventHandler(Navigators.root(navigator)) {
    override fun handleEvent(event: AccountEvent) {
        val root = Navigators.root(navigator)
        // Read before any push, so this is the key of the screen on top now, not of the route
        // about to be pushed.
        val parentKey = root.lastItem.key
        when (event) {
            // Creating and editing the code push the same route and differ only in category;
            // deletion goes through the superclass as an OpenAntiPhishingTfa carrying the event's
            // uuid and methods.
            RequestAntiPhishingCodeAction -> root.push(AntiPhishingCodeRoute(AntiPhishingCategory.CREATE, AntiPhishingParams(parentKey)))
            is ResendAntiPhishingCodeAction -> root.push(AntiPhishingCodeRoute(AntiPhishingCategory.EDIT, AntiPhishingParams(parentKey)))
            is DeleteAntiPhishingCodeAction -> super.handleEvent(OpenAntiPhishingTfa(AntiPhishingCategory.DELETE, AntiPhishingParams(parentKey, event.uuid), event.methods))
            // The four 2FA routes and the whitelist each take the same RouteArgs(parentKey) and
            // this handler's screenId().
            EnableGoogleTwoFaAction -> root.push(EnableGoogleTwoFaRoute(RouteArgs(parentKey), screenId()))
            DisableGoogleTwoFaAction -> root.push(DisableGoogleTwoFaRoute(RouteArgs(parentKey), screenId()))
            EnableSmsTwoFaAction -> root.push(EnableSmsTwoFaRoute(RouteArgs(parentKey), screenId()))
            DisableSmsTwoFaAction -> root.push(DisableSmsTwoFaRoute(RouteArgs(parentKey), screenId()))
            WhitelistAction -> root.push(WhitelistRoute(RouteArgs(parentKey), screenId()))
            is PasswordEvent.OpenChangeCode -> PasswordEventHandler(root).handleEvent(event)
            else -> super.handleEvent(event)
        }
    }
}
