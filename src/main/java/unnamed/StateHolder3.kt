/*
 * Keeps a StateValue in a StateStore, starting from an IntArray of the given size or from
 * StateDefaults.initial. The collect method forwards the store's values to a collector, and
 * updateState merges new values in through a compareAndSet retry loop.
 */
package unnamed

public class StateHolder3 {
    public val source: StateStore

    public constructor(size: Int) {
        source = StateStores.create(IntArray(size))
    }

    public constructor() {
        source = StateStores.create(StateDefaults.initial)
    }

    public suspend fun collect(collector: ValueCollector): Nothing {
        source.collect(collector)
    }

    public val value: StateValue
        get() = source.value as StateValue

    public fun updateState(newState: StateValue) {
        // Each pass re-reads the value, so a change made by another thread between the read and
        // the compareAndSet makes that pass fail and the merge runs again.
        while (true) {
            val old = source.value
            val view = old as StateValue
            // reset and initial states always give way, ranked ones only to a higher rank
            val next: StateValue = when {
                view is ResetState || view == StateDefaults.initial -> newState
                // Equal ranks keep the held value: against a held rank of 3, a new rank of 3
                // leaves it in place, while a rank of 4 replaces it.
                view is IndexedHolder -> if (newState.rank <= view.rank) view else newState
                // Once a CancellationSignal2 is held, every later update leaves it unchanged.
                view is CancellationSignal2 -> view
                else -> throw NoWhenBranchMatchedException()
            }
            if (source.compareAndSet(old, next)) return
        }
    }
}
