package unnamed

import androidx.lifecycle.ViewModel

/**
 * Both members forward unchanged to delegate.
 */
class EventSourceDelegate(val delegate: EventProvider) : ViewModel(), EventProvider {
    override fun getEvents(): DataPayload {
        return delegate.getEvents()
    }

    override fun dispatch(source: EventProvider, event: AccountEvent) {
        delegate.dispatch(source, event)
    }
}
