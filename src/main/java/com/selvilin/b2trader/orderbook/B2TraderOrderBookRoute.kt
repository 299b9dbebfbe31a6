package com.selvilin.b2trader.orderbook

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import unnamed.OrderBookArgs
import unnamed.OrderBookScreen
import unnamed.OrderBookViewModel
import unnamed.RouteParcelCreator2
import unnamed.assistedViewModel

/**
 * A screen route for the order book. It carries a key and the book's arguments and is Parcelable,
 * so it can be restored with navigation state.
 */
class B2TraderOrderBookRoute(
    override val key: String,
    val config: OrderBookArgs,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = assistedViewModel<OrderBookViewModel, OrderBookViewModel.Factory> { factory -> factory.create(this) }
        val a = viewModel.uiState.collectAsState().value
        OrderBookScreen.render(a, viewModel::reload, { navigator.pop() }, Modifier.fillMaxSize())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The key is written before the arguments, the reverse of the notifications route. This
        // CREATOR must read them in this order.
        dest.writeString(key)
        dest.writeParcelable(config, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderOrderBookRoute> =
            RouteParcelCreator2(17) as Parcelable.Creator<B2TraderOrderBookRoute>
    }
}
