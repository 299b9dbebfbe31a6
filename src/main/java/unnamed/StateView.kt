package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * A screen's state as its route reads it: the flow itself, or through the accessor name the
 * route calls it by.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateView<S>(private val flow: StateFlow<S>) : StateFlow<S> by flow {
    val state: StateFlow<S> get() = flow

    val uiStateFlow: StateFlow<S> get() = flow

    fun observe(): StateFlow<S> = flow

    fun flow(): StateFlow<S> = flow

    fun stateFlow(): StateFlow<S> = flow

    fun uiState(): StateFlow<S> = flow

    fun state(): StateFlow<S> = flow

    fun asFlow(): StateFlow<S> = flow

    fun asStateFlow(): StateFlow<S> = flow

    fun getStateFlow(): StateFlow<S> = flow
}
