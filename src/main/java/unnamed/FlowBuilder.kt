@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.FlowCollector

// kotlinx.coroutines' flow operators under the name the shrinker merged them into.
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
object FlowBuilder {
    @JvmStatic fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
    @JvmStatic fun launch(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic fun <T> readOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()
    @JvmStatic fun <T> asReadOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()
    @JvmStatic fun <T> asStateFlow(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()
    @JvmStatic fun <T> a(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /** A null context (no dispatcher set) leaves the flow where it is collected. */
    @JvmStatic fun <T> flowOn(flow: Flow<T>, context: CoroutineContext?): Flow<T> = flow.flowOn(context ?: EmptyCoroutineContext)
    @JvmStatic fun <T> onDispatcher(flow: Flow<T>, context: CoroutineContext?): Flow<T> = flowOn(flow, context)

    @JvmStatic fun <T> debounce(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)
    @JvmStatic fun <T, R> mapLatest(flow: Flow<T>, transform: Any): Flow<R> = flow.mapLatest(transform as suspend (T) -> R)

    /** A cold flow whose block (a suspend lambda of the collector) runs on each collection. */
    @JvmStatic fun <T> flow(block: Any): Flow<T> = flow(block as suspend FlowCollector<T>.() -> Unit)
    @JvmStatic fun <T> build(block: Any): Flow<T> = flow(block as suspend FlowCollector<T>.() -> Unit)

    @JvmStatic fun <T> shareIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<T> =
        flow.shareIn(scope, started, replay)
}
