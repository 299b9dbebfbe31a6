@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.android.lifecycle.withCreationCallback
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.flow.StateFlow

/**
 * Lifecycle's LocalViewModelStoreOwner as the lowered code reads it: current(composer) is the
 * composable getter called with its composer. collect is a state flow's collectAsState.
 */
object StoreOwnerLocal {
    /** The screen's lifecycle owner, whose default factory and extras the inlined lookup takes. */
    @JvmField val localOwner = androidx.compose.ui.platform.LocalLifecycleOwner

    val current: ViewModelStoreOwner?
        @Composable get() = LocalViewModelStoreOwner.current

    @Composable
    fun current(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current

    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? =
        (@Composable { LocalViewModelStoreOwner.current } as (Composer, Int) -> ViewModelStoreOwner?)(composer, 0)

    @JvmStatic
    fun currentOwner(composer: Composer): ViewModelStoreOwner? = current(composer)

    @Composable
    fun currentOwner(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current

    @Composable
    fun <T> collect(flow: StateFlow<T>): State<T> = flow.collectAsState()
}

typealias StoreOwnerLocals = StoreOwnerLocal
typealias ViewModelStoreOwnerLocal = StoreOwnerLocal

/** Hilt's creation extras carrying an assisted view model's creation callback. */
object CreationExtrasHelper {
    /** A route's creation callback of its kind (ActionInvoker), as the image cropper's route builds it. */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(route: com.selvilin.presentation.Route, kind: Int): (Any?) -> Any? = ActionInvoker(route, kind) as (Any?) -> Any?

    @JvmStatic
    fun <F> withCallback(extras: CreationExtras, callback: (F) -> ViewModel): CreationExtras = extras.withCreationCallback(callback)

    /** The same, for a callback remembered with its types left out (the trading terminal's route). */
    @JvmStatic
    @JvmName("withAnyCallback")
    fun withCallback(extras: CreationExtras, callback: Function1<*, *>): CreationExtras = extras.withCreationCallback(callback as (Any?) -> ViewModel)

    @JvmStatic
    fun <F> withCreationFunction(extras: CreationExtras, callback: (F) -> ViewModel): CreationExtras = extras.withCreationCallback(callback)

    @JvmStatic
    fun <F> withCreationCallback(extras: CreationExtras, callback: (F) -> ViewModel): CreationExtras = extras.withCreationCallback(callback)

    /** The same, for a callback remembered with its types left out (the sign-in's second-factor routes, the money routes). */
    @JvmStatic
    @JvmName("withAnyCreationCallback")
    fun withCreationCallback(extras: CreationExtras, callback: Function1<*, *>): CreationExtras = withCallback(extras, callback)
}

typealias ModelStoreOwners = StoreOwnerLocal

/** Lifecycle's LocalLifecycleOwner under the holders the lowered code reads it from. */
object LifecycleLocals {
    @JvmField val owner: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val LOCAL: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val OWNER: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val LocalOwner: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val localOwner: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val ownerKey: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val localLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val LocalLifecycleHost: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val localLifecycleHost: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val LocalScreenOwner: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
}

typealias LifecycleOwnerLocals = LifecycleLocals
typealias LifecycleHostLocal = LifecycleLocals

/** The two locals under the package's own names. */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = androidx.lifecycle.compose.LocalLifecycleOwner
typealias LocalViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** The lifecycle owner, under the password routes' name. */
val LocalScreenOwner: ProvidableCompositionLocal<LifecycleOwner> get() = androidx.lifecycle.compose.LocalLifecycleOwner

/** A state flow's value as state, under the profile routes' name. */
@Composable
fun <T> StateFlow<T>.collectAsStateWithOwner(): State<T> = collectAsState()
