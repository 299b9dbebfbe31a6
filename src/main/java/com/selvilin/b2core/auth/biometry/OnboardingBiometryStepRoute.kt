/*
 * Runs the biometry onboarding step as a parcelable navigation route. Content gets
 * OnboardingBiometryViewModel from the current ViewModelStore through a Hilt factory built from
 * the app component. It sends the view model's events to a handler whose action pops the
 * navigator. System back and the screen's first callback both go to next(). BiometryScreen gets
 * next, enableBio and a screen modifier, and no view model state is collected here.
 */
package com.selvilin.b2core.auth.biometry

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
import unnamed.BackPressHandler
import unnamed.BiometryScreen
import unnamed.EventEffects as CommonComposables
import unnamed.ComponentBuilder
import unnamed.HasDefaultViewModelProviderFactory
import unnamed.RouteKeys
import unnamed.ModifierHelper
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals as NavController
import unnamed.OnboardingBiometryViewModel
import unnamed.RouteCreator
import unnamed.ServiceLocator
import unnamed.StoreOwnerLocal
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelProviderImpl

/**
 * Without an explicit key, each instance gets a new one from RouteKeys.screenId(). Only the key is
 * parceled, so a restored route keeps the same key.
 */
class OnboardingBiometryStepRoute(override val key: String = RouteKeys.screenId()) : Route {

    /**
     * Writes the key alone, matching CREATOR, which reads exactly one string back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * readString()!! throws NullPointerException on a parcel whose first string is null, but
         * parcels written by writeToParcel always hold the non-null key.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingBiometryStepRoute> = RouteCreator { p -> OnboardingBiometryStepRoute(key = p.readString()!!) }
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
        val viewModel = remember(OnboardingBiometryViewModel::class) {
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
            val viewModelClass = OnboardingBiometryViewModel::class
            // qualifiedName is null for local and anonymous classes, which therefore fail here
            // with IllegalArgumentException.
            val name = requireNotNull(viewModelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // Every lookup of this class in this store uses the key
            // androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.OnboardingBiometryViewModel.
            provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name")
        }

        CommonComposables.CollectEvents(viewModel.events, route, null)

        // System back is handed to next(), the same callback BiometryScreen receives first, so
        // back does not pop the navigator directly.
        BackPressHandler(true, viewModel::next)

        // Only callbacks and a modifier are passed, so this screen takes no state from the view
        // model.
        BiometryScreen(
            viewModel::next,
            viewModel::enableBio,
            ModifierHelper.screenModifier(d.c),
        )

    }
}
