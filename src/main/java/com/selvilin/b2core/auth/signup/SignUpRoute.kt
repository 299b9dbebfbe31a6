/*
 * Shows the sign-up screen as a navigation route. Content looks up the navigator, then gets or
 * creates a SignUpViewModel in the current ViewModelStore through a Hilt factory. It also collects
 * the view model's events and passes its UI state and callbacks to SignUpScreen. The route's
 * params reach the view model only through a creation callback on the extras. Parceling writes
 * params and then key.
 */
package com.selvilin.b2core.auth.signup

import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.selvilin.presentation.Route

import unnamed.ContextStore
import unnamed.CreationCallbacks
import unnamed.ServiceLocator as EntryPoints
import unnamed.EventEffects
import unnamed.HasDefaultViewModelProviderFactory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LifecycleOwnerLocals
import unnamed.Navigator
import unnamed.NavigatorLocals
import unnamed.RouteParcelCreator6
import unnamed.ScreenModifiers
import unnamed.SignUpParams
import unnamed.SignUpScreenContent
import unnamed.SignUpViewModel
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.ViewModelFactoriesEntryPointImpl
import unnamed.ViewModelProvider
import unnamed.ViewModelStoreOwnerLocal

class SignUpRoute(val params: SignUpParams, override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = NavigatorLocals.current(NavigatorLocals.LocalNavigator)
        // The navigator.pop lambda is wrapped once here and handed to CollectEvents below for the
        // view model's event stream.
        val eventHandler = EventEffects.rememberEventHandler { navigator.pop() }
        // Passes the route's parameters to the assisted view model factory
        val creationCallback: (SignUpViewModel.Factory) -> SignUpViewModel = { factory -> factory.create(params) }

        val context = LocalContext.current
        val lifecycleOwner = LifecycleOwnerLocals.LocalLifecycleOwner.current
        // Throws IllegalStateException with this message when no owner is in the composition.
        val storeOwner = checkNotNull(ViewModelStoreOwnerLocal.current()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModelClass = SignUpViewModel::class
        // Keyed on the class, so this block runs once for this composition slot. Later
        // recompositions reuse the remembered instance.
        val viewModel = remember(viewModelClass) {
            val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: error("$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = storeOwner.viewModelStore
                ?: error("$storeOwner is null or have a null viewModelStore")
            // The callback is used only when the store has no view model under the key. If one
            // already exists, it is returned as is and this route's params are ignored.
            val extras = CreationCallbacks.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, creationCallback)
            val activity = ContextStore.findActivity(context)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            // The cast throws ClassCastException if the entry point for the activity is any other
            // implementation.
            val entryPoint = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ViewModelFactoriesEntryPointImpl
            val factory = HiltViewModelFactory(
                ViewModelFactoriesEntryPointImpl.viewModelKeys(),
                defaultFactory,
                ViewModelComponentBuilder(14, entryPoint.singletonComponent, entryPoint.retainedComponent)
            )
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            // qualifiedName is null for local and anonymous classes, which would make the key
            // unusable.
            val name = requireNotNull(viewModelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // Uses the same key format as ViewModelProvider's default get(class). Code elsewhere
            // that asks for SignUpViewModel from the same store gets this instance.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", viewModelClass)
        }

        EventEffects.CollectEvents(viewModel.events, eventHandler, null)

        // collectAsState subscribes to uiState, so each new state value recomposes the screen.
        SignUpScreenContent.SignUpScreen(
            state = viewModel.uiState.collectAsState().value,
            onBackClick = navigator::pop,
            onLoadPage = viewModel::onRefresh,
            onPageLoaded = viewModel::onPageLoaded,
            onSignedUp = viewModel::onSignedUp,
            modifier = ScreenModifiers.screenModifier(d.c)
        )
    }

    override fun describeContents() = 0
    /**
     * Writes params before key. Whatever reads this parcel must read the fields in the same order.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeParcelable(params, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<SignUpRoute> = RouteParcelCreator6(15) as Parcelable.Creator<SignUpRoute>
    }
}
