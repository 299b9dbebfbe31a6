/*
 * Shows the profile as a navigation route whose content puts ProfileScreen inside a
 * BottomSheetNavigator, so that the screen can present bottom sheets over itself.
 */
package com.selvilin.b2core.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.presentation.Route
import unnamed.RouteParcelCreator

class ProfileRoute(
    override val key: String
) : Route {

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun Content() {
        // ProfileScreen is the navigator's base content, and any sheet it opens is shown above it.
        BottomSheetNavigator {
            ProfileScreen()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the key is written, so the creator rebuilds the route from that single string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileRoute> = RouteParcelCreator(15) as Parcelable.Creator<ProfileRoute>
    }
}
