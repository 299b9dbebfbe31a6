package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of one screen: the screen's state, which it changes step by step, and the
 * one-off events it sends the screen (navigation, messages). Events sent while no screen collects
 * wait for the next one.
 */
abstract class StatefulViewModel<S>(private val mutableState: MutableStateFlow<S>, private val eventSource: ComplaintChatSDK?) : ViewModel(), EventSource {
    constructor(initialState: S) : this(MutableStateFlow(initialState), null)

    /** Over the state and the events a first-commit creation callback hands it (the IB rewards', RouteActionFunction2 kind 22). */
    constructor(baseRepo: DefaultStateDelegate<S>, eventSource: ComplaintChatSDK) : this(baseRepo.mutableState, eventSource)

    val state: StateFlow<S> = mutableState.asStateFlow()
    val currentState: S get() = mutableState.value

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventSource?.events ?: eventChannel.receiveAsFlow()

    fun updateState(reduce: (S) -> S) = mutableState.update(reduce)

    fun send(event: AccountEvent) {
        if (eventSource != null) eventSource.send(event) else eventChannel.trySend(event)
    }

    /** Runs block in the view model's scope, for the screen's actions that call the backend. */
    fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { block() }
}
