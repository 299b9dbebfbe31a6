package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import unnamed.InquiryField
import unnamed.okd

@okd(generateAdapter = true)
data class `InquiryField$DateField`(
    val value: String?,
    override val type: String = "date",
) : InquiryField() {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order must match createFromParcel. A null value goes through writeString directly,
     * with no separate flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(type)
    }

    override fun toString(): String = "DateField(value=$value, type=$type)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`InquiryField$DateField`> {
            override fun createFromParcel(parcel: Parcel): `InquiryField$DateField` {
                // Reads follow write order. type is declared non-null and always written, so !!
                // holds for these parcels.
                return `InquiryField$DateField`(
                    value = parcel.readString(),
                    type = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<`InquiryField$DateField`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
