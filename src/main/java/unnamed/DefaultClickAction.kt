package unnamed

/**
 * The shrinker's merged default lambdas, by kind: kind 16 is the one a state holds for a click it
 * was given no handler for, and does nothing. The other kinds stand nowhere yet.
 */
class DefaultClickAction(private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 16) throw IllegalArgumentException("DefaultClickAction $kind is pending")
    }
}
