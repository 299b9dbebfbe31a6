package unnamed

/**
 * A route's back action on its navigator (a merged lambda: the funding route creates kind 10, the
 * one kind the tree creates): it takes the route off the navigator.
 */
class BackStackLambda(private val navigator: Navigator, private val kind: Int) : ClickAction {
    override fun invoke() {
        navigator.pop()
    }
}
