package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import unnamed.InquiryField
import unnamed.okd

@okd(generateAdapter = true)
data class `InquiryField$FloatField`(
    val value: Float?,
    override val type: String = "float",
) : InquiryField() {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A flag int comes before the float: 0 marks null, 1 is followed by the value. The reader only
     * checks for 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(value)
        }
        dest.writeString(type)
    }

    override fun toString(): String = "FloatField(value=$value, type=$type)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`InquiryField$FloatField`> {
            override fun createFromParcel(parcel: Parcel): `InquiryField$FloatField` {
                // Reads mirror the write order: flag, optional float, then type. Null is carried
                // by the flag, so every float value survives.
                return `InquiryField$FloatField`(
                    value = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    type = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<`InquiryField$FloatField`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
