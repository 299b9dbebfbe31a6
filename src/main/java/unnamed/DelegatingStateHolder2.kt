/*
 * Wraps an AccountViewModel, a state delegate and an event delegate behind several interfaces.
 * State reads and updates go to the context delegate, and events go to source. All account actions
 * are forwarded unchanged to the view model that was passed in as state. Construction seeds that
 * view model's items and then launches two coroutines in viewModelScope: one runs a
 * ResponseHandler bound to this holder, and the other observes the repository.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
class DelegatingStateHolder2(val source: EventDelegate,
                             val context: DefaultStateDelegate<Any?>,
                             items: List<InstrumentGroup>,
                             val accountLevel: String,
                             state: AccountViewModel, val onExpandSection: SuspendingFetcher, val onItemClick: UrlMapper,
                             val scope: NavigationScope, val onProductClick: ProductClickHandler, val repository: AccountRepository
) : FlowCollector<Any?>(state), EventDelegate, StateOwner, AccountActions {
    /**
     * This is the same object that is passed to the superclass as state, and every account action
     * below is forwarded to it without any change.
     */
    private val accountViewModel: AccountViewModel = state

    init {
        // The items are set before either coroutine is launched.
        state.setItems(items)
        CoroutineLauncher.launch(this.viewModelScope, null, 0, ResponseHandler(this, null, 0), 3)
        CoroutineLauncher.launch(this.viewModelScope, null, 0, RepositoryObserver(repository, this, null, 8), 3)
    }

    override val currentState: RegisterFormUiState get() {
        // Casts the delegate's untyped state. If the delegate holds any other type, this throws a
        // ClassCastException.
        return context.currentState as RegisterFormUiState
    }

    override val state: StateFlow<Any?> get() {
        // Exposes the delegate's mutable state as read-only, so every change has to go through
        // updateState.
        return Flows.asStateFlow(context.mutableState)
    }

    override fun onProcessorAction(eventActionProcessorAction: ProcessorAction) {
        accountViewModel.onProcessorAction(eventActionProcessorAction)
    }

    override fun onAuthRequested(authParams: AuthParams, type: AuthType) {
        accountViewModel.onAuthRequested(authParams, type)
    }

    override fun onRepositoryAction(repositoryAction: RepositoryAction) {
        accountViewModel.onRepositoryAction(repositoryAction)
    }

    override fun onSortingSelected(sortingType: SortingType, headerId: String) {
        accountViewModel.onSortingSelected(sortingType, headerId)
    }

    override val events: Flow<ConversationEvent> get() {
        return source.events
    }

    override fun updateState(mapper: Function1<Any?, Any?>) {
        // The mapper receives the current state and returns the one that replaces it. The context
        // delegate applies it.
        context.updateState(mapper)
    }

    override fun launchAuth(launchAuthParams: LaunchAuthParams, shouldClearHistory: Boolean) {
        accountViewModel.launchAuth(launchAuthParams, shouldClearHistory)
    }

    override fun sendEvent(event: Any) {
        // Events are sent through source, and the events property above reads from the same
        // delegate.
        source.sendEvent(event)
    }

    override fun onScreenAction(screenAction: ScreenAction) {
        accountViewModel.onScreenAction(screenAction)
    }

    override fun navigateToAuth(authScreenName: AuthScreenName, authScreen: AuthScreen) {
        accountViewModel.navigateToAuth(authScreenName, authScreen)
    }

    override fun onSortingChanged(value: SortingType) {
        accountViewModel.onSortingChanged(value)
    }

    override fun logEvent(eventType: EventType, sourceScreen: String) {
        accountViewModel.logEvent(eventType, sourceScreen)
    }

    override fun openAuth(authScreen: AuthScreenName) {
        accountViewModel.openAuth(authScreen)
    }
}
