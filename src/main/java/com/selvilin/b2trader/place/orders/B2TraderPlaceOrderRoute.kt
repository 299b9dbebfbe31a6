/*
 * Describes a parcelable route that shows the place-order sheet for its market request inside a
 * bottom-sheet navigator. When saved, it writes the request and then its key to the parcel.
 */
package com.selvilin.b2trader.place.orders

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.presentation.Route
import unnamed.MarketRequest
import unnamed.RouteParcelCreator2

class B2TraderPlaceOrderRoute(
    @JvmField val request: MarketRequest,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        BottomSheetNavigator { navigator: BottomSheetNavigator -> PlaceOrderSheetContent(request, navigator) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The request is written before the key, so whatever reads this parcel back has to read them
     * in that same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(request, flags)
        out.writeString(key)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderPlaceOrderRoute> =
            RouteParcelCreator2(21) as Parcelable.Creator<B2TraderPlaceOrderRoute>

    }

}
