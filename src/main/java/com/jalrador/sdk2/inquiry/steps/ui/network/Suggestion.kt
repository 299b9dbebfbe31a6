package com.jalrador.sdk2.inquiry.steps.ui.network

import android.os.Parcel
import android.os.Parcelable

/**
 * One address the autocomplete search offers: its id and the text shown for it.
 */
class Suggestion(
    val id: String?,
    val text: String?,
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(text)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Suggestion> {
        override fun createFromParcel(parcel: Parcel): Suggestion = Suggestion(parcel)

        override fun newArray(size: Int): Array<Suggestion?> = arrayOfNulls(size)
    }
}
