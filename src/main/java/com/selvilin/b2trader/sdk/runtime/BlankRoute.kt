/*
 * A navigation route that shows only a large spinner centred on the full screen, and that survives
 * parcelling by writing and reading back just its key.
 */
package com.selvilin.b2trader.sdk.runtime

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.selvilin.designsystem2.component.B2Spinner
import com.selvilin.designsystem2.component.B2SpinnerSize
import com.selvilin.presentation.Route
import unnamed.screenId

/**
 * The key defaults to a fresh screenId() value, while a restored instance keeps the key it was
 * parcelled with.
 */
class BlankRoute(override val key: String = screenId()) : Route {

    @Composable
    override fun Content() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            B2Spinner(size = B2SpinnerSize.L)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    companion object CREATOR : Parcelable.Creator<BlankRoute> {
        override fun createFromParcel(parcel: Parcel): BlankRoute {
            // The key is the only field written, so reading one string restores it; a null string
            // fails the !! assertion.
            return BlankRoute(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BlankRoute?> {
            return arrayOfNulls(size)
        }
    }

}
