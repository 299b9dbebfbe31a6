package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import unnamed.InquiryField
import unnamed.okd

@okd(generateAdapter = true)
data class `InquiryField$StringField`(
    val value: String?,
    override val type: String = "string",
) : InquiryField() {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(type)
    }

    override fun toString(): String = "StringField(value=$value, type=$type)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`InquiryField$StringField`> {
            override fun createFromParcel(parcel: Parcel): `InquiryField$StringField` {
                return `InquiryField$StringField`(
                    value = parcel.readString(),
                    type = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<`InquiryField$StringField`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
