@file:Suppress("unused")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Library types that the code in this package names without an import (or imports from here),
// pointed at the libraries that serve them.
typealias HasDefaultViewModelProviderFactory = androidx.lifecycle.HasDefaultViewModelProviderFactory
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias EntryPoints = ServiceLocator
typealias Json = kotlinx.serialization.json.Json
typealias ResultUtils = ResultChecks

/** A state flow's read-only view (kotlinx's `asStateFlow`). */
fun <T> StateFlowView(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

/** The suspension marker a state machine returns while it waits (Kotlin's enum is internal). */
object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
