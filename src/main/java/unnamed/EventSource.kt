package unnamed

import kotlinx.coroutines.flow.Flow

/** A view model that sends one-off events to its screen. */
interface EventSource {
    val events: Flow<AccountEvent>
}
