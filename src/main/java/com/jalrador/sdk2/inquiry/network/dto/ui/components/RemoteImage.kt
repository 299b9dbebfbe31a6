package com.jalrador.sdk2.inquiry.network.dto.ui.components

import android.os.Parcel
import android.os.Parcelable

/**
 * An image the server hosts for a page, such as a pictograph. The parcel carries no fields.
 */
class RemoteImage : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RemoteImage> {
        override fun createFromParcel(parcel: Parcel): RemoteImage = RemoteImage()

        override fun newArray(size: Int): Array<RemoteImage?> = arrayOfNulls(size)
    }
}
