/*
 * Keeps a filtered list of session entries in step with a state flow. Each new state re-filters
 * the owner's entries by the current context id, and the result is collected on the owner's
 * dispatcher.
 */
package unnamed

import java.util.ArrayList

class SessionQueryCoroutine(private val owner: SessionQueryHost) {
    /**
     * Reads contextId from owner.value2 at call time and returns a copy of the matching entries in
     * their original order, or an empty list when none match.
     */
    fun invokeCase0(state: StateDispatcherState): List<Any> {
        val contextId = owner.value2.contextId
        val matching = ArrayList<SessionEntry>()
        for (row in owner.entries) {
            if (row.matches(contextId)) {
                matching.add(row)
            }
        }
        return BarLists.copyOf(matching)
    }

    suspend fun invokeCase1(): Any {
        val stateFlow = owner.stateSource.stateFlow
        val equivalence = EquivalenceCheck(15)
        val current: Any = stateFlow
        // Reuses the distinct flow only when it already compares with the same check.
        val distinct = if (current is EventSourceHolder && current.equivalence === equivalence) {
            current
        } else {
            EventSourceHolder(stateFlow, equivalence)
        }
        // mapLatest cancels a filtering pass that is still running when a newer state arrives.
        val flow = FlowBuilder.flowOn(
            FlowBuilder.mapLatest(
                FlowBuilder.debounce(
                    distinct,
                    0L,
                ),
                { state: StateDispatcherState -> invokeCase0(state) },
            ),
            owner.dispatcher,
        )
        flow.collect(IndexedFlowCollector(owner, 14))
        return Unit
    }
}
