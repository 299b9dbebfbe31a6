package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import unnamed.InquiryField
import unnamed.okd

@okd(generateAdapter = true)
data class `InquiryField$ChoicesField`(
    val value: String?,
    override val type: String = "choices",
) : InquiryField() {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order value then type must match createFromParcel. writeString accepts null, so value needs
     * no presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(type)
    }

    override fun toString(): String = "ChoicesField(value=$value, type=$type)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`InquiryField$ChoicesField`> {
            override fun createFromParcel(parcel: Parcel): `InquiryField$ChoicesField` {
                // type is non-null and always written second, so the !! holds for parcels this
                // class produced.
                return `InquiryField$ChoicesField`(
                    value = parcel.readString(),
                    type = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<`InquiryField$ChoicesField`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
