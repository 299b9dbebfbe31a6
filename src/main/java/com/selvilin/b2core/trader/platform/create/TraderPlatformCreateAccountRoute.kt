/*
 * Defines a navigation route that shows the screen for creating a trader platform account and can
 * be written to a Parcel. When composed, it builds an event handler from the route, the Android
 * context and the back stack. A view model is created from the route's payload through a factory,
 * and its UI state is collected for rendering. A currency-selection result coming back through the
 * back stack is passed to the view model. Every screen callback is a direct method reference on
 * that view model.
 */
package com.selvilin.b2core.trader.platform.create

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.CurrencySelectResult
import unnamed.LocalNavBackStack
import unnamed.RouteParcelCreator3 as RouteParcelCreator
import unnamed.TraderCreateAccountScreen
import unnamed.TraderPlatformCreateAccountArgs
import unnamed.TraderPlatformCreateAccountEventHandler
import unnamed.TraderPlatformCreateAccountUiState
import unnamed.AssetsViewModel as TraderPlatformCreateAccountViewModel
import unnamed.uiState
import unnamed.onCurrencySelected
import unnamed.onOptionSelect
import unnamed.onCurrencyFieldClick
import unnamed.onAddClick
import unnamed.onUrlClick
import unnamed.onAgreementCheckedChange
import unnamed.retry
import unnamed.onTabClick
import unnamed.onBackClick
import unnamed.collectState
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.rememberEventChainWith
import unnamed.OnNavigationResult

/**
 * The payload is the only input given to the view-model factory; the key is kept for parcelling.
 */
class TraderPlatformCreateAccountRoute(
    val payload: TraderPlatformCreateAccountArgs,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // The context is read during composition and handed to the event handler along with this
        // route and the back stack.
        val context = LocalContext.current
        val backStack = LocalNavBackStack.currentOrThrow
        val eventHandler = rememberEventChainWith {
            TraderPlatformCreateAccountEventHandler(this@TraderPlatformCreateAccountRoute, context, backStack)
        }
        // Unlike the accounts route, the factory gets only the payload, not the route itself.
        val createAccountStore: TraderPlatformCreateAccountViewModel =
            viewModel(eventHandler) { factory: TraderPlatformCreateAccountViewModel.Factory ->
                factory.create(payload)
            }

        // Reads go through the property delegate, so the screen below always receives the latest
        // collected state.
        val uiState: TraderPlatformCreateAccountUiState by createAccountStore.uiState.flow().collectState()

        // Filters results by type parameter, so only CurrencySelectResult values reach
        // onCurrencySelected.
        OnNavigationResult<CurrencySelectResult>(backStack) { result ->
            createAccountStore.onCurrencySelected(result)
        }

        // The retry and onBackClick actions go to the view model the same way as the form actions,
        // so all behaviour stays out of this composable.
        TraderCreateAccountScreen(
            modifier = Modifier.fillMaxSize(),
            state = uiState,
            onOptionSelect = createAccountStore::onOptionSelect,
            onCurrencyFieldClick = createAccountStore::onCurrencyFieldClick,
            onAddClick = createAccountStore::onAddClick,
            onUrlClick = createAccountStore::onUrlClick,
            onAgreementCheckedChange = createAccountStore::onAgreementCheckedChange,
            retry = createAccountStore::retry,
            onTabClick = createAccountStore::onTabClick,
            onBackClick = createAccountStore::onBackClick,
        )
    }

    override fun describeContents(): Int = 0

    /**
     * Writes the payload before the key, the reverse of the accounts route; the matching creator
     * has to read the fields in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(payload, flags)
        parcel.writeString(key)
    }

    companion object {
        /**
         * The unused suppression covers the fact that Kotlin code never references CREATOR
         * directly; JvmField makes it the static field Android looks up.
         */
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TraderPlatformCreateAccountRoute> = RouteParcelCreator(7) as Parcelable.Creator<TraderPlatformCreateAccountRoute>
    }
}
