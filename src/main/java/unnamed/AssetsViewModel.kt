/*
 * Drives an account-creation flow with two independent CreationFlowSelection values, picked by the
 * ordinal of the current state's role (0 is primary, 1 is secondary). State and events are
 * delegated to stateHolder and eventDelegate. findItem narrows the candidates for the selected
 * endpoint through the currency, flag, tag and query filters in that order. Each filter takes and
 * returns a (candidates, selection) pair and may change the selection to match what remains.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class AssetsViewModel(
    val sessionRepository: SessionRepository,
    val accountRole: AccountRole,
    val stateHolder: DefaultStateDelegate<Any?>,
    val depositCalculator: CoroutineDispatcher,
    val serverRepository: ServerRepository,
    val eventDelegate: EventChannel,
    val analytics: AnalyticsTracker
) : ViewModel(), StateDelegate<Any?>, EventSource {

    /**
     * Stays null until loaded; whenLoaded reloads instead of acting while it is null.
     */
    var loadedState: LoadedAccounts? = null
    var secondarySelection: CreationFlowSelection = CreationFlowSelection()
    var primarySelection: CreationFlowSelection = CreationFlowSelection()

    init {
        // The initial state is set before loadData is launched.
        updateState(InitialRole(this))
        loadData()
    }

    /**
     * Any role ordinal other than 0 or 1 throws.
     */
    fun getActiveState(): CreationFlowSelection = when (currentState.role.ordinal) {
        0 -> primarySelection
        1 -> secondarySelection
        else -> throw NoWhenBranchMatchedException()
    }

    override val currentState: CreationFlowState get() = stateHolder.currentState as CreationFlowState

    fun loadData() {
        this.viewModelScope.launch(block = TaskLambda(21, this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Stores the selection unconditionally and returns true only when it differs, by equals, from
     * the stored one.
     */
    fun updateActiveState(selection: CreationFlowSelection): Boolean {
        return when (currentState.role.ordinal) {
            0 -> {
                val changed = primarySelection != selection
                primarySelection = selection
                changed
            }
            1 -> {
                val changed = secondarySelection != selection
                secondarySelection = selection
                changed
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * For the LIVE role the query is cleared and nothing is filtered. Otherwise a matching query
     * is kept. A query with no match is replaced by the first candidate's first query, and the
     * call is retried. Example: query "x" is in no candidate and the first candidate has queries
     * ["a", "b"], so the retry keeps the candidates containing "a". If the first candidate has no
     * query, the query is cleared and the list returned whole.
     */
    fun filterByQuery(pair: ObjectPair2): ObjectPair2 {
        val list0 = pair.first as List<Candidate>
        val sel = pair.second as CreationFlowSelection
        if (currentState.role == AccountRole.LIVE) {
            return ObjectPair2(list0, sel.copy(query = null))
        }
        if (list0.isEmpty()) return ObjectPair2(emptyList<Candidate>(), sel)
        val query = sel.query
        if (query != null) {
            val filtered = list0.filter { it.attributes.queries.contains(query) }
            if (filtered.isNotEmpty()) return ObjectPair2(filtered, sel)
        }
        var s: String? = null
        list0.firstOrNull()?.attributes?.queries?.let { s = it.firstOrNull() }
        return if (s == null) ObjectPair2(list0, sel.copy(query = null)) else filterByQuery(ObjectPair2(list0, sel.copy(query = s)))
    }

    fun findItem(model: Model, selection: CreationFlowSelection): Candidate? {
        // Without an endpoint there is nothing to search, and an endpoint absent from the map
        // yields an empty list and so null.
        val endpoint = selection.endpoint ?: return null
        val list = model.candidatesByEndpoint[endpoint] ?: emptyList()
        // The innermost filter runs first; the adjusted selection is discarded and only the first
        // remaining candidate is returned.
        val pair = filterByQuery(filterByTag(filterByFlag(filterByAccount(ObjectPair2(list, selection)))))
        val items = pair.first as List<Candidate>
        return items.firstOrNull()
    }

    override val state: StateFlow<Any?> get() = StateStreams.readOnly(stateHolder.state)

    override val events: Flow<AccountEvent> get() = eventDelegate.events

    override fun updateState(function: (Any?) -> Any?) {
        stateHolder.updateState(function)
    }

    fun dispatchEvent(source: EventSource, event: AccountEvent) {
        eventDelegate.dispatchEvent(source, event)
    }

    /**
     * The function is called only when the current role's step is a Model; a missing state or a
     * FinalStep triggers loadData instead, and any other step type throws.
     */
    fun whenLoaded(function: Function1<Step, Unit>) {
        val state = loadedState
        if (state == null) {
            loadData()
            return
        }
        val step: Step = when (currentState.role.ordinal) {
            0 -> state.primary
            1 -> state.secondary
            else -> throw NoWhenBranchMatchedException()
        }
        if (step is FinalStep) {
            loadData()
            return
        }
        if (step is Model) {
            function.invoke(step)
            return
        }
        throw NoWhenBranchMatchedException()
    }

    fun interface Factory {
        fun create(args: TraderPlatformCreateAccountArgs): AssetsViewModel
    }

    companion object {
        /**
         * With a currency set, only candidates with its id are kept. Without one, if every
         * candidate shares one currency id, that currency is adopted and the list returned
         * unfiltered; mixed currencies, or an empty list, yield an empty list.
         */
        fun filterByAccount(pair: ObjectPair2): ObjectPair2 {
            val list = pair.first as List<Candidate>
            val sel = pair.second as CreationFlowSelection
            val currency = sel.currency ?: run {
                // Select the currency automatically only when all candidates share it
                val ids = list.map { it.currency.id }
                if (ids.toSet().size == 1) {
                    val next = sel.copy(currency = list.first().currency)
                    return ObjectPair2(list, next)
                }
                return ObjectPair2(emptyList<Candidate>(), sel)
            }
            val filtered = list.filter { it.currency.id == currency.id }
            return ObjectPair2(filtered, sel)
        }

        /**
         * A null flag is replaced by the first candidate's flag and the call retried; a flag that
         * matches nothing is likewise replaced by the first candidate's flag.
         */
        fun filterByFlag(pair: ObjectPair2): ObjectPair2 {
            val list0 = pair.first as List<Candidate>
            val sel = pair.second as CreationFlowSelection
            if (list0.isEmpty()) return ObjectPair2(emptyList<Candidate>(), sel)
            val flag = sel.flag ?: return filterByFlag(
                ObjectPair2(list0, sel.copy(flag = list0.firstOrNull()?.flag))
            )
            val filtered = list0.filter { it.flag == flag }
            if (filtered.isNotEmpty()) return ObjectPair2(filtered, sel)
            val first = list0.firstOrNull()
            return filterByFlag(ObjectPair2(list0, sel.copy(flag = first?.flag)))
        }

        /**
         * Same rule as filterByQuery without the LIVE shortcut: a matching tag is kept, an
         * unmatched or null tag becomes the first candidate's first tag, and the tag is cleared
         * when that candidate has none.
         */
        fun filterByTag(pair: ObjectPair2): ObjectPair2 {
            val list0 = pair.first as List<Candidate>
            val sel = pair.second as CreationFlowSelection
            if (list0.isEmpty()) return ObjectPair2(emptyList<Candidate>(), sel)
            val tag = sel.tag
            if (tag != null) {
                val filtered = list0.filter { it.attributes.tags.contains(tag) }
                if (filtered.isNotEmpty()) return ObjectPair2(filtered, sel)
            }
            val first = list0.firstOrNull()
            var s: String? = null
            first?.attributes?.tags?.let { s = it.firstOrNull() }
            return if (s == null) ObjectPair2(list0, sel.copy(tag = null)) else filterByTag(ObjectPair2(list0, sel.copy(tag = s)))
        }
    }
}
