/*
 * Shows the date filter screen for a DateFilterRequest as a parcelable navigation route. Content()
 * builds a Hilt view model whose assisted factory receives this route, then collects the view
 * model's events into a handler built around removing this route from the back stack. It registers
 * two result listeners on the root navigator, one for single dates and one for date ranges, and
 * forwards both kinds of result to the view model. The store's state and five click handlers drive
 * B2TraderDateFilterScreen. The parcel holds the filter, written by the filter itself, followed by
 * the key.
 */
package com.selvilin.b2trader.components.tabs.filters.date

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.B2TraderDateFilterScreen
import unnamed.B2TraderDateFilterViewModel
import unnamed.DateFilterParcelCreator
import unnamed.DateFilterRequest
import unnamed.DateRangeSelectionResult
import unnamed.DateSelectionResult
import unnamed.EventEffects
import unnamed.ModifierHelper
import unnamed.NavigationResults
import unnamed.Navigator
import unnamed.NavigatorLocals
import unnamed.Navigators
import unnamed.currentRoute
import unnamed.getKey
import unnamed.remove

class B2TraderDateFilterRoute(
    val filter: DateFilterRequest,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val backStack: Navigator = NavigatorLocals.require(NavigatorLocals.LocalNavigator)
        // The callback is remembered on this route and the navigator, so the handler gets a stable
        // lambda; when invoked, it removes this exact route instance from the back stack.
        val eventHandler = EventEffects.rememberEventHandler(
            remember(this, backStack) { { backStack.remove(this@B2TraderDateFilterRoute) } }
        )
        // Hilt calls this with the assisted Factory during first creation; the factory receives
        // this route, so the view model can read its filter.
        val creationCallback = remember(this) {
            { factory: B2TraderDateFilterViewModel.Factory -> factory.create(this@B2TraderDateFilterRoute) }
        }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model from the current store owner, created through the route's creation callback
        val viewModel = remember(B2TraderDateFilterViewModel::class) {
            // error() throws unless the lifecycle owner can also supply default creation extras
            // and a default factory.
            val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: error("$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore: ViewModelStore? = viewModelStoreOwner.viewModelStore
            checkNotNull(viewModelStore) { "$viewModelStoreOwner is null or have a null viewModelStore" }
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = HiltViewModelFactory(context, factoryOwner.defaultViewModelProviderFactory)
            // An existing B2TraderDateFilterViewModel in the store is returned as is, so the
            // creation callback runs only when no instance exists yet.
            ViewModelProvider(viewModelStore, factory, extras)[B2TraderDateFilterViewModel::class]
        }
        // Collects the view model's events and passes each one to the handler built above.
        EventEffects.CollectEvents(viewModel.events, eventHandler, null)

        // Results delivered to this route's key by the date pickers it opens
        val resultNavigator = Navigators.root(backStack)
        // Remembered per view model, so the listener registered below sees the same lambda across
        // recompositions.
        val onDateResult = remember(viewModel) {
            { result: DateSelectionResult -> viewModel.onDateResult(result) }
        }
        // The key is taken from the root navigator's current route, not from this route's own key
        // field; both listeners use that same key and are told apart only by result class.
        NavigationResults.of(resultNavigator)
            .listen(resultNavigator.currentRoute().getKey(), DateSelectionResult::class, onDateResult)
        val onDateRangeResult = remember(viewModel) {
            { result: DateRangeSelectionResult -> viewModel.onDateRangeResult(result) }
        }
        // A DateRangeSelectionResult goes to onDateRangeResult, while a DateSelectionResult on the
        // same key goes to onDateResult.
        NavigationResults.of(resultNavigator)
            .listen(resultNavigator.currentRoute().getKey(), DateRangeSelectionResult::class, onDateRangeResult)

        // State comes from the view model's store, not from a stateFlow property on the view
        // model.
        val state by viewModel.store.getStateFlow()
            .collectAsState()

        val modifier = ModifierHelper.screenModifier(d.c)
        B2TraderDateFilterScreen(
            state,
            remember(viewModel) { viewModel::onDateSelectorClick },
            remember(viewModel) { viewModel::onTabClick },
            remember(viewModel) { viewModel::onOptionClick },
            remember(viewModel) { viewModel::onApplyClick },
            remember(viewModel) { viewModel::onBackClick },
            modifier,
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The filter writes itself first and the key follows, so CREATOR must read the filter's fields
     * before reading the key string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        this.filter.writeToParcel(parcel, flags)
        parcel.writeString(this.key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderDateFilterRoute> =
            DateFilterParcelCreator(24)
    }
}
