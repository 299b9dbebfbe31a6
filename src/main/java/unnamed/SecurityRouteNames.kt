package unnamed

import androidx.compose.runtime.Composable
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute
import com.selvilin.b2core.accountsecurity.tfagate.code.TfaSetupGateCodeRoute
import com.selvilin.b2core.accountsecurity.twofa.google.enable.code.EnableGoogleTwoFaCodeRoute
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.viewmodel.viewModel

// The names the account-security routes' first-commit bodies call the navigator, their event
// chains and their view models by.

/** The navigator of the shown route, which the route's back pops (as NavController.getGlobalBackStack()). */
object GlobalNavController {
    @Composable
    fun getGlobalBackStack(): Navigator = LocalNavigator.currentOrThrow
}

/** The navigator that a screen's click actions read ahead, outside composition. */
val LocalNavigationHost: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator

/** The root navigator the route's navigation events go to. */
fun resolveBackStack(backStack: Navigator): Navigator = Navigators.root(backStack)

/** The state of a screen's view model as the routes read it (screenState.stateFlow()). */
val <S> StatefulViewModel<S>.screenState: StateView<S> get() = StateView(state)

/** The screen's view model, built by its assisted factory; its events go to eventHandler while shown. */
@Composable
inline fun <reified VM, reified F> Screen.rememberViewModel(eventHandler: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource = viewModel(eventHandler, creationCallback)

/** The same, where the route reads it as stateHolder.state. */
val <S> StatefulViewModel<S>.stateHolder: StateView<S> get() = StateView(state)

/** The same, where the route reads it as stateStore.stateFlow(). */
val <S> StatefulViewModel<S>.stateStore: StateView<S> get() = StateView(state)

/** The flow's value as state, while the route is shown. */
@Composable
fun <T> stateOf(flow: StateFlow<T>): State<T> = flow.collectAsState()

/** Hands each event the view model sends to the handler, while the route is shown. */
@Composable
fun EffectHandler(events: Flow<AccountEvent>, handler: EffectHandler2, unused: Any?) = CollectEvents(events, handler)

/** The results the navigator's routes leave one another. */
fun Navigator.results(): NavigationResults = NavigationResults.of(this)

/** The whitelist routes' creator: kind 21 the add route's (arguments, address, then key), 23 the list's (key, then arguments), as the routes write them. */
class ScreenCreators(private val kind: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(parcel: Parcel): Any = when (kind) {
        21 -> AddWhitelistRoute(RouteArgs(parcel.readString()!!), parcel.readString()!!, parcel.readString()!!)
        23 -> parcel.readString()!!.let { key -> WhitelistRoute(RouteArgs(parcel.readString()!!), key) }
        else -> error("No route of kind $kind")
    }

    override fun newArray(size: Int): Array<Any?> = when (kind) {
        21 -> arrayOfNulls<AddWhitelistRoute>(size)
        23 -> arrayOfNulls<WhitelistRoute>(size)
        else -> arrayOfNulls(size)
    } as Array<Any?>
}

/** collectAsState, under the SMS code routes' name. */
@Composable
fun <T> StateFlow<T>.collectAsUiState(): State<T> = collectAsState()

/** The route on top of the navigator. */
fun Navigator.current(): Screen = lastItem

/** [NavigationResults.Listen] under the SMS code routes' name. */
@Composable
fun <T : Any> NavigationResults.ListenResult(key: String, type: KClass<T>, onResult: (T) -> Any?) = Listen(key, type, onResult)

/**
 * The chain of the SMS code routes: onBack closes the route, and a finished change (SuccessEvent)
 * returns to the route under it, which reloads.
 */
@Composable
fun rememberEvents(onBack: () -> Any?): EffectHandler2 {
    val navigator = LocalNavigator.currentOrThrow
    return rememberEventChainWith(onBack) { SecurityEventHandler(navigator, navigator.items.getOrNull(navigator.items.lastIndex - 1)?.key) }
}

/** The route's own links, which factory builds once and returns the tail of, in front of the common chain. */
object EventHandlers {
    @Composable
    fun rememberEventHandler(factory: () -> EffectHandler2): EffectHandler2 = rememberEventChainWith(factory = factory)
}

/**
 * The link of the authenticator code routes: a confirmed code closes the set-up back to the route
 * in request (kind 21: the set-up gate's, which it tells the method set up; 23: turning the
 * authenticator on from the security settings).
 */
fun RouteEventHandler(navigator: Navigator, request: RouteArgs, kind: Int): EffectHandler2 = when (kind) {
    21 -> TfaSetupGateCodeEventHandler(navigator, request)
    23 -> TfaCodeEventHandler(navigator, request)
    else -> throw IllegalArgumentException("No route event handler $kind")
}

typealias EnableGoogleTwoFaCodeViewModelFactory = EnableGoogleTwoFaCodeViewModel.Factory
typealias EnableGoogleTwoFaCodeViewModelFactoryImpl = EnableGoogleTwoFaCodeViewModel.Factory
typealias TfaSetupGateCodeViewModelFactory = TfaSetupGateCodeViewModel.Factory
typealias TfaSetupGateCodeViewModelFactoryImpl = TfaSetupGateCodeViewModel.Factory

/** The empty modifier the screens' modifiers start from. */
object ModifierBase {
    @JvmField val EMPTY: Modifier = Modifier
}

/** The authenticator code routes' creator (kind 27: turning it on, 6 is MergedRouteCreator's gate): the strings, the request, then the key. */
class MergedParcelCreator(private val kind: Int) : Parcelable.Creator<EnableGoogleTwoFaCodeRoute> {
    override fun createFromParcel(parcel: Parcel): EnableGoogleTwoFaCodeRoute = when (kind) {
        27 -> EnableGoogleTwoFaCodeRoute(parcel.readString()!!, parcel.readString()!!, RouteArgs(parcel.readString()!!), parcel.readString()!!)
        else -> throw IllegalArgumentException("No route of kind $kind")
    }

    override fun newArray(size: Int): Array<EnableGoogleTwoFaCodeRoute?> = arrayOfNulls(size)
}

/** The set-up gate's code route's creator (kind 6): the flow, the request, then the key. */
class MergedRouteCreator(private val kind: Int) : Parcelable.Creator<TfaSetupGateCodeRoute> {
    override fun createFromParcel(parcel: Parcel): TfaSetupGateCodeRoute = when (kind) {
        6 -> TfaSetupGateCodeRoute(parcel.readString()!!, RouteArgs(parcel.readString()!!), parcel.readString()!!)
        else -> throw IllegalArgumentException("No route of kind $kind")
    }

    override fun newArray(size: Int): Array<TfaSetupGateCodeRoute?> = arrayOfNulls(size)
}

/** Takes the route with key out of the stack; the route under it shows if it was on top. */
fun Navigator?.back(key: String) {
    val navigator = checkNotNull(this)
    navigator.items.lastOrNull { it.key == key }?.let { Navigators.remove(navigator, it) }
}

/**
 * The chain of the whitelist code routes: onBack closes the route, the whitelist's link opens the
 * next code and closes the finished change, in front of the common chain.
 */
@Composable
fun EventEffects.rememberHandler(onBack: () -> Any?): EffectHandler2 {
    val navigator = LocalNavigator.currentOrThrow
    return rememberEventChainWith(onBack) { WhitelistEventHandler(navigator) }
}

/** Closes the route with key through the chain (its onBack). */
fun EffectHandler2.close(key: String) = first().handleEvent(NavigateBack)

/** Lifecycle's owner, which gives the view models' default factory and extras. */
object ScopeOwnerLocals {
    val LocalScopeOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> get() = androidx.lifecycle.compose.LocalLifecycleOwner
}

val LocalModelStoreOwner: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner get() = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** The lookup's failures: no store owner, an owner that gives no factory or store, a class with no name. */
fun Errors.failMissing(message: String): Nothing = throw IllegalStateException(message)
fun Errors.failInvalid(message: String): Nothing = throw IllegalArgumentException(message)
fun Failures.failUnsupported(message: String): Nothing = throw IllegalArgumentException(message)

/** Hilt's creation extras with the assisted view model's creation callback. */
fun <F> CreationExtrasHelper.attach(extras: androidx.lifecycle.viewmodel.CreationExtras, callback: (F) -> ViewModel) = withCallback(extras, callback)

/** Hilt's EntryPoints.get with the entry point's class first. */
fun <T> ServiceLocator.lookup(entryPoint: Class<T>, component: Any): T = get(entryPoint, component)

/** The provider's model of the class under key. */
fun <T : ViewModel> androidx.lifecycle.ViewModelProvider.obtain(key: String, modelClass: KClass<T>): T = get(key, modelClass)

/** Hands each event the view model sends to the handler, while the route is shown. */
@Composable
fun EventEffects.collect(events: Flow<AccountEvent>, handler: EffectHandler2, unused: Any?) = CollectEvents(events, handler)

@Composable
fun <T> StateCollection.collect(flow: StateFlow<T>): State<T> = flow.collectAsState()

/** Takes the system back press while shown. */
@Composable
fun BackPressHandler.Register(enabled: Boolean = true, onBack: () -> Unit) = androidx.activity.compose.BackHandler(enabled, onBack)

/** Modifier.then on the empty modifier. */
object ModifierElements {
    @JvmStatic fun of(element: Modifier): Modifier = Modifier.then(element)
}

/** Compose's remembered composable lambda, as the security settings' route makes its sheet's content. */
object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer) = ComposeCalls.rememberComposableLambda(key, block, composer)

    /** The same, as the trader menu's route calls it. */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer) = ComposeCalls.rememberComposableLambda(key, block, composer)
}

/**
 * The security settings' sheet state, remembered (defaults 3: both of its arguments, skipping the
 * half-expanded state and confirming every change, at their defaults).
 */
object ScreenStates {
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun remember(skipPartiallyExpanded: Int, defaults: Int, composer: Composer): Any =
        (@Composable { androidx.compose.material3.rememberModalBottomSheetState() } as (Composer, Int) -> Any)(composer, 0)
}

/** The security settings' route, run again with the changed flags of its first run. */
typealias SecurityRouteRestart = RouteRestarter
