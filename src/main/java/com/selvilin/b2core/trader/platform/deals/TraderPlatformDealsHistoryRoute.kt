/*
 * Defines a parcelable navigation route that shows a trading account's deals history. Its Content
 * resolves the history view model through a Hilt factory built from the activity's component,
 * handing this route to the view-model factory. It sends the view model's one-off events to a
 * navigator-backed handler. It then renders the screen from the collected state, wiring each UI
 * callback to a view-model method. Whenever a position or order result reaches the root
 * navigator's current route, it refreshes positions.
 */
package com.selvilin.b2core.trader.platform.deals

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.selvilin.presentation.Route

import unnamed.ActivityComponent
import unnamed.ContextUtils
import unnamed.currentRoute
import unnamed.CreationCallbacks
import unnamed.DealsHistoryEventHandler
import unnamed.DealsHistoryScreens
import unnamed.DealsHistoryViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccessors
import unnamed.HandlerEffects as EventEffects
import unnamed.EventSourceViewModel
import unnamed.Failures
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LifecycleLocals
import unnamed.ModifierUtils
import unnamed.NavigationLocals
import unnamed.NavigatorExt
import unnamed.OrderResult
import unnamed.PositionResult
import unnamed.Preconditions
import unnamed.ResultListeners
import unnamed.RouteParcelCreator3 as RouteParcelCreator
import unnamed.FlowStates as StateCollectors
import unnamed.DealsHistoryViewModel as TraderPlatformDealsHistoryViewModel
import unnamed.TradingAccount
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoryEntryPoint
import unnamed.ViewModelOwnerLocals
import androidx.lifecycle.ViewModelProvider

/**
 * Both account and accountId are kept and written to the parcel; key is the route identity that
 * Route requires.
 */
class TraderPlatformDealsHistoryRoute(
    val account: TradingAccount,
    override val key: String,
    val accountId: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = NavigationLocals.current(NavigationLocals.LocalNavigator)
        val eventHandler = EventEffects.rememberEventHandler { DealsHistoryEventHandler(navigator) }
        // Travels inside the creation extras, so the factory builds the view model from this route
        // and its account, key and accountId.
        val creationCallback = { factory: DealsHistoryViewModelFactory -> factory.create(this) }

        // Resolves the view model through the activity's injected factory, keyed by its class name.
        val context = LocalContext.current
        val lifecycleOwner = LifecycleLocals.LocalLifecycleOwner.current
        val viewModelStoreOwner = ViewModelOwnerLocals.current()
            ?: Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModelClass = TraderPlatformDealsHistoryViewModel::class
        // Keyed on a class constant, so the block runs once while this composition lives and
        // recompositions reuse the remembered view model.
        val createdViewModel = remember(viewModelClass) {
            // The lifecycle owner must also provide the default factory and creation extras, or
            // composition fails with an illegal-argument error.
            val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: Failures.illegalArgument("$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = viewModelStoreOwner.viewModelStore
                ?: Failures.illegalArgument("$viewModelStoreOwner is null or have a null viewModelStore")
            val extras = CreationCallbacks.withCreationCallback(
                factoryOwner.defaultViewModelCreationExtras,
                creationCallback,
            )
            val activity = ContextUtils.findActivity(context)
            val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
            val component = EntryPointAccessors.get(ViewModelFactoryEntryPoint::class.java, activity) as ActivityComponent
            val keys = ActivityComponent.viewModelKeys()
            val componentBuilder = ViewModelComponentBuilder(14, component.singletonComponent, component.retainedComponent)
            // HiltViewModelFactory builds the classes listed in keys through componentBuilder and
            // hands any other class to the default factory.
            val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val qualifiedName = viewModelClass.qualifiedName
                ?: Preconditions.fail("Local and anonymous classes can not be ViewModels")
            // This is the key ViewModelProvider.get(Class) uses by default, so any default lookup
            // of this class in the same store gets this instance; a new one, built with the
            // extras, is made only when none is stored.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", viewModelClass)
        }
        // One-off events are collected apart from state, so the handler gets each event instead of
        // seeing it folded into screen state.
        EventEffects.CollectEvents((createdViewModel as EventSourceViewModel).events, eventHandler, null)
        val viewModel = createdViewModel
        // Reading state.value below subscribes this composable, so each new store state recomposes
        // the screen.
        val state = StateCollectors.collectAsState(viewModel.store.stateFlow())

        // Listens for results delivered to the root navigator's current route.
        val rootNavigator = NavigatorExt.root(navigator)
        // Both listeners register under the root navigator's current route key, not this route's
        // key, and both ignore the payload and trigger the same positions refresh.
        ResultListeners.of(rootNavigator).Listen(
            rootNavigator.currentRoute().key,
            PositionResult::class,
            { _: PositionResult -> viewModel.onPositionsRefresh() },
        )
        ResultListeners.of(rootNavigator).Listen(
            rootNavigator.currentRoute().key,
            OrderResult::class,
            { _: OrderResult -> viewModel.onPositionsRefresh() },
        )

        val modifier = ModifierUtils.screenPadding(d.c)
        val value = state.value
        // Callbacks bind by position, and several may share a function type, so reordering them
        // would quietly connect a UI action to the wrong view-model method.
        DealsHistoryScreens.DealsHistoryScreen(
            value,
            viewModel::onBackClick,
            viewModel::onOpenPositionDetails,
            viewModel::onPositionsRefresh,
            viewModel::onPositionsRetryPage,
            viewModel::loadMore,
            viewModel::onClosePositionDetails,
            viewModel::onSelectedTabChanged,
            viewModel::onSelectFilter,
            modifier,
        )
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Parcel stores values without names, so whatever reads this route back must take key, account
     * and accountId in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(account, flags)
        dest.writeString(accountId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TraderPlatformDealsHistoryRoute> = RouteParcelCreator(9) as Parcelable.Creator<TraderPlatformDealsHistoryRoute>
    }
}
