package com.selvilin.b2trader.markets

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import unnamed.MarketsEvent
import unnamed.MarketsScreen
import unnamed.MarketsViewModel
import unnamed.NavigationResults
import unnamed.RouteArgs
import unnamed.RouteParcelCreator2
import unnamed.assistedViewModel

/**
 * Route for the markets screen. Its params are parceled together with the key, so both survive
 * process recreation.
 */
class B2TraderMarketsRoute(
    override val key: String,
    val params: RouteArgs
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = assistedViewModel<MarketsViewModel, MarketsViewModel.Factory> { factory -> factory.create(this) }
        // A market picked goes back to the route that opened the list.
        LaunchedEffect(viewModel) {
            viewModel.events.collect { event ->
                if (event is MarketsEvent.OpenMarket) NavigationResults.exitWithResult(navigator, event.market)
            }
        }
        val value = viewModel.uiState.collectAsState().value
        LaunchedEffect(viewModel) { viewModel.onStart() }
        MarketsScreen(value, viewModel::onSearchQueryChange, viewModel::onReload, { navigator.pop() },
            viewModel::onMarketClick, viewModel::onCategoryClick,
            viewModel::onClearCategoryClick, viewModel::onScroll, Modifier.fillMaxSize())
    }

    override fun describeContents(): Int = 0

    /**
     * Key is written first, then params. CREATOR must read them back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(params, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderMarketsRoute> =
            RouteParcelCreator2(12) as Parcelable.Creator<B2TraderMarketsRoute>
    }
}
