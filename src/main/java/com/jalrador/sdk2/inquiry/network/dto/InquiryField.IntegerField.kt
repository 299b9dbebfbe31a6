package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import unnamed.InquiryField
import unnamed.okd
import unnamed.vi5

@okd(generateAdapter = true)
data class `InquiryField$IntegerField`(
    val value: Int?,
    override val type: String = "integer",
) : InquiryField() {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flag 0 marks null. Otherwise a nonzero flag and the int must follow, because
     * createFromParcel reads both before type.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (value == null) {
            dest.writeInt(0)
        } else {
            vi5.m(dest, 1, value)
        }
        dest.writeString(type)
    }

    override fun toString(): String = "IntegerField(value=$value, type=$type)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`InquiryField$IntegerField`> {
            override fun createFromParcel(parcel: Parcel): `InquiryField$IntegerField` {
                // Null travels in the flag rather than a sentinel, so every Int, including 0 and
                // negatives, round-trips.
                return `InquiryField$IntegerField`(
                    value = if (parcel.readInt() == 0) null else parcel.readInt(),
                    type = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<`InquiryField$IntegerField`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
