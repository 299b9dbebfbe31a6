@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.Clipboard
import androidx.lifecycle.HasDefaultViewModelProviderFactory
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
class BonusesAccountHandlerFactory(private val kind: Int, private val route: Any, private val navigator: Navigator) : () -> Any? {
    override fun invoke(): Any? = object : EffectHandler2() {}
}

class BonusDetailsHandlerFactory(private val kind: Int, private val navigator: Navigator, private val route: AvailableBonusDetailsRoute) : () -> Any? {
    override fun invoke(): Any? = BonusDetailsEventHandler(kind, navigator, route)
}

class BonusesHandlerFactory(private val navigator: Navigator, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = BonusesNavigationHandler(navigator, kind)
}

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

// The inlined view-model lookup's parts under their shrunk names.
typealias EventsOwner = EventSource
fun EventSource.getEvents(): Flow<AccountEvent> = events
fun HasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() = defaultViewModelProviderFactory
fun HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() = defaultViewModelCreationExtras
fun ViewModelStoreOwner.getViewModelStore() = viewModelStore
val KeyFlagProvider.a: Any get() = appComponent
val KeyFlagProvider.b: Any get() = retainedComponent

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

object npg {
    @JvmStatic fun h(extras: CreationExtras, callback: Function1<*, *>): CreationExtras = extras.withCreationCallback(callback as (Any?) -> ViewModel)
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

/** The navigator's top route (d). */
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
