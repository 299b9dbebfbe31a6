@file:Suppress("unused")

package unnamed

// Library types that the code in this package names without an import (or imports from here),
// pointed at the libraries that serve them.
typealias HasDefaultViewModelProviderFactory = androidx.lifecycle.HasDefaultViewModelProviderFactory
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias EntryPoints = dagger.hilt.EntryPoints
typealias Json = kotlinx.serialization.json.Json

/** The suspension marker a state machine returns while it waits (Kotlin's enum is internal). */
object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
