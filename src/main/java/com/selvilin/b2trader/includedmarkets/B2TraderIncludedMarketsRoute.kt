/*
 * Renders the included-markets screen for a route that holds a key, a section and an origin.
 * Content gets an IncludedMarketsViewModel through a Hilt factory and the current
 * ViewModelStoreOwner, reporting and returning early when the owner or class checks fail. It reads
 * the ViewModel's state on each composition and passes it, with remembered reload, search-state
 * and back callbacks, to ScreenComponents.IncludedMarketsScreen. The callbacks are keyed on the
 * ViewModel or navigator instance, and writeToParcel stores all three strings.
 */
package com.selvilin.b2trader.includedmarkets

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.ViewModelEntryPoint as AppComponentImpl
import unnamed.ArgumentFailures
import unnamed.BoundFunctionReference
import kotlin.reflect.KFunction
import unnamed.ComponentFactory as ComponentLambda
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ComposeUtil as ComposeHelpers
import androidx.compose.runtime.Composer
import unnamed.ContextComponents
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccess
import unnamed.ExtrasBuilder
import unnamed.FactoryEntryPoint
import unnamed.IncludedMarketsState
import unnamed.IncludedMarketsViewModel
import unnamed.MarketsActionReference
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigationLocals
import androidx.lifecycle.LifecycleOwner
import unnamed.OwnerLocals
import unnamed.ParametersLambda
import unnamed.RecomposeLambda
import unnamed.ReflectionAccess
import unnamed.ScreenComponents
import unnamed.SearchStateReference
import unnamed.StateFailures
import unnamed.StoreOwnerLocals
import unnamed.TraderRouteParcelCreator
import androidx.lifecycle.ViewModelProvider
import unnamed.updateBlock
import unnamed.qualifiedName
import unnamed.shouldExecute

/**
 * The key, section and origin together form the saved state that writeToParcel stores.
 */
