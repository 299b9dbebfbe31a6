/*
 * Makes an EventProvider usable as a ViewModel by forwarding event reads and dispatches unchanged
 * to the wrapped provider.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

class EventSourceDelegate(val delegate: EventProvider) : ViewModel(), EventProvider {
    override fun getEvents(): Flow<AccountEvent> {
        return delegate.getEvents()
    }

    override fun dispatch(source: EventProvider, event: AccountEvent) {
        delegate.dispatch(source, event)
    }
}
