/*
 * Keeps search items grouped by order group and narrows them by a text query. On construction it
 * groups the incoming rows and stores the result through the shared parent state. applyFilter then
 * records the query and either clears the results when the query is shorter than minSearchLength
 * or rebuilds each group with only its matching items. All state reads and writes go through
 * parentState, and events go through eventSource, so the class holds no state of its own.
 */
package unnamed

import androidx.lifecycle.ViewModel

import java.util.LinkedHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class GroupedOrdersViewModel(
    val parentState: DefaultStateDelegate<GroupedOrdersState>,
    positions: List<OrdersRowWrapper>,
    val minSearchLength: Int,
    val eventSource: EventDelegate,

    ) : ViewModel(), StateDelegate<GroupedOrdersState>, EventDelegate {
    init {

        // groupBy keeps groups in first-seen order, and each row adds its item to its group's list
        // in input order.
        val map = positions.groupBy(
            { it.group },
            { it.item }
        )
            .mapValues {
                xb3.K(xb3.G(it.value))
            }
        updateState(ListFilter(map, 2))
    }

    override val currentState: GroupedOrdersState get() {
        return parentState.currentState
    }

    fun applyFilter(s: SearchInput) {
        // The input is written into state first, so currentState.query() on the next line reads
        // the new query.
        updateState(FilterAction(s, 3))

        val filterValue = currentState.query()

        // For example, with minSearchLength 3 the query "ab" clears and returns, while "abc" goes
        // on to filtering.
        if (filterValue.length < minSearchLength) {
            updateState(ClearAction(this, 0))
            return
        }

        // A LinkedHashMap keeps groups in source order. A group with no matching items stays as an
        // empty list.
        val listItems = LinkedHashMap<OrderGroup, List<SearchItem>>()
        for ((key, value) in currentState.groups) {
            listItems[key] = value.filter { item ->
                yb3.n(item.title, item.subtitle).any {
                    cpd.v(true, it, filterValue)
                }
            }
        }

        // Keys are pruned only while a group is selected.
        if (currentState.selectedGroup != null) {
            listItems.keys.removeIf(PredicateAdapter(1, ClearAction(this, 1)))
        }
        updateState(ListFilter(listItems, 1))
    }

    override val state: StateFlow<GroupedOrdersState> get() {
        return parentState.mutableState.asStateFlow()
    }

    override val events: Flow<AccountEvent>
        get() = eventSource.events

    override fun updateState(reducer: (GroupedOrdersState) -> GroupedOrdersState) {
        parentState.updateState(reducer)
    }

    override fun sendEvent(event: Any) {
        eventSource.sendEvent(event)
    }
}
