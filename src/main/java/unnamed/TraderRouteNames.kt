package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import android.os.Parcel
import android.os.Parcelable
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.b2trader.B2TraderRoute
import com.selvilin.presentation.Route
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.CreationExtras
import com.selvilin.b2trader.includedmarkets.B2TraderIncludedMarketsRoute
import com.selvilin.b2trader.markets.B2TraderMarketsRoute
import kotlinx.coroutines.flow.StateFlow

// The names the trader SDK's lowered route bodies (B2TraderIncludedMarketsRoute, ...) find their
// view models and screens by: the same lookup as the settings route's (TerminalViewModelLookup.kt).

typealias NavigationLocals = NavigatorLocals
typealias OwnerLocals = LifecycleLocals
typealias ReflectionAccess = KClassFactory
typealias ContextComponents = ContextLookup
typealias EntryPointAccess = EntryPointLookup
typealias FactoryEntryPoint = ViewModelFactoryEntryPoint
typealias ActivityEntryPoint = ViewModelFactoryEntryPoint
typealias LocalStoreOwner = StoreOwnerLocal
typealias ReflectionHolder = KClassFactory
typealias ModifierChains = ModifierHelper
typealias RouteCreators = RouteParcelCreator2
typealias ScopeLookup = ContextScopes
typealias Extras = ExtrasBuilder
typealias ComponentSupplier = ComponentFactory
typealias GeneratedComponent = ViewModelEntryPoint
typealias B2TraderMarketExtended = TradingMarket
typealias EventsViewModel = EventSource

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
    @JvmStatic fun withCreationCallback(extras: CreationExtras, callback: Function1<*, *>): CreationExtras = CreationExtrasHelper.withCallback(extras, callback)
    @JvmStatic fun withCallback(extras: CreationExtras, callback: Function1<*, *>): CreationExtras = CreationExtrasHelper.withCallback(extras, callback)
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

/** The same for the markets' route (kind 11). */
class ExtrasCallback(private val route: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        11 -> (factory as MarketsViewModel.Factory).create(route as B2TraderMarketsRoute)
        else -> error("ExtrasCallback kind $kind stands nowhere")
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

/** The same, under the trading terminal's name (kind 9). */
fun UpdateScopeBlock(route: Route, changed: Int, kind: Int): (Composer, Int) -> Unit = RouteRestarter(route, changed)

/** The restart block as the lowered bodies set it: the scope's updateScope. */
var ScopeUpdateScope.updateBlock: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("a restart block is only set")
    set(value) = updateScope(value)

/** A view model's state flow as the lowered bodies read it before collecting (the first commit's state holders' asFlow). */
fun <T> StateFlow<T>.asFlow(): StateFlow<T> = this

/** What a screen runs each time it is shown (OnScreenStart), called with the composer. */
object StartEffects {
    @JvmStatic
    fun run(action: () -> Unit, composer: Composer, changed: Int) = onStart(action, composer, changed)

    @JvmStatic
    fun onStart(action: () -> Unit, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { OnScreenStart(action) } as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** The notifications' start: their view model's onStart. */
class NotificationsStartAction(private val viewModel: NotificationsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.onStart()
}

/** EventEffects' common chain, called with the composer (the trader's lowered routes). */
fun EventEffects.rememberEventHandler(composer: Composer): EffectHandler2 = TerminalEffects.rememberDefaultHandler(composer)

/** The markets' start: their view model's onStart. */
class MarketsStartAction(private val viewModel: MarketsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.onStart()
}

/** The same, under the markets' name (kind 29). */
fun RecomposeCallback(route: Route, changed: Int, kind: Int): (Composer, Int) -> Unit = RouteRestarter(route, changed)

/** A view model's state flow as the markets' route reads it (read only). */
fun <T> StateFlow<T>.readOnly(): StateFlow<T> = this

/** EventEffects' chain behind a route's own link, whose factory the route remembers as a plain action. */
fun EventEffects.rememberHandler(factory: () -> Unit, composer: Composer): EffectHandler2 = TerminalEffects.rememberHandler(factory, composer)

/** The markets' link (kind 3): a market picked goes back to the route that opened the list. */
class MarketsEventsFactory(private val kind: Int, private val route: Any, private val navigator: Navigator) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = object : EffectHandler2() {
        override fun handleEvent(event: AccountEvent) {
            if (event is MarketsEvent.OpenMarket) NavigationResults.exitWithResult(navigator, event.market) else super.handleEvent(event)
        }
    }
}

/** A composable lambda remembered under its key (the terminal's and the menu's sheets). */
object ComposeLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer) = ComposeCalls.rememberComposableLambda(key, block, composer)
}


/** The menu's restart block (kind 0). */
fun MenuRecomposeCallback(route: Route, changed: Int, kind: Int): (Composer, Int) -> Unit = RouteRestarter(route, changed)

/** The trading terminal's parcel creator (kind 6): its key, the account asked for, the tabs. */
class MultiParcelCreator(private val kind: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(parcel: Parcel): Any = B2TraderRoute(
        parcel.readString()!!,
        parcel.readParcelable<AccountOpenRequest>(AccountOpenRequest::class.java.classLoader)!!,
        parcel.readParcelable<TabConfig>(TabConfig::class.java.classLoader)!!,
    )

    override fun newArray(size: Int): Array<Any?> = arrayOfNulls<B2TraderRoute>(size) as Array<Any?>
}

/** The parcel creator of the order details' route, by its kind in RouteParcelCreator2. */
@Suppress("UNCHECKED_CAST")
fun <T> RouteCreatorGroup(kind: Int): Parcelable.Creator<T> = RouteParcelCreator2(kind) as Parcelable.Creator<T>

/** A view model's state flow as the order details' route reads it before collecting. */
fun <T> StateFlow<T>.observe(): StateFlow<T> = this

/** The common event chain (the order details' route). */
@Composable
fun rememberDefaultEventHandler(): EffectHandler2 = rememberEventHandler()

/** Voyager's navigator local, under the name the order details' route reads it by. */
val LocalNavigator: androidx.compose.runtime.ProvidableCompositionLocal<Navigator?> get() = cafe.adriel.voyager.navigator.LocalNavigator

/** The root navigator of the one given (the filters' routes hand their result to the route under their sheet there). */
fun Navigator.resolve(): Navigator = Navigators.root(this)

/** Hides the bottom sheet (the filters' dismiss). */
fun BottomSheetNavigator.dismiss() = hide()
