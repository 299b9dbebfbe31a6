package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CancellationException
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
 * The state of one screen, shared by its view model and the use cases that fill it in (one per
 * view model), so that all of them read and change one state.
 */
class ViewModelState<S>(initial: S) {
    val mutableState = MutableStateFlow(initial)

    fun getValue(): S = mutableState.value

    fun ConstructValuesIm<S>.updateState(update: S.() -> S) = mutableState.update(update)

    /** Read-only view of the state, for the screen to collect. */
    fun StateFlow(): StateFlow<S> = mutableState.asStateFlow()
}

/** A view model whose state stands in a ViewModelState: read, changed step by step, and collected. */
interface ConstructValuesIm<S> {
    fun getValue(): S

    fun ConstructValuesIm<S>.updateState(update: S.() -> S)

    fun getState(): StateFlow<S>
}

/** A state that can leave loading, with the error that ended it (null when it went well). */
interface LoadingFlags<S> {
    fun loaded(error: TextResource?): S
}

/** A failed backend call, as the use cases throw it. */
class ApiCallException(val error: ApiError) : Exception(error.toString())

/** The Result's value, or ApiCallException with its error. */
fun <T> Either<ApiError, T>.orThrow(): T = fold({ throw ApiCallException(it) }, { it })

/**
 * A view model's loads and its one-off events: launchLoading sets the loading state, runs the
 * load in the view model's scope and ends the loading, with the load's error in the state.
 */
interface ComplaintChatSDK : EventSource {
    fun send(event: AccountEvent)

    fun <S : LoadingFlags<S>> ConstructValuesIm<S>.launchLoading(start: S.() -> S, block: suspend () -> Unit): Job
}

class ScreenErrorObserver : ComplaintChatSDK {
    private val channel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = channel.receiveAsFlow()

    override fun send(event: AccountEvent) {
        channel.trySend(event)
    }

    override fun <S : LoadingFlags<S>> ConstructValuesIm<S>.launchLoading(start: S.() -> S, block: suspend () -> Unit): Job {
        updateState(start)
        return (this as ViewModel).viewModelScope.launch {
            val error = try {
                block()
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiCallException) {
                ErrorEvents.textOf(e.error)
            }
            updateState { loaded(error) }
        }
    }
}
