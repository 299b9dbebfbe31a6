package unnamed

/**
 * The link of a screen's chain that closes the screen: NavigateBack (or DismissEffect) runs back, by default the
 * navigator's pop; a route a view model asks for (PushRoute) goes on the screen's back stack.
 */
class EffectChain(private val back: () -> Any?) : EffectHandler2() {
    @JvmField
    var backStack: Navigator? = null

    override fun handleEvent(event: AccountEvent) {
        when {
            event == NavigateBack || event == DismissEffect -> back()
            event is PushRoute && backStack != null -> backStack?.push(event.route)
            else -> super.handleEvent(event)
        }
    }
}
