/*
 * Defines a parcelable navigation route for a platform account's details screen. Its Content gets
 * the details view model from the activity's Hilt-backed factory, passing this route so the model
 * is built for its account. It routes the model's one-off events to a handler that holds both the
 * route and the navigator. It renders the screen from the collected state and reloads data when
 * position or order results arrive for the root navigator's current route.
 */
package com.selvilin.b2core.trader.platform.details

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.selvilin.presentation.Route

import unnamed.AccountDetailsEventHandler
import unnamed.AccountDetailsScreens
import unnamed.AccountDetailsViewModelFactory
import unnamed.ActivityComponent
import unnamed.ContextUtils
import unnamed.currentRoute
import unnamed.CreationCallbacks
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
import unnamed.PlatformAccount
import unnamed.PositionResult
import unnamed.Preconditions
import unnamed.ResultListeners
import unnamed.RouteParcelCreator3 as RouteParcelCreator
import unnamed.FlowStates as StateCollectors
import unnamed.AccountDetailsViewModel as TraderPlatformAccountDetailsViewModel
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoryEntryPoint
import unnamed.ViewModelOwnerLocals
import androidx.lifecycle.ViewModelProvider

/**
 * Only account and key are carried; unlike the deals route there is no separate account id.
 */
class TraderPlatformAccountDetailsRoute(
    val account: PlatformAccount,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = NavigationLocals.current(NavigationLocals.LocalNavigator)
        // The handler receives this route as well as the navigator, so events can use the route's
        // account and key while navigating.
        val eventHandler = EventEffects.rememberEventHandler { AccountDetailsEventHandler(this, navigator) }
        // Passed through the creation extras, so the factory's create call receives this route.
        val creationCallback = { factory: AccountDetailsViewModelFactory -> factory.create(this) }

        // Resolves the view model through the activity's injected factory, keyed by its class name.
        val context = LocalContext.current
        val lifecycleOwner = LifecycleLocals.LocalLifecycleOwner.current
        val viewModelStoreOwner = ViewModelOwnerLocals.current()
            ?: Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModelClass = TraderPlatformAccountDetailsViewModel::class
        // Because the key never changes, the factory chain is built once per composition, and the
        // store lookup below decides whether an existing instance is reused.
        val createdViewModel = remember(viewModelClass) {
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
            // Requires the context to resolve to an activity whose entry point can be cast to
            // ActivityComponent; any other activity fails this cast at composition.
            val component = EntryPointAccessors.get(ViewModelFactoryEntryPoint::class.java, activity) as ActivityComponent
            val keys = ActivityComponent.viewModelKeys()
            val componentBuilder = ViewModelComponentBuilder(14, component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val qualifiedName = viewModelClass.qualifiedName
                ?: Preconditions.fail("Local and anonymous classes can not be ViewModels")
            // Uses the same default-key form as ViewModelProvider.get(Class), so the stored
            // instance is shared with default lookups of this class in the same store.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", viewModelClass)
        }
        // The cast is needed because the event stream is read through EventSourceViewModel rather
        // than the details view-model type.
        EventEffects.CollectEvents((createdViewModel as EventSourceViewModel).events, eventHandler, null)
        val viewModel = createdViewModel
        // The store's state flow becomes Compose state, and the read of state.value below drives
        // recomposition.
        val state = StateCollectors.collectAsState(viewModel.store.stateFlow())

        // Listens for results delivered to the root navigator's current route.
        val rootNavigator = NavigatorExt.root(navigator)
        // The two results trigger different reloads: a position result reloads only positions,
        // while an order result calls the general reload.
        ResultListeners.of(rootNavigator).Listen(
            rootNavigator.currentRoute().key,
            PositionResult::class,
            { _: PositionResult -> viewModel.onReloadPositionsClick() },
        )
        ResultListeners.of(rootNavigator).Listen(
            rootNavigator.currentRoute().key,
            OrderResult::class,
            { _: OrderResult -> viewModel.onReloadClick() },
        )

        val modifier = ModifierUtils.screenPadding(d.c)
        val value = state.value
        // Thirteen callbacks follow the state positionally; moving one would hand its UI action to
        // a neighbouring view-model method.
        AccountDetailsScreens.AccountDetailsScreen(
            value,
            viewModel::onBackClick,
            viewModel::onFavouriteClick,
            viewModel::onCopyToClipboardClick,
            viewModel::onSettingsClick,
            viewModel::onReloadClick,
            viewModel::onReloadPositionsClick,
            viewModel::onOpenDealsHistoryClick,
            viewModel::onOpenPositionDetails,
            viewModel::onClosePositionDetails,
            viewModel::setStatisticFilter,
            viewModel::onReloadStatisticsClick,
            viewModel::onSelectTab,
            viewModel::openTradeUrl,
            modifier,
        )
    }

    /**
     * Returns zero because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes account first, then key, which is the reverse of the deals route, so the matching
     * reader must follow this route's own order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(account, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TraderPlatformAccountDetailsRoute> = RouteParcelCreator(3) as Parcelable.Creator<TraderPlatformAccountDetailsRoute>
    }
}
