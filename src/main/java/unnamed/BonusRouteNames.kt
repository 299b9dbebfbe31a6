@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.os.Parcel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.Clipboard
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.b2core.bonuses.details.AvailableBonusDetailsRoute
import com.selvilin.presentation.Route
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.foundation.layout.imePadding as composeImePadding

// The shrunk names the first commit's bonus routes (the list, an offer's details, the account
// choice: lowered bodies with the inlined Hilt view-model lookup) and the deposit's done route call
// that stand nowhere else, pointed at the lookup's parts (AppViewModelLookup.kt), the money routes'
// helpers (FundsRouteSupport.kt) and the bonus screens (BonusesViewModel.kt, BonusDetails.kt).

/** R8's Function0, as the bonus routes cast their handler factories and bound references. */
typealias AnyAction = () -> Any?

/** The handler factories the routes remember: the account choice's (kind 12), the details' (15), the list's (24). */
class uk1(private val kind: Int, private val route: Any, private val navigator: Navigator) : () -> Any? {
    override fun invoke(): Any? = object : EffectHandler2() {}
}

class r7(private val kind: Int, private val navigator: Navigator, private val route: AvailableBonusDetailsRoute) : () -> Any? {
    override fun invoke(): Any? = BonusDetailsEventHandler(kind, navigator, route)
}

class th(private val navigator: Navigator, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = BonusesNavigationHandler(navigator, kind)
}

/** The bound references and callbacks the routes remember (BonusesViewModel.kt, BonusDetails.kt). */
typealias vz1 = BonusReference0
typealias uz1 = BonusReference1
typealias re2 = BonusResultHandler
typealias vh = BonusDetailsReference
typealias fe0 = BonusDetailsLambda

/** A route's restart block: its content again with the first run's flags. */
typealias xr1 = RouteRestarter
typealias h7 = RouteRestarter

/** The restart block as the lowered bodies set it (scope.d): the scope's updateScope. */
var androidx.compose.runtime.ScopeUpdateScope.d: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("a restart block is only set")
    set(value) = updateScope(value)

object EventsUi {
    /** The screen's chain, built once from the factory's link in front of the common chain, as state. */
    @JvmStatic
    fun rememberEventsHandler(factory: () -> Any?, composer: Composer): State<Any?> =
        FundsEffects.rememberUpdated(EventEffects.rememberHandler({ factory() as EffectHandler2 }, composer), composer)

    @JvmStatic
    fun CollectEvents(events: Flow<AccountEvent>, handler: State<Any?>, unused: Any?, composer: Composer, changed: Int) =
        FundsEffects.collectEvents(events, handler, unused, composer, changed)
}

object ne2 {
    /** Writes the size of items and gives their iterator, for the caller to write each. */
    @JvmStatic
    fun u(items: List<*>, dest: Parcel): Iterator<*> = FundsEffects.writeSizeAndIterate(items, dest)
}

// The inlined view-model lookup's parts under their shrunk names.
typealias EventsOwner = EventSource
fun EventSource.getEvents(): Flow<AccountEvent> = events
fun HasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() = defaultViewModelProviderFactory
fun HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() = defaultViewModelCreationExtras
fun ViewModelStoreOwner.getViewModelStore() = viewModelStore
typealias ktf = ServiceType
typealias ic4 = KeyFlagProvider
val KeyFlagProvider.a: Any get() = appComponent
val KeyFlagProvider.b: Any get() = retainedComponent
typealias kx7 = UserIdUseCase

object i09 {
    @JvmStatic fun a(composer: Composer): ViewModelStoreOwner? = StoreOwnerLocal.current(composer)
}

object ri2 {
    @JvmStatic fun h(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun j(message: String): Nothing = throw IllegalArgumentException(message)
}

object b06 {
    @JvmStatic fun l(message: String): Nothing = throw IllegalArgumentException(message)
}

/** A class's KClass (byb.a.b), its qualified name (f). */
class ReflectionFactory {
    fun <T : Any> b(type: Class<T>): KClass<T> = type.kotlin
}

object byb {
    @JvmField val a = ReflectionFactory()
}

fun KClass<*>.f(): String? = qualifiedName

object hrg {
    @JvmStatic fun e(context: Context) = context.findActivity()
}

object lrg {
    @JvmStatic fun k(context: Context) = context.findActivity()
}

object c9h {
    @JvmStatic fun <T> c(entryPoint: Class<T>, component: Any): T = ServiceLocator.get(entryPoint, component)
}

object npg {
    @JvmStatic fun h(extras: CreationExtras, callback: Function1<*, *>): CreationExtras = extras.withCreationCallback(callback as (Any?) -> ViewModel)
}

object vz8 {
    @JvmField val a: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
}

object v05 {
    /** The screen's chain (EventsUi.rememberEventsHandler) in the two groups the inlined calls open. */
    @JvmStatic
    fun p(factory: () -> Any?, composer: Composer, group: Int, innerGroup: Int): State<Any?> {
        composer.startReplaceGroup(group)
        composer.startReplaceGroup(innerGroup)
        return EventsUi.rememberEventsHandler(factory, composer)
    }

    /** Whether the model's class changed, in the group the inlined lookup opens. */
    @JvmStatic
    fun y(reflection: ReflectionFactory, type: Class<*>, composer: Composer, group: Int): Boolean {
        composer.startReplaceGroup(group)
        return composer.changed(reflection.b(type))
    }

    @JvmStatic fun u(owner: Any?, text: String): String = "$owner$text"
    @JvmStatic fun v(owner: Any?, text: String): String = "$owner$text"

    @JvmStatic
    fun r(prefix: String, name: String, provider: androidx.lifecycle.ViewModelProvider, modelClass: KClass<*>, composer: Composer): ViewModel =
        provider.get(prefix + name, modelClass as KClass<ViewModel>)

    /** A state flow's value. */
    @JvmStatic
    fun s(flow: StateFlow<*>, composer: Composer): Any? = (@Composable { flow.collectAsState().value } as (Composer, Int) -> Any?)(composer, 0)
}

/** The navigator's results (fpg.f(...).a: listen) on its root navigator (dpg.g), its top route (d). */
object dpg {
    @JvmStatic fun g(navigator: Navigator): Navigator = Navigators.root(navigator)
}

object fpg {
    @JvmStatic fun f(navigator: Navigator): NavigationResults = NavigationResults.of(navigator)
}

fun Navigator.d(): Screen = lastItem
fun Screen.getKey(): String = key

/** A state flow as state (pgg.a), read with getValue(). */
object pgg {
    @JvmStatic
    fun <T> a(flow: StateFlow<T>, composer: Composer): State<T> = (@Composable { flow.collectAsState() } as (Composer, Int) -> State<T>)(composer, 0)
}

fun <T> StateFlow<T>.Q(): StateFlow<T> = this
fun <T> State<T>.getValue(): T = value

/** The clipboard's local (the deposit's done route reads it). */
val LocalClipboard: ProvidableCompositionLocal<Clipboard> get() = androidx.compose.ui.platform.LocalClipboard

/** Pads the content above the soft keyboard. */
fun Modifier.imePadding(): Modifier = composeImePadding()
