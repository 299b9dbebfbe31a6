/*
 * Shows the lock screen as a parcelable navigation route. Content gets LockViewModel from the
 * current ViewModelStore through a Hilt factory built from the app component. It routes the view
 * model's events to a handler whose action pops the navigator, and collects the view model's state
 * flow. Keyed on the route key, it calls onScreenShown(), then draws LockScreen with the current
 * lock state and a proceed callback.
 */
package com.selvilin.b2core.auth.lock

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.presentation.Route
import unnamed.AppComponentImpl
import unnamed.AppComponents
import unnamed.EventEffects as CommonComposables
import unnamed.ComponentBuilder
import unnamed.FlowStates
import unnamed.HasDefaultViewModelProviderFactory
import unnamed.KeyedEffect
import unnamed.ParcelCreator
import unnamed.LockScreen
import unnamed.LockViewModel
import unnamed.ModifierHelper
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals as NavController
import unnamed.ServiceLocator
import unnamed.StoreOwnerLocal
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelProviderImpl

class LockRoute(override val key: String) : Route {

    /**
     * Only the key is written, so whatever CREATOR builds must read back exactly this one string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LockRoute> = ParcelCreator(8) as Parcelable.Creator<LockRoute>
    }

    @Composable
    override fun Content() {

        // Throws ClassCastException if the navigator in scope is not a Navigator.
        val current = NavController.current(NavController.LocalNavigator)
        // The lambda pops the navigator, and rememberEventHandler together with the events passed
        // to CollectEvents decides when it runs.
        val route = CommonComposables.rememberEventHandler { current.pop() }

        val localContext = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Fails with IllegalStateException when no ViewModelStoreOwner is in scope, before the
        // view model lookup.
        val storeOwner = checkNotNull(StoreOwnerLocal.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // Resolves the view model through the app component's view model factory
        val viewModel = remember(LockViewModel::class) {
            // The remember key is a constant class, so this block runs only when the call first
            // enters composition. The lifecycle owner must also implement
            // HasDefaultViewModelProviderFactory, or this throws IllegalStateException.
            val factoryOwner = checkNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = checkNotNull(storeOwner.viewModelStore) {
                "$storeOwner is null or have a null viewModelStore"
            }
            val component = AppComponents.fromContext(localContext)
            val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelEntryPoint::class.java, component) as AppComponentImpl
            // Hilt's factory builds classes listed in viewModelKeys() from the component the
            // builder creates, and passes any other class to the default factory.
            val factory = HiltViewModelFactory(
                AppComponentImpl.viewModelKeys(),
                defaultViewModelProviderFactory,
                ComponentBuilder(14, entryPoint.component, entryPoint.parentComponent),
            )
            val provider = ViewModelProviderImpl(viewModelStore, factory, factoryOwner.defaultViewModelCreationExtras)
            val viewModelClass = LockViewModel::class
            val name = requireNotNull(viewModelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // Every lookup of this class in this store uses the key
            // androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.LockViewModel.
            provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name")
        }

        CommonComposables.CollectEvents(viewModel.events, route, null)

        // The holder is kept here and its value is read only where LockScreen is called.
        val lockState = FlowStates.collectAsState(viewModel.stateFlow.getStateFlow())
        // The effect key is the route's key, a val, so it never changes for this route instance.
        KeyedEffect(key) {
            viewModel.onScreenShown()
        }

        // The proceed action goes to the view model, not to the navigator.
        LockScreen(
            lockState.value,
            viewModel::onProceedClick,
            ModifierHelper.screenModifier(d.c),
        )
    }
}
