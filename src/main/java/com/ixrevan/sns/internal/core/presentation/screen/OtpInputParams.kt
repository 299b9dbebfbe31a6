/*
 * Carries a phone or email, optional Otp settings, an error text and an optional timestamp, and
 * makes them Parcelable by hand so they can travel in a Bundle. writeToParcel and the private
 * parcel constructor must handle fields in the same order, with each nullable non-String field
 * preceded by an int flag where 0 means absent. The nested Otp follows the same flag scheme and is
 * written inline in the same parcel.
 */
package com.ixrevan.sns.internal.core.presentation.screen

import android.os.Parcel
import android.os.Parcelable

data class OtpInputParams(
    val phoneOrEmail: String?,
    val otp: Otp?,
    val error: String?,
    val lastTimeStamp: Long? = null
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OtpInputParams> = object : Parcelable.Creator<OtpInputParams> {

            override fun createFromParcel(parcel: Parcel): OtpInputParams {
                return OtpInputParams(parcel)
            }

            override fun newArray(size: Int): Array<OtpInputParams?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Equality is by value over both nullable ints, and it takes part in the outer data class's
     * equality.
     */
    class Otp(
        var codeLength: Int?,
        var resendTtl: Int?
    ) : Parcelable {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Otp> = object : Parcelable.Creator<Otp> {

                override fun createFromParcel(parcel: Parcel): Otp {
                    return Otp(parcel)
                }

                override fun newArray(size: Int): Array<Otp?> {
                    return arrayOfNulls(size)
                }
            }

        }

        // Each value is preceded by a presence flag.
        private constructor(parcel: Parcel) : this(
            codeLength = if (parcel.readInt() == 0) null else parcel.readInt(),
            resendTtl = if (parcel.readInt() == 0) null else parcel.readInt()
        )


        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Otp) return false

            if (codeLength != other.codeLength) return false
            if (resendTtl != other.resendTtl) return false

            return true
        }

        override fun hashCode(): Int {
            var result = codeLength?.hashCode() ?: 0
            result = 31 * result + (resendTtl?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Otp(codeLength=$codeLength, resendTtl=$resendTtl)"
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // For codeLength 6 and resendTtl null this writes 1, 6, 0, and the reading constructor
            // consumes the same three ints.
            codeLength?.let {
                dest.writeInt(1)
                dest.writeInt(it)
            } ?: dest.writeInt(0)
            resendTtl?.let {
                dest.writeInt(1)
                dest.writeInt(it)
            } ?: dest.writeInt(0)
        }
    }

    /**
     * Reads in exactly the order writeToParcel wrote: string, otp flag and body, string, timestamp
     * flag and value; any reordering on one side misreads every later field.
     */
    private constructor(parcel: Parcel) : this(
        phoneOrEmail = parcel.readString(),
        otp = parcel.readInt().takeIf { it != 0 }?.let { Otp.CREATOR.createFromParcel(parcel) },
        error = parcel.readString(),
        lastTimeStamp = if (parcel.readInt() == 0) null else parcel.readLong()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(phoneOrEmail)
        dest.writeInt(otp?.let { 1 } ?: 0)
        otp?.let { otp -> otp.writeToParcel(dest, flags) }
        dest.writeString(error)
        lastTimeStamp?.let {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: dest.writeInt(0)
    }
}
