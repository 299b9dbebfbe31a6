package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A view model's state as the money screens' routes read it, under each name they use. */
class StateView<S>(private val flow: StateFlow<S>) {
    val state: StateFlow<S> get() = flow
    val value: S get() = flow.value

    fun state(): StateFlow<S> = flow
    fun stateFlow(): StateFlow<S> = flow
    fun StateFlow(): StateFlow<S> = flow
    fun getStateFlow(): StateFlow<S> = flow
    fun observe(): StateFlow<S> = flow
    fun asFlow(): StateFlow<S> = flow

    @Composable
    fun collectState(): S = flow.collectAsState().value
}

/** A view model's events for the routes that read them as getEvents(). */
class EventsView(private val flow: Flow<AccountEvent>) {
    fun getEvents(): Flow<AccountEvent> = flow
}
