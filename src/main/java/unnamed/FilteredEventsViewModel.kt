/*
 * Drives a paged list of events for the screen state held in session. On creation it subscribes to
 * the account source and to the filter store's state, and hands each emission to a RefreshTrigger
 * bound to this view model. refresh cancels the previous result job and builds request params from
 * the screen history, mode and current locale. It then installs a new Pager of 30-item pages and
 * combines its load states with the repository's event flow on the given dispatcher.
 * loadMoreIfNeeded and loadMore both fall back to refresh(true) while no pager exists, and state
 * reads and writes go through session.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.TransformingFlow as MappedFlow

class FilteredEventsViewModel(
    val session: DefaultStateDelegate<Any?>,
    accountSource: AccountFlowSource,
    val selectedAccountProvider: AccountProvider,
    val eventsRepository: EventsRepository,
    val mapper: DateTextFormatter,
    val analytics: ActionHolder,
    val localeProvider: UrlMapper,
    val dispatcher: CoroutineDispatcher,
    val upstream: EventDelegate,
) : ViewModel(), PagingHost, StateOwner, EventDelegate {

    /**
     * Job collecting the current combined result flow; refresh cancels it first, so results of an
     * older request stop updating state once a new refresh starts.
     */
    var _orderId: Job? = null

    /**
     * Pager for the current request; null until refresh runs with a non-null query, then replaced
     * on every such refresh.
     */
    var _sortOrder: Pager? = null

    var _filter: EventFilter? = null

    /**
     * While this is null, refresh only cancels the old job and applies the optional loading
     * update.
     */
    var _currentQuery: String? = null

    /**
     * Passed as is, possibly null, to RequestParamsFactory.create on every refresh.
     */
    var _mode: String? = null

    /**
     * Built once in init from the screen history; its state flow feeds the second refresh
     * subscription.
     */
    val _filterState: FilterStateStore

    init {
        // The cast throws ClassCastException if session does not yet hold an EventsScreenState
        // when the view model is created.
        val history = (session.currentState as EventsScreenState).history
        _filterState = FilterStateStore(upstream, history, localeProvider)
        val accounts = accountSource.observe()
        val accountHandler = RefreshTrigger(this, null, 0)
        // Both subscriptions run in viewModelScope, so they stop when the view model is cleared.
        DataFetcher.launchIn(OnEachFlow(accounts, accountHandler, 3), this.viewModelScope)
        val filterView = StateFlowView(_filterState.state)
        val filterChanges = MappedFlow(filterView, 11)
        val filterHandler = RefreshTrigger(this, null, 1)
        DataFetcher.launchIn(OnEachFlow(filterChanges, filterHandler, 3), this.viewModelScope)
    }

    fun loadMoreIfNeeded(currentIndex: Int) {
        // With 3 loaded pages the threshold is 3*30-20 = 70, so index 71 launches a load and index
        // 70 does not.
        val pager =
            _sortOrder
        if (pager == null) {
            refresh(
                    isMaxWallet = true)
            return
        }

        // Pages hold 30 items; load the next one once the index is within 20 items of the end
        if (currentIndex > pager.snapshot().pages.size * 30 - 20) {
            CoroutineLauncher.launch(this.viewModelScope, null, 0, PagerTask(pager, null, 6), 3)
        }
    }

    fun refresh(isMaxWallet: Boolean) {
        // Cancelling before anything else stops the old result stream even when the query turns
        // out to be null below.
        _orderId
            ?.cancel(
                    null)
        // Only callers passing true get the loading update; the null-pager fallbacks in both load
        // methods pass true.
        if (isMaxWallet) {
            bindValue(this, LoadingStateUpdate(6))
        }
        val q = _currentQuery ?: return

        // Params are rebuilt from the latest screen history at call time, not from a cached
        // request.
        val request = RequestParamsFactory.create(
                (session.currentState as EventsScreenState).history,
                _mode,
                UrlMapper.currentLocale(localeProvider))
        val newPager = Pager(30, PageLoader(this, request, q), ItemIdSelector.instance)
        _sortOrder =
            newPager
        // If the new pager reports no pages yet, the threshold is 0*30-20 = -20, so index 0 passes
        // and the first page load is launched.
        loadMoreIfNeeded(
                0)

        val account = request.account
        val direction = request.direction
        val from = request.from
        val to = request.to
        val statuses = request.statuses
        // Fields come from the same request object given to the PageLoader, so the repository
        // query matches the pager's.
        val requestFlow = eventsRepository.observeEvents(q,
                                                         account,
                                                         direction,
                                                         from,
                                                         to,
                                                         statuses)

        // Combine the pager's load states with the repository results
        val combiner = PageCombiner(0, this, null)
        val combined = CombinedFlow(newPager.loadStates, requestFlow, combiner, 4)
        val resultHandler = EventsResultHandler(isMaxWallet, this, null)
        // runOn moves collection onto dispatcher; the job is kept so the next refresh can cancel
        // it.
        _orderId = DataFetcher.launchIn(
                DataFetcher.runOn(OnEachFlow(combined, resultHandler, 3), dispatcher),
                this.viewModelScope)
    }

    /**
     * Unlike loadMoreIfNeeded, this launches a load whenever a pager exists, with no index
     * threshold.
     */
    override fun loadMore() {
        val pager = _sortOrder
        if (pager == null) {
            refresh(
                    isMaxWallet = true)
            return
        }
        CoroutineLauncher.launch(this.viewModelScope, null, 0, PagerTask(pager, null, 7), 3)
    }

    /**
     * Casts on every read, so a session state of another type throws here.
     */
    override fun currentState(): Any? = session.currentState as EventsScreenState

    /**
     * Exposes the session's mutable state only as a read-only StateFlow.
     */
    override fun observeState(): StateFlow<Any?> = DataFetcher.readOnly(session.mutableState)

    override val events: Flow<Any> get() = upstream.events

    override fun bindValue(owner: StateOwner, update: Function1<*, *>) {
        // The unchecked cast lets any one-argument function serve as the reducer; owner is ignored
        // and the update goes to session.
        session.updateState(update as (Any?) -> Any?)
    }

    override fun sendEvent(event: Any) {
        upstream.sendEvent(event)
    }

    companion object {
        // Builds the display row for an event, formatting its amounts and timestamp
        @JvmStatic
        suspend fun toRow(viewModel: FilteredEventsViewModel, event: EventItem): EventRow {
            val reference = event.reference
            val id = event.id
            val assetCode = event.asset.code
            val direction = event.direction
            val status = event.status
            val kind = event.kind
            val note = event.note
            val quantity = AmountFormatter.format(event.quantity, false)
            val price = AmountFormatter.format(event.price, false)
            // Locale.US keeps the uppercased currency code independent of the device locale, for
            // example Turkish dotted i rules.
            val currency = event.currency.uppercase(Locale.US)
            // Timestamp text depends on the injected mapper and its default style, unlike the
            // amounts, which are all formatted with AmountFormatter(…, false).
            val time = viewModel.mapper.formatTimestamp(event.createdAt, DateTextFormatter.defaultStyle)
            val fee = AmountFormatter.format(event.fee, false)
            val total = AmountFormatter.format(event.total, false)
            val executed = AmountFormatter.format(event.executed, false)
            return EventRow(
                    reference,
                    id,
                    assetCode,
                    direction,
                    status,
                    kind,
                    note,
                    quantity,
                    price,
                    currency,
                    time,
                    fee,
                    total,
                    executed)
        }
    }
}
