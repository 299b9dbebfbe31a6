/*
 * Exposes kotlinx.coroutines flow operators as static methods Java code can call, each forwarding
 * its arguments to one library call. Several methods are aliases that make the very same call.
 * Lambdas that arrive typed as Any are cast to the suspend function type the operator expects.
 * StateFlows pairs making a mutable state flow with handing out its read-only view, and passes
 * composable collection on to ComposeCalls.
 */
@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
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
    /** An action card's default style (AppScreens.ActionCard): none. */
    @JvmField val DEFAULT: Any? = null

    /**
     * launchIn and launch make the same call: collection starts in scope, and the returned Job
     * cancels it.
     */
    @JvmStatic fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
    @JvmStatic fun launch(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /**
     * Drops only a value equal to the one just before it; a repeat after a different value still
     * passes.
     */
    @JvmStatic fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /**
     * All four return a read-only view of the given state, so writes through the mutable flow show
     * through the view.
     */
    @JvmStatic fun <T> readOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()
    @JvmStatic fun <T> asReadOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()
    @JvmStatic fun <T> asStateFlow(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()
    @JvmStatic fun <T> a(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /** A null context (no dispatcher set) leaves the flow where it is collected. */
    @JvmStatic fun <T> flowOn(flow: Flow<T>, context: CoroutineContext?): Flow<T> = flow.flowOn(context ?: EmptyCoroutineContext)
    /**
     * Forwards to flowOn above, so a null context also leaves the flow where it is collected.
     */
    @JvmStatic fun <T> onDispatcher(flow: Flow<T>, context: CoroutineContext?): Flow<T> = flowOn(flow, context)

    /**
     * Emits a value only after timeoutMillis pass with no newer one; with 300 and values at 0 ms
     * and 100 ms, only the second comes out, at 400 ms.
     */
    @JvmStatic fun <T> debounce(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)
    /**
     * Takes the transform as Any and casts it, while the overload below takes it typed; a new
     * upstream value cancels the transform still running on the previous one.
     */
    @JvmStatic fun <T, R> mapLatest(flow: Flow<T>, transform: Any): Flow<R> = flow.mapLatest(transform as suspend (T) -> R)
    @JvmStatic fun <T, R> mapLatest(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.mapLatest(transform)

    /** A cold flow whose block (a suspend lambda of the collector) runs on each collection. */
    @JvmStatic fun <T> flow(block: Any): Flow<T> = kotlinx.coroutines.flow.flow(block as suspend FlowCollector<T>.() -> Unit)
    /**
     * Same call as flow above; so are the two below, each building a new cold flow from the block.
     */
    @JvmStatic fun <T> build(block: Any): Flow<T> = kotlinx.coroutines.flow.flow(block as suspend FlowCollector<T>.() -> Unit)

    @JvmStatic fun <T> buildFlow(block: Any): Flow<T> = kotlinx.coroutines.flow.flow(block as suspend FlowCollector<T>.() -> Unit)
    @JvmStatic fun <T> fromBlock(block: Any): Flow<T> = kotlinx.coroutines.flow.flow(block as suspend FlowCollector<T>.() -> Unit)

    /** buffer$default without the overflow argument: mask bit 1 keeps the default capacity. */
    @JvmStatic fun <T> buffer(flow: Flow<T>, capacity: Int, mask: Int): Flow<T> =
        flow.buffer(if (mask and 1 != 0) Channel.BUFFERED else capacity)

    /**
     * Cancels upstream after count values; take requires count to be positive and throws
     * IllegalArgumentException otherwise.
     */
    @JvmStatic fun <T> take(flow: Flow<T>, count: Int): Flow<T> = flow.take(count)
    /**
     * Collects both flows concurrently and emits values in the order they arrive.
     */
    @JvmStatic fun <T> merge(first: Flow<T>, second: Flow<T>): Flow<T> = kotlinx.coroutines.flow.merge(first, second)

    /** The first value matching predicate (a suspend lambda object), called from a state machine. */
    @JvmStatic
    fun <T> firstMatching(flow: Flow<T>, predicate: Any, continuation: Continuation<*>): Any? =
        suspend { flow.first(predicate as suspend (T) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    /**
     * One upstream collection in scope, started as started says, is shared by all subscribers;
     * each new subscriber first gets the latest replay values.
     */
    @JvmStatic fun <T> shareIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<T> =
        flow.shareIn(scope, started, replay)
}

/**
 * Both aliases name the same object, so calls through Flows or FlowOps reach these same methods.
 */
typealias Flows = FlowBuilder
typealias FlowOps = FlowBuilder

/** A state holder's flows: create makes the mutable one, readOnly hands out its read-only view. */
object StateFlows {
    /**
     * Use with readOnly below: keep the mutable flow for writing and hand out only its view.
     */
    @JvmStatic fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
    @JvmStatic fun <T> readOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()
    /**
     * Returns whatever State ComposeCalls.collectAsState gives for this flow and composer.
     */
    @JvmStatic fun collectAsState(flow: StateFlow<*>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<*> = ComposeCalls.collectAsState(flow, composer)
}
