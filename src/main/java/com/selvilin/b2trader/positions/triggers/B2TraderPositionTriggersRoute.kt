/*
 * Renders the price-triggers sheet for a position inside the navigator in scope, and saves its
 * request and key to a parcel. Content builds an event chain from the navigator and a creation
 * callback from this route. It then gets PriceTriggersViewModel from the view model store through
 * a Hilt factory built from the activity's entry point. Its events feed the chain, its store's
 * state flow is collected, and a one-time effect is started. The sheet then gets the state, the
 * navigator's pop as the back action, and one handler per model method for saving, validation,
 * switches, trigger edits, info and reload.
 */
package com.selvilin.b2trader.positions.triggers

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ActivityLookup
import unnamed.ArgumentErrors
import unnamed.CollectEvents
import unnamed.CoroutineErrors
import unnamed.CreationExtrasCallbacks
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointLookup
import unnamed.FlowStates
import unnamed.LifecycleOwnerLocal
import unnamed.ModifierHelper
import unnamed.ModifyOrderRequest
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals as NavController
import unnamed.PopReference
import unnamed.PositionTriggersSheet
import unnamed.PriceTriggersViewModel
import unnamed.RouteActionFunction
import unnamed.RouteParcelCreator2
import unnamed.ScreenEffects
import unnamed.StoreOwnerLocal
import unnamed.TriggersViewModelAction
import unnamed.ComponentFactory as ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelFactoryEntryPoint
import unnamed.ViewModelEntryPoint as ViewModelFactoryEntryPointImpl
import unnamed.ViewModelLookup
import unnamed.rememberEventChainWith

class B2TraderPositionTriggersRoute(
    @JvmField val request: ModifyOrderRequest,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // Throws if the local navigator is not a Navigator.
        val navigator = NavController.requireCurrent(NavController.localNavigator)
        // The chain is keyed only on the navigator and, unlike the creation callback, does not
        // take this route.
        val eventChain = rememberEventChainWith(remember(navigator) { PopReference(navigator, 14) })
        // The callback is keyed on this route, so a new route instance gets a new callback, which
        // then goes into the creation extras.
        val creationCallback = remember(this) { RouteActionFunction(this, 2) }
        val context = LocalContext.current
        val lifecycleOwner = LifecycleOwnerLocal.localLifecycleOwner.current
        // With no store owner in scope, checkFailed is called and Content returns without drawing
        // the sheet.
        val viewModelStoreOwner = StoreOwnerLocal.current() ?: run {
            CoroutineErrors.checkFailed(
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            )
            return
        }
        // Creates the view model once per class from the store owner and the activity's factory.
        val priceTriggersViewModel = remember(PriceTriggersViewModel::class) {
            // The lifecycle owner has to provide the default factory and creation extras; if it
            // does not, requireFailed is reached.
            val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: CoroutineErrors.requireFailed(
                    "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
            val viewModelStore = viewModelStoreOwner.viewModelStore
                ?: CoroutineErrors.requireFailed(
                    "$viewModelStoreOwner is null or have a null viewModelStore"
                )
            // The default extras are passed on together with creationCallback for the factory to
            // use.
            val extras = CreationExtrasCallbacks.withCallback(
                factoryOwner.defaultViewModelCreationExtras,
                creationCallback,
            )
            val activity = ActivityLookup.findActivity(context)
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = EntryPointLookup.get(ViewModelFactoryEntryPoint::class.java, activity)
                as ViewModelFactoryEntryPointImpl
            // Classes whose keys appear in viewModelKeys are built through the component from
            // ViewModelComponentBuilder; any other class falls back to the delegate factory.
            val factory = HiltViewModelFactory(
                ViewModelFactoryEntryPointImpl.viewModelKeys(),
                delegateFactory,
                ViewModelComponentBuilder(14, entryPoint.singletonComponent, entryPoint.retainedComponent),
            )
            val provider = ViewModelLookup(viewModelStore, factory, extras)
            val viewModelClass = PriceTriggersViewModel::class
            val className = viewModelClass.qualifiedName
                ?: ArgumentErrors.fail("Local and anonymous classes can not be ViewModels")
            // The key is the default-key prefix followed by the qualified class name, so every
            // lookup of this class in one store shares a key.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + className, viewModelClass)
        }

        CollectEvents(
            priceTriggersViewModel.events,
            eventChain,
            null,
        )

        // The sheet gets state.value, the latest value collected from the store's flow.
        val state = FlowStates.collectAsState(priceTriggersViewModel.store.getStateFlow())

        // The action is remembered per view model, so runEffect sees the same object on every
        // recomposition.
        ScreenEffects.runEffect(remember(priceTriggersViewModel) { TriggersViewModelAction(priceTriggersViewModel, 0) })

        // Back is the navigator's pop, while every other callback is bound to the view model
        // remembered above.
        PositionTriggersSheet(
            state = state.value,
            onSaveButtonClick = priceTriggersViewModel::onSaveButtonClick,
            onClickBackButton = navigator::pop,
            onValidateFields = priceTriggersViewModel::onValidateFields,
            onValidationRequire = priceTriggersViewModel::onValidationRequire,
            onTakeProfitSwitch = priceTriggersViewModel::onTakeProfitSwitch,
            onStopLossSwitch = priceTriggersViewModel::onStopLossSwitch,
            onTrailingStopClick = priceTriggersViewModel::onTrailingStopClick,
            onTriggerChange = priceTriggersViewModel::onTriggerChange,
            onTriggerRefresh = priceTriggersViewModel::onTriggerRefresh,
            onTriggerInfoClick = priceTriggersViewModel::onTriggerInfoClick,
            onTriggerInfoDismiss = priceTriggersViewModel::onTriggerInfoDismiss,
            onReload = priceTriggersViewModel::onReload,
            modifier = ModifierHelper.modifierOf(d.c)
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The request is written first and the key second; the creator has to read them back in that
     * order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(request, flags)
        out.writeString(key)
    }

    companion object {

        /**
         * The shared RouteParcelCreator2 takes yet another integer here and is cast, unchecked, to
         * this route's creator type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderPositionTriggersRoute> =
            RouteParcelCreator2(29) as Parcelable.Creator<B2TraderPositionTriggersRoute>

    }

}