class B2TraderIncludedMarketsRoute(
    override val key: String,
    @JvmField val section: String,
    @JvmField val origin: String,
) : Route {

    @Suppress("UNCHECKED_CAST")
    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(519778038)
        // Bit 0b100 marks this route as changed since the last composition.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        // Example: changed = 0 with the route unchanged gives dirty = 2, and shouldExecute gets 0
        // and false. With the route changed, dirty = 4 and it gets true. Only changed(this) is
        // used here, with no instance comparison.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navBackStack = NavigationLocals.current(NavigationLocals.LocalNavBackStack, composerImpl) as Navigator
            // Example: dirty = 4 is true; dirty = 2 or dirty = 6 is false.
            val routeChanged = (dirty and 0xe) == 4
            // Remembered slots are positional, so this read must stay first and every later
            // remember step must keep its order.
            var parameters = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // The parameters callback is rebuilt when the route changes, so it captures the
            // current this.
            if (routeChanged || parameters === empty) {
                parameters = ParametersLambda(this, 29)
                composerImpl.updateRememberedValue(parameters)
            }
            val creationCallback = parameters as (Any?) -> Any?
            val context = composerImpl.consume(LocalContext)
            val owner = composerImpl.consume(OwnerLocals.LocalOwner)
            val storeOwner = StoreOwnerLocals.current(composerImpl)
            // Without a store owner no ViewModel can be scoped, so the failure is reported and
            // Content returns without rendering.
            if (storeOwner == null) {
                StateFailures.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classResolver = ReflectionAccess.factory
            // The remembered ViewModel is reused unless the resolved class differs from the one
            // recorded last time.
            val classChanged = composerImpl.changed(classResolver.classOf(IncludedMarketsViewModel::class.java))
            var viewModel = composerImpl.rememberedValue()
            if (classChanged || viewModel === empty) {
                val factoryOwner = owner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    StateFailures.reportInvalidOwner(ComposeHelpers.describe(owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    StateFailures.reportInvalidOwner(ComposeHelpers.describeStore(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                // The route's callback is attached to the owner's default creation extras and
                // reaches the factory through the provider.
                val extras = ExtrasBuilder.withParameters(factoryOwner.defaultViewModelCreationExtras, creationCallback)
                val appComponent = ContextComponents.fromContext(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPointAccess.get(FactoryEntryPoint::class.java, appComponent) as AppComponentImpl
                val viewModelKeys = AppComponentImpl.viewModelKeys()
                val componentLambda = ComponentLambda(14, entryPoint.componentRoot, entryPoint.componentHolder)
                // The owner's default factory is passed as the fallback alongside the Hilt
                // ViewModel keys.
                val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentLambda)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = classResolver.classOf(IncludedMarketsViewModel::class.java)
                val qualifiedName = viewModelClass.qualifiedName()
                // Local and anonymous classes have no qualified name, and the lookup key needs
                // one.
                if (qualifiedName == null) {
                    ArgumentFailures.reportInvalid("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The key combines the ViewModelProvider default-key prefix with the qualified
                // class name.
                viewModel = ComposeHelpers.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, viewModelClass, composerImpl)
            }
            val eventChain = viewModel as IncludedMarketsViewModel
            // The state is cast to IncludedMarketsState and read on each composition, not kept as
            // a state holder.
            val viewState = ComposeHelpers.collectValue(eventChain.viewState, composerImpl) as IncludedMarketsState
            // The reload and search callbacks are keyed on ViewModel identity, so they stay the
            // same objects until the ViewModel instance changes.
            val reloadChanged = composerImpl.changedInstance(eventChain)
            var onReload = composerImpl.rememberedValue()
            if (reloadChanged || onReload === empty) {
                val reloadReference = MarketsActionReference(0, eventChain, IncludedMarketsViewModel::class.java, "onReload", "onReload()V", 0, 6)
                composerImpl.updateRememberedValue(reloadReference)
                onReload = reloadReference
            }
            val reload = onReload as KFunction<*>
            val searchStateChanged = composerImpl.changedInstance(eventChain)
            var onSearchStateChange = composerImpl.rememberedValue()
            if (searchStateChanged || onSearchStateChange === empty) {
                // This reference takes one argument, whose type per the signature string is
                // B2SearchUiState. The screen receives it as (Any?) -> Unit.
                val searchStateReference = SearchStateReference(1, eventChain, IncludedMarketsViewModel::class.java, "onSearchStateChange",
                        "onSearchStateChange(Lcom/selvilin/designsystem/component/topbar/search/B2SearchUiState;)V", 0,
                        3)
                composerImpl.updateRememberedValue(searchStateReference)
                onSearchStateChange = searchStateReference
            }
            val searchStateChange = onSearchStateChange as KFunction<*>
            val backStackChanged = composerImpl.changedInstance(navBackStack)
            var onBackClick = composerImpl.rememberedValue()
            if (backStackChanged || onBackClick === empty) {
                // Back is a reference bound to this navigator's pop and is rebuilt when the
                // navigator instance changes.
                val popReference = BoundFunctionReference(0, navBackStack, Navigator::class.java, "pop", "pop()Z", 8, 6)
                composerImpl.updateRememberedValue(popReference)
                onBackClick = popReference
            }
            val backClick = onBackClick as Action
            val modifier = ScreenComponents.decorate(d.c)
            // Arguments are positional: state, search callback, reload, back, modifier.
            ScreenComponents.IncludedMarketsScreen(viewState, searchStateChange as (Any?) -> Unit, reload as Action, backClick, modifier, composerImpl, 0)
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Lets the runtime recompose this route on its own.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda receives the original changed value, so the dirty mask is
            // recomputed on restart.
            scope.updateBlock = RecomposeLambda(this, changed, 23)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Any reader must take the three strings in this order: key, section, origin.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(section)
        parcel.writeString(origin)
    }

    companion object {

        /**
         * TraderRouteParcelCreator(4) supplies the reader, which must match the write order above.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderIncludedMarketsRoute> = TraderRouteParcelCreator(4)
    }
}
