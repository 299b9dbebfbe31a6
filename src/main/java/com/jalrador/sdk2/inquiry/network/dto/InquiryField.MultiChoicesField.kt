package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import java.util.Arrays
import unnamed.InquiryField
import unnamed.okd

/**
 * This is a plain class, not a data class, so that equality compares array contents instead of
 * array identity.
 */
@okd(generateAdapter = true)
class `InquiryField$MultiChoicesField`(
    val value: Array<String>?,
    override val type: String = "multi_choices",
) : InquiryField() {

    /**
     * Only value takes part in equals and hashCode. Two fields that differ only in type compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as `InquiryField$MultiChoicesField`

        if (value != null) {
            if (other.value == null) return false
            if (!Arrays.equals(value, other.value)) return false
        } else if (other.value != null) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // A null array hashes to 0, consistent with equals treating two null values as equal.
        return value?.let { Arrays.hashCode(it) } ?: 0
    }

    override fun toString(): String = "MultiChoicesField(value=${Arrays.toString(value)}, type=$type)"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringArray accepts null itself, so no presence flag is written. createStringArray
        // then gives back null.
        dest.writeStringArray(value)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`InquiryField$MultiChoicesField`> {
            override fun createFromParcel(parcel: Parcel): `InquiryField$MultiChoicesField` {
                return `InquiryField$MultiChoicesField`(
                    value = parcel.createStringArray(),
                    type = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<`InquiryField$MultiChoicesField`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
