package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcel
import android.os.Parcelable

/**
 * The style of a select input. It carries no values of its own in the parcel.
 */
class InputSelectComponentStyle : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputSelectComponentStyle> {
        override fun createFromParcel(parcel: Parcel): InputSelectComponentStyle = InputSelectComponentStyle()

        override fun newArray(size: Int): Array<InputSelectComponentStyle?> = arrayOfNulls(size)
    }
}
