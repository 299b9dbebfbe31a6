// ResendViewModel's first-commit body (the password recovery's emailed code over a PagedListFactory); the built
// ResendViewModel.kt is written; left out (build/excluded-reasons.tsv). Its body is unchanged.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds a store, an event source and a paged list factory, and passes the factory to ViewModel;
 * its state and event calls go straight to the store or the event source.
 */
class ResendViewModel private constructor(
    @JvmField val store: BaseRepo,
    @JvmField val eventSource: EventSource,
    @JvmField val listFactory: PagedListFactory,
) : ViewModel(listFactory), ValueHolder3, EventSource {

    /**
     * Builds the list factory from the components, target and address before the primary
     * constructor runs.
     */
    constructor(
        store: BaseRepo,
        eventSource: EventSource,
        components: ComponentHolder,
        target: String,
        address: WalletAddress,
    ) : this(store, eventSource, createListFactory(components, target, address))

    init {
        // On creation, launches ResendInit(8) in a scope tied to this view model and its list
        // factory.
        ServiceTileUtils.launchScoped(this, this.listFactory, ResendInit(8))
    }

    /**
     * The cast throws ClassCastException if the store holds a state that is not a BaseState.
     */
    override fun currentState(): Any? {
        return store.currentState() as BaseState
    }

    /**
     * Callers get a read-only view of the store's mutable state.
     */
    override fun stateFlow(): StateFlow<Any?> {
        return FlowBuilder.readOnly(store.mutableState)
    }

    override fun getEvents(): Flow<Any> {
        return eventSource.getEvents()
    }

    override fun updateState(holder: ValueHolder3, function: Function1<*, *>) {
        store.updateState(holder, function)
    }

    override fun sendEvent(source: EventSource, event: KeyWithModifiers) {
        eventSource.sendEvent(source, event)
    }
}

private fun createListFactory(
    components: ComponentHolder,
    target: String,
    address: WalletAddress,
): PagedListFactory {
    val repo = ScopeStore.newStore()
    val network = components.graph.network
    val events = network.eventSourceProvider.get() as EventSource
    val scheduler = network.scheduler
    // The same fetcher goes to both the request and the factory.
    val fetcher = SuspendingFetcher(16, "resendResult", scheduler)
    @Suppress("UNUSED_VARIABLE")
    val defaults = ResendSource.DEFAULT
    val data = network.dataComponent
    val client = data.client()
    val source = ResendSource(client, 1)
    // The source and the sink each take their own client from the data component.
    val client2 = data.client()
    val sink = ResendSink(client2)
    val query = ResendQuery(source, target, null, 9)
    val request = ResendRequest(sink, fetcher, address, null, 1)
    return PagedListFactory(repo, events, fetcher, query, request, 0L, 96)
}
