package unnamed

import androidx.lifecycle.ViewModel

/**
 * State and events come from the given store and event source.
 */
class PortfolioViewModel(
    val store: StateStore,
    val eventSource: ConversationEventSource,
    val api: PortfolioApi,
    val cache: PortfolioCache,
    val clock: ClockSource,
    val logger: AppLogger,
    val userId: String
) : ViewModel(),
    StateHolder<PortfolioState> by store,
    ConversationEventSource by eventSource
