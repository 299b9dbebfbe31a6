/*
 * Wraps a state holder and an event sender as a view model. State reads, state updates and event
 * sends all go straight to those delegates, and the state flow is exposed read-only.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.ClipboardManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class ClipboardViewModel(
    @JvmField val credentials: Credentials,
    @JvmField val dependencies: ClipboardDependencies,
    @JvmField val notificationData: ObjectAdapter,
    @JvmField val objectAdapter: ObjectAdapter,
    @JvmField val clipboardManager: ClipboardManager,
    @JvmField val stateHolder: DefaultStateDelegate<Any?>,
    @JvmField val actionHolder: ActionHolder,
    @JvmField val eventSource: UiEventSender
) : ViewModel(), StateDelegate<Any?>, EventSource, UiEventSender {

    /**
     * The initial state reduction runs before the ClipboardTask is launched in viewModelScope, so
     * the task starts after that update.
     */
    init {
        updateState(RouteFactoryFunction(26))
        Launcher.launch(this.viewModelScope, null, 0, ClipboardTask(2, this, null), 3)
    }

    /**
     * Each read casts to ClipboardState, so a state of any other type throws ClassCastException.
     */
    override val currentState: Any? get() = stateHolder.currentState as ClipboardState

    override val state: StateFlow<Any?> get() = StateFlows.readOnly(stateHolder.mutableState)

    override val events: Flow<AccountEvent>
        get() = eventSource.events

    override fun updateState(reducer: (Any?) -> Any?) {
        stateHolder.updateState(reducer)
    }

    override fun sendEvent(event: UiEvent) {
        eventSource.sendEvent(event)
    }

    /** Builds it for the account list's route, over the trader's services (ClipboardNames.kt). */
    class Factory(private val services: TraderServices) {
        fun create(request: B2TraderBearerTokenHeader?) = clipboardViewModel(services, request)
    }
}
