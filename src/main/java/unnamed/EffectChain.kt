package unnamed

/**
 * The link of a screen's chain that closes the screen: NavigateBack runs back, by default the
 * navigator's pop.
 */
class EffectChain(private val back: () -> Any?) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event == NavigateBack) back() else super.handleEvent(event)
    }
}
