package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import unnamed.InquiryField
import unnamed.okd

@okd(generateAdapter = true)
data class `InquiryField$DatetimeField`(
    val value: String?,
    override val type: String = "datetime",
) : InquiryField() {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The value-then-type order is shared with createFromParcel. Changing one side alone misaligns
     * every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(type)
    }

    override fun toString(): String = "DatetimeField(value=$value, type=$type)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`InquiryField$DatetimeField`> {
            override fun createFromParcel(parcel: Parcel): `InquiryField$DatetimeField` {
                // A null value round-trips through readString. type is always written non-null, so
                // the !! assertion holds.
                return `InquiryField$DatetimeField`(
                    value = parcel.readString(),
                    type = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<`InquiryField$DatetimeField`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
