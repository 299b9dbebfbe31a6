package com.selvilin.b2trader.sdk.runtime

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import com.selvilin.b2trader.sdk.internal.B2Spinner
import com.selvilin.b2trader.sdk.internal.B2SpinnerSize
import com.selvilin.b2trader.sdk.internal.ScreenRoute
import com.selvilin.b2trader.sdk.internal.uniqueScreenKey
import unnamed.LayoutAlignments
import unnamed.LayoutModifiers

/**
 * Placeholder route that shows only a centred large spinner. Its only state is the key, so that is
 * all it writes to and reads from a Parcel.
 */
class BlankRoute(override val key: String = uniqueScreenKey()) : ScreenRoute {

    @Composable
    override fun Content() {
        Box(
            modifier = LayoutModifiers.container,
            contentAlignment = LayoutAlignments.content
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
            // The non-null assertion holds because writeToParcel always writes the non-null key.
            return BlankRoute(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BlankRoute?> {
            return arrayOfNulls(size)
        }
    }

}
