@file:Suppress("unused")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.android.lifecycle.withCreationCallback as hiltCreationCallback
import kotlin.reflect.KClass
import com.selvilin.presentation.viewmodel.viewModel as screenViewModel
import cafe.adriel.voyager.hilt.getViewModel as hiltGetViewModel

// What the app's routes that inline hiltViewModel() call to find their view models, under the
// names each gives them: the activity of the screen's context, Hilt's entry point of its view-model
// factory (ViewModelFactoryEntryPoint) on the activity's component (KeyFlagProvider: the view models' keys and
// the two components UserIdUseCase kind 14 builds the view-model component from), Hilt's
// view-model factory and lifecycle's provider. (TerminalViewModelLookup.kt: the trader SDK's.)

/** The activity a context belongs to, as Hilt's view-model factory finds it. */
fun Context.findActivity(): Activity {
    var context = this
    while (context !is Activity) {
        context = (context as? ContextWrapper)?.baseContext
            ?: error("Expected an activity context for creating a HiltViewModelFactory but instead found: $this")
    }
    return context
}

object AppComponents {
    @JvmStatic fun fromContext(context: Context): Activity = context.findActivity()
}

object ContextUtils {
    @JvmStatic fun findActivity(context: Context): Activity = context.findActivity()
    @JvmStatic fun findComponentHost(context: Context): Activity = context.findActivity()
    @JvmStatic fun requireActivity(context: Context): Activity = context.findActivity()
}

/** Hilt's EntryPoints.get with the entry point's class first. */
object ServiceLocator {
    @JvmStatic fun <T> get(entryPoint: Class<T>, component: Any): T = dagger.hilt.EntryPoints.get(component, entryPoint)
    @JvmStatic fun <T> get(component: Any, entryPoint: Class<T>): T = dagger.hilt.EntryPoints.get(component, entryPoint)
    @JvmStatic fun <T> serviceType(entryPoint: Class<T>, component: Any): T = get(entryPoint, component)
}
typealias EntryPointLookup = ServiceLocator

/** Hilt's entry point of the activity's view-model factory. */
typealias ViewModelFactoriesEntryPoint = ViewModelFactoryEntryPoint
typealias CreatorEntryPoint = ViewModelFactoryEntryPoint

/** The activity's component: the view models' keys and the components it was built on. */
typealias AppComponentImpl = KeyFlagProvider
typealias ViewModelFactoriesEntryPointImpl = KeyFlagProvider
typealias ActivityComponentImpl = KeyFlagProvider
typealias ActivityComponent = KeyFlagProvider
/** Kind 14: the view-model component's builder. */
typealias ComponentBuilder = UserIdUseCase
typealias ViewModelComponentBuilder = UserIdUseCase

typealias ViewModelProvider = androidx.lifecycle.ViewModelProvider

/** Lifecycle's provider, which also takes the model's class before its key. */
class ViewModelProviderImpl(store: ViewModelStore, factory: androidx.lifecycle.ViewModelProvider.Factory, extras: CreationExtras) :
    androidx.lifecycle.ViewModelProvider(store, factory, extras) {
    fun <T : ViewModel> get(modelClass: KClass<T>, key: String): T = get(key, modelClass)
}
typealias ViewModelLookup = ViewModelProviderImpl

typealias CreationCallbacks = CreationExtrasHelper
typealias CallbackExtras = CreationExtrasHelper

/** Hilt's creation extras with an assisted view model's creation callback. */
fun <F> CreationExtras.withCreationCallback(callback: (F) -> ViewModel): CreationExtras = hiltCreationCallback(callback)

/** The routes' Hilt view model with its events handed to the route's chain, under the name the device list's and feedback's routes call. */
@androidx.compose.runtime.Composable
inline fun <reified VM> cafe.adriel.voyager.core.screen.Screen.injectedViewModel(eventHandler: EffectHandler2): VM where VM : ViewModel, VM : EventSource =
    screenViewModel<VM>(eventHandler)

