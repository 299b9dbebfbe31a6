/*
 * Shows the app-language screen as a parcelable navigation route. Content takes the navigator from
 * composition, builds an event handler, then gets LocaleSettingsViewModel from the current
 * ViewModelStore through a Hilt factory built from the app component. The view model's events go
 * to that handler, and its smartState is collected. AppLanguageScreen receives that state with a
 * pop action, a language-select callback and a reload callback.
 */
package com.selvilin.b2core.applanguage

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.presentation.Route
import unnamed.AppComponentImpl
import unnamed.AppComponents
import unnamed.AppLanguageScreen
import unnamed.EventEffects as CommonComposables
import unnamed.ComponentBuilder
import unnamed.FlowStates
import unnamed.HasDefaultViewModelProviderFactory
import unnamed.LocaleSettingsViewModel
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals as NavController
import unnamed.ParcelableCreator
import unnamed.ServiceLocator
import unnamed.StoreOwnerLocal
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelProviderImpl

class AppLanguageRoute(override val key: String) : Route {

    /**
     * Only the key is written, so whatever CREATOR builds must read back exactly this one string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppLanguageRoute> = ParcelableCreator(15) as Parcelable.Creator<AppLanguageRoute>
    }

    @Composable
    override fun Content() {

        // Throws ClassCastException if the navigator in scope is not a Navigator.
        val current = NavController.current(NavController.LocalNavigator)

        val route = CommonComposables.rememberEventHandler()

        val localContext = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Fails with IllegalStateException when no ViewModelStoreOwner is in scope, before any
        // view model work starts.
        val storeOwner = checkNotNull(StoreOwnerLocal.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // Resolves the view model through the app component's view model factory
        val viewModel = remember(LocaleSettingsViewModel::class) {
            // The remember key is a constant class, so this block runs only when the call first
            // enters composition, and recompositions reuse its result. The lifecycle owner must
            // also implement HasDefaultViewModelProviderFactory, or this throws
            // IllegalStateException.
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
            val viewModelClass = LocaleSettingsViewModel::class
            // qualifiedName is null for local and anonymous classes, so they fail here with
            // IllegalArgumentException.
            val name = requireNotNull(viewModelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // Keying by qualified name gives every lookup of this class in this store the same
            // key, here
            // androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.LocaleSettingsViewModel.
            provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name")
        }
        CommonComposables.CollectEvents(viewModel.events, route, null)

        // Reading value here hands the screen a plain snapshot rather than the state holder.
        val state = FlowStates.collectAsState(viewModel.smartState).value

        // The back action is bound straight to current.pop and does not go through the view model.
        AppLanguageScreen(
            current::pop,
            viewModel::onLanguageSelect,
            viewModel::onErrorReload,
            state,
        )
    }
}
