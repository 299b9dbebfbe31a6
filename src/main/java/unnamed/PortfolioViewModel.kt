/*
 * Declares a view model whose state and events come from the given delegates; it has no body of
 * its own.
 */
package unnamed

import androidx.lifecycle.ViewModel

class PortfolioViewModel(
    val store: DefaultStateDelegate<Any?>,
    val eventSource: EventDelegate,
    val api: PortfolioApi,
    val cache: PortfolioCache,
    val clock: ClockSource,
    val logger: AppLogger,
    val userId: String
) : ViewModel(),
    StateDelegate<PortfolioState> by store,
    EventDelegate by eventSource