/** The same, for a view model with an assisted factory, built through creationCallback. */
@androidx.compose.runtime.Composable
inline fun <reified VM, reified F> cafe.adriel.voyager.core.screen.Screen.injectedViewModel(eventHandler: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource = screenViewModel<VM, F>(eventHandler, creationCallback)

// The same names as the sign-in's second-factor routes spell them.
typealias ComponentLookup = AppComponents
typealias EntryPointAccessor = ServiceLocator
typealias EntryPointImpl = KeyFlagProvider
typealias ViewModelEntryPointImpl = KeyFlagProvider
typealias ExtrasSupport = CreationExtrasHelper
typealias ScopedViewModelProvider = ViewModelProviderImpl
typealias TypeFactories = KClassFactory
typealias ComposeSupport = ComposeUtil
typealias Requirements = Checks
typealias ClassChecks = Checks
typealias ModifierSupport = ModifierHelper
typealias OwnerScope = ContextStore
typealias UiEvents = TerminalEffects

/** [injectedViewModel] under the name the wallet routes call. */
@androidx.compose.runtime.Composable
inline fun <reified VM> cafe.adriel.voyager.core.screen.Screen.injectViewModel(eventHandler: EffectHandler2): VM where VM : ViewModel, VM : EventSource =
    screenViewModel<VM>(eventHandler)

@androidx.compose.runtime.Composable
inline fun <reified VM, reified F> cafe.adriel.voyager.core.screen.Screen.injectViewModel(eventHandler: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource = screenViewModel<VM, F>(eventHandler, creationCallback)

/** The route's Hilt view model built by its assisted factory through creationCallback, its events not yet collected (the account creation's route). */
@androidx.compose.runtime.Composable
inline fun <reified VM : ViewModel, reified F> cafe.adriel.voyager.core.screen.Screen.viewModel(noinline creationCallback: (F) -> VM): VM =
    hiltGetViewModel<VM, F>(creationCallback)

/** The route's Hilt view model, its events collected by the route (the nickname editor's). */
@androidx.compose.runtime.Composable
inline fun <reified VM : ViewModel> cafe.adriel.voyager.core.screen.Screen.hiltViewModel(): VM = hiltGetViewModel<VM>()

/** Hands the view model's events to the chain while the screen is shown (the nickname editor's route). */
@androidx.compose.runtime.Composable
fun CollectEffectsWithLifecycle(events: kotlinx.coroutines.flow.Flow<AccountEvent>, handler: EffectHandler2) = CollectEvents(events, handler)

/** Hands the view model's events to the chain while the screen is shown (the account creation's route). */
@androidx.compose.runtime.Composable
fun kotlinx.coroutines.flow.Flow<AccountEvent>.collectAsEffect(handler: EffectHandler2) = CollectEvents(this, handler)

/** The route's Hilt view model built by its assisted factory, its events collected by the route (the withdrawal session's status). */
@androidx.compose.runtime.Composable
inline fun <reified VM : ViewModel, reified F> cafe.adriel.voyager.core.screen.Screen.injectedViewModel(noinline creationCallback: (F) -> VM): VM =
    hiltGetViewModel<VM, F>(creationCallback)

/** The route's Hilt view model, whose events the route doesn't take (the main route's). */
@androidx.compose.runtime.Composable
inline fun <reified VM : ViewModel> cafe.adriel.voyager.core.screen.Screen.injectedViewModel(): VM = hiltGetViewModel<VM>()

/** The lookup's helpers under the money routes' names (the transfer's and the exchange's). */
typealias ExtrasUtil = CreationExtrasHelper
typealias Reflection = KClassFactory
typealias ClassErrors = Failures
typealias ViewModelErrors = Failures
typealias ContextUtil = Contexts
typealias FactoryBuilder = UserIdUseCase
typealias FactoryEntryPointImpl = KeyFlagProvider
typealias ViewModelOwners = StoreOwnerLocal
typealias ViewModelStoreOwnerLocals = StoreOwnerLocal
typealias ContextSupport = ContextUtils
typealias CreationExtrasSupport = CreationExtrasHelper
typealias ViewModelFactoryEntryPointImpl = KeyFlagProvider
typealias LifecycleOwner = androidx.lifecycle.LifecycleOwner
typealias ReflectionSupport = KClassFactory
typealias LifecycleSupport = RuntimeHelpers
typealias FlowStateSupport = StateFlows
typealias ErrorHelpers = Failures

/** Where Hilt's view-model factory finds the activity component: the activity of the screen's context. */
object Contexts {
    @JvmStatic fun application(context: Context): Activity = context.findActivity()
    @JvmStatic fun findComponentHost(context: Context): Activity = context.findActivity()
}

object RuntimeHelpers {
    @JvmStatic fun message(value: Any?, text: String): String = ComposeUtil.join(value, text)
    @JvmStatic fun ownerMessage(value: Any?, text: String): String = ComposeUtil.joinOwner(value, text)
    @JvmStatic fun joinToMessage(value: Any?, text: String): String = ComposeUtil.join(value, text)
    @JvmStatic fun joinOwnerMessage(value: Any?, text: String): String = ComposeUtil.joinOwner(value, text)
    @JvmStatic fun describeLifecycleOwner(value: Any?, text: String): String = ComposeUtil.join(value, text)
    @JvmStatic fun describeStoreOwner(value: Any?, text: String): String = ComposeUtil.joinOwner(value, text)

    @JvmStatic
    fun obtainViewModel(keyPrefix: String, name: String, provider: androidx.lifecycle.ViewModelProvider, type: KClass<out ViewModel>, composer: androidx.compose.runtime.Composer): ViewModel =
        ComposeUtil.getViewModel(keyPrefix, name, provider, type, composer)

    @JvmStatic
    fun getKeyedViewModel(keyPrefix: String, name: String, provider: androidx.lifecycle.ViewModelProvider, type: KClass<out ViewModel>, composer: androidx.compose.runtime.Composer): ViewModel =
        ComposeUtil.getViewModel(keyPrefix, name, provider, type, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsValue(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: androidx.compose.runtime.Composer): T = ComposeCalls.collectAsState(flow, composer).value as T
}
