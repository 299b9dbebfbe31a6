package com.jalrador.sdk2.inquiry.network.dto.government_id

import android.os.Parcel
import android.os.Parcelable

/**
 * How the government ID capture page classifies what it captures. The parcel carries no fields.
 */
class CapturePageConfig : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CapturePageConfig> {
        override fun createFromParcel(parcel: Parcel): CapturePageConfig = CapturePageConfig()

        override fun newArray(size: Int): Array<CapturePageConfig?> = arrayOfNulls(size)
    }
}
