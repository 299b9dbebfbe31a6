package unnamed

/**
 * The link of a screen's chain that closes the screen: NavigateBack (or DismissEffect) runs back, by default the
 * navigator's pop; a route a view model asks for (PushRoute) goes on the screen's back stack; a
 * result (IdentityResultEvent, the identity's edit) closes the screen and goes to the route it is for.
 */
class EffectChain(private val back: () -> Any?) : EffectHandler2() {
    @JvmField
    var backStack: Navigator? = null

    /** The screen's own navigator: the route a result is for stands on it. */
    @JvmField
    var navigator: Navigator? = null

    override fun handleEvent(event: AccountEvent) {
        when {
            event == NavigateBack || event == DismissEffect -> back()
            event is PushRoute && backStack != null -> backStack?.push(event.route)
            event is IdentityResultEvent && navigator != null -> { back(); NavigationResults.of(navigator!!).send(event.key, event.result) }
            else -> super.handleEvent(event)
        }
    }
}
