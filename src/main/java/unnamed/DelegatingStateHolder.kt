/*
 * Acts as a ViewModel that holds no state of its own. State reads and subscriptions go to store,
 * while event reads and dispatches go to delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

class DelegatingStateHolder(
    @JvmField val tag: String,
    @JvmField val label: String,
    @JvmField val key: String,
    @JvmField val store: StateFactory<HolderState>,
    @JvmField val flow: FlowCollector<Any?>,
    @JvmField val listener: ProviderHolder,
    @JvmField val delegate: EventSource,
) : ViewModel(), StateDelegate<HolderState>, EventSource {

    init {
        // This runs during construction, so store gets this holder and a HolderCallback built with
        // 1 before any caller can use the object. store must already be ready at that point.
        subscribe(this, HolderCallback(this, 1))
    }

    override val currentState: HolderState get() {
        return store.currentState
    }

    override fun states(): StateFlow<Any?> {
        return store.states()
    }

    override val events: ValueStream get() {
        return delegate.events
    }

    override fun subscribe(holder: StateDelegate<*>, function: Function1<Any?, Any?>) {
        store.subscribe(holder, function)
    }

    override fun dispatch(source: EventSource, event: HolderEvent) {
        delegate.dispatch(source, event)
    }
}
