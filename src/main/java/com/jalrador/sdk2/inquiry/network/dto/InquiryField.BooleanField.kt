package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import unnamed.InquiryField
import unnamed.okd
import unnamed.vw6

@okd(generateAdapter = true)
data class `InquiryField$BooleanField`(
    val value: Boolean?,
    override val type: String = "boolean",
) : InquiryField() {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match CREATOR: an int presence flag (0 for null), the boolean only when
     * present, then type.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (value == null) {
            dest.writeInt(0)
        } else {
            vw6.o(dest, 1, value)
        }
        dest.writeString(type)
    }

    override fun toString(): String = "BooleanField(value=$value, type=$type)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`InquiryField$BooleanField`> {
            override fun createFromParcel(parcel: Parcel): `InquiryField$BooleanField` {
                // A zero flag restores null without reading a boolean. type is never null when
                // written, so the !! holds for parcels made by writeToParcel.
                return `InquiryField$BooleanField`(
                    value = if (parcel.readInt() == 0) null else parcel.readBoolean(),
                    type = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<`InquiryField$BooleanField`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
