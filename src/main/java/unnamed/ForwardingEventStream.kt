/*
 * A ViewModel that serves both as a state holder and as an event source by passing each call
 * through to the delegate and event source it was built with. The public constructor first
 * assembles a ViewModelCore from the owner's scope component and the given key. The init block
 * then binds this view model to that core. Reading state, updating it and forwarding events all go
 * straight to the delegate or the event source, so both must be ready before construction.
 */
package unnamed

import androidx.lifecycle.ViewModel

import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class ForwardingEventStream private constructor(
    val delegate: DefaultStateDelegate<Any?>,
    val eventSource: EventSource,
    val core: ViewModelCore,
) : ViewModel(core), StateDelegate<Any?>, EventSource {

    constructor(delegate: DefaultStateDelegate<Any?>, eventSource: EventSource, owner: ComponentOwner, key: String) :
        this(delegate, eventSource, buildCore(owner, key))

    companion object {
        // The same key is passed to both the SuspendAction and the SuspendTask, and the
        // component's storage is reached through a StorageAdapter.
        private fun buildCore(owner: ComponentOwner, key: String): ViewModelCore {
            val repo = Repos.create()
            val component = owner.scope.component
            val source = component.eventSourceProvider.get()
            val alerts = AlertsCache.DEFAULT
            val requests = component.requestService()
            val storage = component.core.storage()
            val adapter = StorageAdapter(storage)
            val host = component.componentHost()
            val action = SuspendAction(requests, key, null, 3)
            val task = SuspendTask(adapter, key, host, null, 18)
            return ViewModelCore(repo, source, alerts, action, task, 0, 96)
        }
    }

    init {
        // This runs after the primary constructor has assigned core, so the binder gets a non-null
        // core.
        ViewModelBinder.bind(this, core, BindingCallback(16))
    }

    /**
     * The cast throws ClassCastException if the delegate's value is not a ListItemState.
     */
    override fun getValue(): ListItemState = this.delegate.getValue() as ListItemState

    /**
     * Being a getter, this wraps the delegate's mutable state again on every access.
     */
    override val state: StateFlow<Any?> get() = FlowBuilder.readOnly(this.delegate.mutableState)

    override val events: Flow<AccountEvent> get() = this.eventSource.events

    override fun updateState(callback: (Any?) -> Any?) {
        this.delegate.updateState(callback)
    }

    override fun forward(source: EventSource, event: AccountEvent) {
        this.eventSource.forward(source, event)
    }
}
