/*
 * Filters grouped accounts by search text. filterPrograms records the query, rebuilds the result
 * list for each group from the current state, and writes the results back through the state
 * delegate. State reads and writes go to the delegate, events go to the event source, and init
 * starts one task in viewModelScope.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
class ProgramSearchViewModel(
    val store: DefaultStateDelegate<Any?>,
    val valueHolder: ValueHolder,
    val items: List<Any?>,
    val minQueryLength: Int,
    val eventSource: EventSource,
) : ViewModel(), StateHolder, EventSource {

    init {
        CoroutineLauncher.launch(this.viewModelScope, null, 0, TaskLambda(
                12,
                this,
                null
            ), 3)
    }

    override fun getState(): ProgramSearchState {
        return store.getState() as ProgramSearchState
    }

    fun filterPrograms(query: SearchQuery) {
        updateState(QueryReducer(query, 2))
        val string = getState().searchText()
        // Below minQueryLength the search is reset and no filtering happens; with a minimum of 3,
        // a two-letter query stops here.
        if (string.length < minQueryLength) {
            updateState(SearchAction(this, 0))
            return
        }
        // LinkedHashMap keeps groups in the order allEntries yields them, and a group with no
        // match stays in the map with an empty list.
        val results = LinkedHashMap<Any?, List<Any?>>()
        @Suppress("UNCHECKED_CAST")
        for (entry in (getState().groups as GroupedItems).allEntries() as Set<Map.Entry<*, *>>) {
            val key = entry.key as ProgramGroup
            val value = entry.value as List<*>
            val matching = value.filter {
                val value2 = it as Account
                val name = value2.asset.name
                val b2 = value2.title
                // A missing balance becomes an empty string; toPlainString avoids exponent form,
                // so the query 120 matches an amount of 1200.50.
                val amount = value2.balance?.amount?.toPlainString() ?: ""
                return@filter listOf(name, b2, amount).any { field ->
                    field.contains(string, ignoreCase = true)
                }
            }
            results[key] = matching
        }
        if (getState().selectedFilter != null) {
            // With a filter selected, groups for which the adapted SearchAction predicate holds
            // are removed.
            results.keys.removeIf(PredicateAdapter(0, SearchAction(this, 1)))
        }
        updateState(ResultsReducer(results, 0))
    }

    override val state: StateFlow<Any?> get() {
        return FlowBuilder.readOnly(store.mutableState)
    }

    override val events: Flow<AccountEvent> get() {
        return eventSource.events
    }

    override fun updateState(function: (Any?) -> Any?) {
        return store.updateState(function)
    }

    override fun attach(conversation: EventSource, event: AccountEvent) {
        eventSource.attach(conversation, event)
    }
}
