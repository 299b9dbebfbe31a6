/*
 * Shows the sign-up error screen as a navigation route. It gets or creates a SignUpErrorViewModel
 * through the same Hilt factory path as the sign-up route, but passes no creation callback. The
 * view model is therefore built from the owner's default extras with no route data. The screen's
 * back button goes to the view model rather than straight to the navigator. Only the key is
 * written when the route is parceled.
 */
package com.selvilin.b2core.auth.signup.error

import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

import com.selvilin.presentation.Route

import unnamed.ContextLookup
import unnamed.ServiceLocator as EntryPoints
import unnamed.EventEffects
import unnamed.HasDefaultViewModelProviderFactory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.Navigator
import unnamed.NavigatorLocals
import unnamed.RouteParcelCreator6
import unnamed.ScreenModifiers
import unnamed.SignUpErrorScreenContent
import unnamed.SignUpErrorViewModel
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.ViewModelFactoriesEntryPointImpl
import unnamed.ViewModelProvider
import unnamed.ViewModelStoreOwnerLocal

class SignUpErrorRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = NavigatorLocals.current(NavigatorLocals.LocalNavigator)
        // Pops the navigator for each event collected from the view model by CollectEvents below.
        val eventHandler = EventEffects.rememberEventHandler { navigator.pop() }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Fails with IllegalStateException if the composition provides no ViewModelStoreOwner.
        val storeOwner = checkNotNull(ViewModelStoreOwnerLocal.current()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModelClass = SignUpErrorViewModel::class
        // Remembered per class, so the store lookup and factory setup run once for this
        // composition slot rather than on every recomposition.
        val viewModel = remember(viewModelClass) {
            val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: error("$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = storeOwner.viewModelStore
                ?: error("$storeOwner is null or have a null viewModelStore")
            val activity = ContextLookup.findActivity(context)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ViewModelFactoriesEntryPointImpl
            val factory = HiltViewModelFactory(
                ViewModelFactoriesEntryPointImpl.viewModelKeys(),
                defaultFactory,
                ViewModelComponentBuilder(14, entryPoint.singletonComponent, entryPoint.retainedComponent)
            )
            // Plain default extras, with no creation callback attached, because this view model
            // takes no arguments from the route.
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val name = requireNotNull(viewModelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The key matches ViewModelProvider's default get(class) format, so an instance
            // already in the store under it is returned instead of a new one.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", viewModelClass)
        }

        EventEffects.CollectEvents(viewModel.events, eventHandler, null)

        SignUpErrorScreenContent.SignUpErrorScreen(
            onClickBack = viewModel::onBackClick,
            modifier = ScreenModifiers.screenModifier(d.c),
        )
    }

    override fun describeContents() = 0
    /**
     * Only key is written. Whatever reads this parcel must read a single string.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(key)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<SignUpErrorRoute> = RouteParcelCreator6(13) as Parcelable.Creator<SignUpErrorRoute>
    }
}
