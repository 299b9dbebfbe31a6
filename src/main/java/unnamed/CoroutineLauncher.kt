@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

// kotlinx.coroutines' builders in the shapes the shrinker left. launch keeps launch$default's
// arguments (scope, context, start ordinal, block, mask: bit 1 default context, bit 2 default
// start); async takes them the other way round (mask, context, scope, block). A block is a
// suspend lambda object (a Function2 of scope and continuation); withContext is called from a
// state machine with its continuation and returns COROUTINE_SUSPENDED or the result.
object CoroutineLauncher {
    private fun context(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context

    private fun start(start: Int, mask: Int): CoroutineStart =
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        scope.launch(context(context, mask), start(start, mask), block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun m(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    fun async(mask: Int, context: CoroutineContext?, scope: CoroutineScope, block: Any): Deferred<Any?> =
        scope.async(context(context, mask), CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun i(mask: Int, context: CoroutineContext?, scope: CoroutineScope, block: Any): Deferred<Any?> =
        async(mask, context, scope, block)

    @JvmStatic
    fun withContext(context: CoroutineContext?, block: Any, continuation: Continuation<*>): Any? =
        suspend {
            kotlinx.coroutines.withContext(context ?: EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun runWithContext(context: CoroutineContext?, block: Any, continuation: Continuation<*>): Any? =
        withContext(context, block, continuation)
}

typealias CoroutineBuilders = CoroutineLauncher
typealias Coroutines = CoroutineLauncher
typealias Launcher = CoroutineLauncher

/** A view model's coroutine scope (androidx's viewModelScope), cancelled when it is cleared. */
object ViewModelScopes {
    @JvmStatic fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun of(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** The app's dispatchers: blocking work (files, databases, the network) runs on IO. */
object AppDispatchers {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
    @JvmField val IO: CoroutineDispatcher = Dispatchers.IO
    @JvmField val background: CoroutineDispatcher = Dispatchers.Default
}
