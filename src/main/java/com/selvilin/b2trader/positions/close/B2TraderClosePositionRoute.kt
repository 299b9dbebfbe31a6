/*
 * Renders a close-position sheet inside the navigator in scope, and saves its request and key to a
 * parcel. Content first builds an event chain and a creation callback tied to this route. It then
 * gets FormatState from the view model store through a Hilt factory built from the activity's
 * entry point. It collects the model's events into the chain, observes the data source's state
 * flow and starts a one-time effect for the model. Finally it passes the state and the model's
 * handlers to the sheet, and the back button pops the navigator.
 */
package com.selvilin.b2trader.positions.close

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ActivityLookup
import unnamed.ArgumentErrors
import unnamed.ClosePositionRequest2
import com.selvilin.b2trader.positions.close.ClosePositionSheets as ClosedPositionUi
import unnamed.CollectEvents
import unnamed.CoroutineErrors
import unnamed.CreationExtrasCallbacks
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointLookup
import unnamed.FlowStates
import unnamed.FormatState
import unnamed.LifecycleOwnerLocal
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals as NavController
import unnamed.RouteActionInvokable
import com.selvilin.b2trader.positions.close.ClosePositionRouteCreator as RouteParcelCreator
import unnamed.RouteViewModelCallback
import unnamed.ScreenEffects
import unnamed.StoreOwnerLocal
import unnamed.ClosePositionStartAction as ViewModelAction
import unnamed.ComponentFactory as ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelFactoryEntryPoint
import unnamed.ViewModelEntryPoint as ViewModelFactoryEntryPointImpl
import unnamed.ViewModelLookup
import unnamed.rememberEventChainWith

class B2TraderClosePositionRoute(
    @JvmField val request: ClosePositionRequest2,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // The cast throws a ClassCastException if the local navigator is not a Navigator, so
        // this route only renders inside one.
        val navigator = NavController.requireCurrent(NavController.localNavigator)
        // The chain is rebuilt only when this route or the navigator changes, so recompositions
        // reuse the same chain.
        val eventChain = rememberEventChainWith(
            remember(this, navigator) { RouteActionInvokable(29, this, navigator) }
        )
        val creationCallback = remember(this) { RouteViewModelCallback(this, 26) }
        val context = LocalContext.current
        val lifecycleOwner = LifecycleOwnerLocal.localLifecycleOwner.current
        // Without a store owner no view model can be obtained, so checkFailed is called and
        // Content returns before anything is drawn.
        val viewModelStoreOwner = StoreOwnerLocal.current() ?: run {
            CoroutineErrors.checkFailed(
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            )
            return
        }
        // Creates the view model once per class from the store owner and the activity's factory.
        val formatState = remember(FormatState::class) {
            // The lifecycle owner must also supply the default factory and creation extras; if it
            // does not, requireFailed is reached.
            val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: CoroutineErrors.requireFailed(
                    "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
            val viewModelStore = viewModelStoreOwner.viewModelStore
                ?: CoroutineErrors.requireFailed(
                    "$viewModelStoreOwner is null or have a null viewModelStore"
                )
            // The default creation extras are extended with creationCallback, which is remembered
            // per route instance.
            val extras = CreationExtrasCallbacks.withCallback(
                factoryOwner.defaultViewModelCreationExtras,
                creationCallback,
            )
            val activity = ActivityLookup.findActivity(context)
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = EntryPointLookup.get(ViewModelFactoryEntryPoint::class.java, activity)
                as ViewModelFactoryEntryPointImpl
            // Hilt's factory builds classes whose keys are in viewModelKeys through the component
            // from ViewModelComponentBuilder. Any other class goes to the delegate default
            // factory.
            val factory = HiltViewModelFactory(
                ViewModelFactoryEntryPointImpl.viewModelKeys(),
                delegateFactory,
                ViewModelComponentBuilder(14, entryPoint.singletonComponent, entryPoint.retainedComponent),
            )
            val provider = ViewModelLookup(viewModelStore, factory, extras)
            val viewModelClass = FormatState::class
            val className = viewModelClass.qualifiedName
                ?: ArgumentErrors.fail("Local and anonymous classes can not be ViewModels")
            // The lookup key takes the form of ViewModelProvider's default key plus the qualified
            // class name, so every lookup of FormatState in the same store uses one key.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + className, viewModelClass)
        }

        CollectEvents(
            formatState.events,
            eventChain,
            null,
        )

        // state.value is read where the sheet is called, so the sheet always gets the latest
        // collected value of the data source's flow.
        val state = FlowStates.collectAsState(formatState.dataSource.getStateFlow())

        // The action is remembered per view model instance, so runEffect gets the same object on
        // every recomposition.
        ScreenEffects.runEffect(remember(formatState) { ViewModelAction(formatState, 11) })

        // Unit-type changes get no handler and no modifier is given.
        ClosedPositionUi.ClosedPositionSheet(
            state = state.value,
            onClickBackButton = navigator::pop,
            onReload = formatState::onReload,
            onClickConfirmButton = formatState::onConfirmButtonClick,
            onClosePositionSizeLotChange = formatState::onClosePositionSizeLotChange,
            onClosePositionPercentChange = formatState::onClosePositionPercentChange,
            onUnitsTypeChange = null,
            modifier = null,
        )

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The request goes before the key; the creator that reads this parcel has to keep that order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(request, flags)
        out.writeString(key)
    }

    companion object {

        /**
         * Unlike the place-order, details and triggers routes, this creator comes from
         * ClosePositionRouteCreator and is not cast.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderClosePositionRoute> =
            RouteParcelCreator(21)

    }

}
