package unnamed

class DelegatingStateHolder(
    @JvmField val tag: String,
    @JvmField val label: String,
    @JvmField val key: String,
    @JvmField val store: StateFactory<HolderState>,
    @JvmField val flow: FlowCollector4,
    @JvmField val listener: ProviderHolder,
    @JvmField val delegate: EventSource,
) : BaseViewModel(), ValueHolder3<HolderState>, EventSource {

    /**
     * The constructor properties are already assigned when this runs, so subscribe can forward to
     * store.
     */
    init {
        subscribe(this, HolderCallback(this, 1))
    }

    /**
     * State calls go to store, while events and dispatch go to delegate.
     */
    override fun currentState(): HolderState {
        return store.currentState()
    }

    override fun states(): StateStream {
        return store.states()
    }

    override fun getEvents(): ValueStream {
        return delegate.getEvents()
    }

    override fun subscribe(holder: ValueHolder3<*>, function: Function1<Any?, Any?>) {
        store.subscribe(holder, function)
    }

    override fun dispatch(source: EventSource, event: HolderEvent) {
        delegate.dispatch(source, event)
    }
}
