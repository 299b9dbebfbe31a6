package unnamed

import androidx.lifecycle.ViewModel

class ObservableHost(
    val source: EventSource,
    val viewModel: StateHolder2<HostState>,
    val rateRepository: RateRepository,
    val ioDispatcher: DispatcherSource,
    val logger: EventLogger,
) : ViewModel(), EventSource, ValueHolder3<HostState> {

    init {
        // Runs after the constructor properties are assigned, so the overridden bindValue can
        // reach viewModel.
        bindValue(this) { state -> state }
        scopeOf(this).launchJob { }
    }

    /**
     * value, stateFlow and bindValue go to viewModel; events and onEvent go to source.
     */
    override val value: HostState
        get() = viewModel.value

    override val stateFlow: ReadOnlyState<HostState>
        get() = viewModel.state.readOnly()

    override val events: DataPayload
        get() = source.events

    override fun bindValue(holder: ValueHolder3<HostState>, function: (HostState) -> HostState) {
        viewModel.bindValue(holder, function)
    }

    override fun onEvent(sender: EventSource, event: AccountEvent) {
        source.onEvent(sender, event)
    }

    companion object {
        @JvmField
        val DEFAULT_SIZES = ListFactory.of(arrayOf(10, 13, 5))
    }
}
