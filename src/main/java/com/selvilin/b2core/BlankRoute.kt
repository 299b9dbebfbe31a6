/*
 * Defines a route that draws only an empty box filling the available space and parcels nothing but
 * its key; restoring it goes through a CoreRouteCreator built with the argument 22.
 */
package com.selvilin.b2core

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.CoreRouteCreator

class BlankRoute(
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        Box(modifier = Modifier.fillMaxSize()) {}
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The key is the route's only state, so it is the one value written.
        parcel.writeString(this.key)
    }

    companion object {
        @Suppress("deprecation")
        @JvmField
        val CREATOR: Parcelable.Creator<BlankRoute> = CoreRouteCreator(22)
    }
}
