package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import android.os.Parcelable
import com.selvilin.presentation.Route
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.selvilin.b2trader.includedmarkets.B2TraderIncludedMarketsRoute
import com.selvilin.b2trader.orderbook.B2TraderOrderBookRoute
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

// The names the trader SDK's lowered route bodies (B2TraderIncludedMarketsRoute, ...) find their
// view models and screens by: the same lookup as the settings route's (TerminalViewModelLookup.kt).

typealias NavigationLocals = NavigatorLocals
typealias OwnerLocals = LifecycleLocals
typealias OwnerHandle = LifecycleOwner
typealias ReflectionAccess = KClassFactory
typealias ContextComponents = ContextLookup
typealias EntryPointAccess = EntryPointLookup
typealias FactoryEntryPoint = ViewModelFactoryEntryPoint
typealias ComponentViewModelFactory = HiltViewModelFactory
typealias InjectingModelFactory = HiltViewModelFactory
typealias ActivityEntryPoint = ViewModelFactoryEntryPoint
typealias LifecycleOwnerRef = LifecycleOwner
typealias LocalStoreOwner = StoreOwnerLocal
typealias ReflectionHolder = KClassFactory
typealias ModelBase = androidx.lifecycle.ViewModel
typealias ModifierChains = ModifierHelper
typealias RouteCreators = RouteParcelCreator2
typealias ViewModelProviderHandle = androidx.lifecycle.ViewModelProvider

/** The lowered lookup's failures: no store owner, an owner that gives no factory or store. */
object StateFailures {
    @JvmStatic fun reportMissing(message: String): Nothing = Checks.stateError(message)
    @JvmStatic fun reportInvalidOwner(message: String): Nothing = Checks.requireError(message)
}

object ArgumentFailures {
    @JvmStatic fun reportInvalid(message: String): Nothing = Checks.requireError(message)
}

/** Hilt's creation extras with the route's creation callback (remembered with its types left out). */
object ExtrasBuilder {
    @JvmStatic fun withParameters(extras: CreationExtras, callback: Function1<*, *>): CreationExtras = CreationExtrasHelper.withCallback(extras, callback)
    @JvmStatic fun withArgs(extras: CreationExtras, callback: Function1<*, *>): CreationExtras = CreationExtrasHelper.withCallback(extras, callback)
}

/** The SDK activity's view-model entry point of a screen's context (the order book's route reads it as the activity's scope). */
object ContextScopes {
    @JvmStatic fun findActivity(context: android.content.Context): ViewModelEntryPoint = ContextLookup.scopeOf(context)

    /** The app's activity of a context, for its own view models (the biometric sign-in's route). */
    @JvmStatic fun component(context: android.content.Context): android.app.Activity = context.findActivity()
}

/** A route's creation callback: hands the route to its view model's assisted factory (kind 29: the included markets'). */
class ParametersLambda(private val route: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        29 -> (factory as IncludedMarketsViewModel.Factory).create(route as B2TraderIncludedMarketsRoute)
        else -> error("ParametersLambda kind $kind stands nowhere")
    }
}

/** The same for the order book's route (kind 19). */
class RouteArgsFunction(private val route: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        19 -> (factory as OrderBookViewModel.Factory).create(route as B2TraderOrderBookRoute)
        else -> error("RouteArgsFunction kind $kind stands nowhere")
    }
}

/** The trader routes' screens as their lowered bodies call them, with the composer. */
object ScreenComponents {
    @JvmStatic fun decorate(modifier: Modifier): Modifier = screenModifier(modifier)

    @JvmStatic
    fun IncludedMarketsScreen(state: IncludedMarketsState, onSearchStateChange: (Any?) -> Unit, onReload: () -> Unit, onBack: () -> Unit,
        modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { unnamed.IncludedMarketsScreen(state, onSearchStateChange, onReload, onBack, modifier) } as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** The parcel creator of a trader route, by its kind in RouteParcelCreator2. */
@Suppress("UNCHECKED_CAST")
fun <T> TraderRouteParcelCreator(kind: Int): Parcelable.Creator<T> = RouteParcelCreator2(kind) as Parcelable.Creator<T>

/** A route's restart block: reruns its Content with the caller's changed flags (the kind is the merged lambda's). */
fun RecomposeLambda(route: Route, changed: Int, kind: Int): (Composer, Int) -> Unit = RouteRestarter(route, changed)

/** The restart block as the lowered bodies set it: the scope's updateScope. */
var ScopeUpdateScope.updateBlock: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("a restart block is only set")
    set(value) = updateScope(value)
