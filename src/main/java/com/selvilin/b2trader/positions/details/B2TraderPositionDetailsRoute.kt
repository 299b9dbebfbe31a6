/*
 * Describes a parcelable route that shows the position-details sheet for its request inside a
 * bottom-sheet navigator. The sheet content gets that navigator, and the request and key are what
 * the route writes to a parcel.
 */
package com.selvilin.b2trader.positions.details

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.presentation.Route
import unnamed.PositionDetailsRequest
import unnamed.PositionDetailsSheetContent
import unnamed.RouteParcelCreator2

class B2TraderPositionDetailsRoute(
    @JvmField val request: PositionDetailsRequest,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        BottomSheetNavigator { navigator: BottomSheetNavigator -> PositionDetailsSheetContent(request, navigator) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The request comes before the key; reading the parcel back must follow this order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(request, flags)
        out.writeString(key)
    }

    companion object {

        /**
         * The shared RouteParcelCreator2 gets a different integer here than in the place-order
         * route and is cast, unchecked, to this route's creator type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderPositionDetailsRoute> =
            RouteParcelCreator2(27) as Parcelable.Creator<B2TraderPositionDetailsRoute>

    }

}
