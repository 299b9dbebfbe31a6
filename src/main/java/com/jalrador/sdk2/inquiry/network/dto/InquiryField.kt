/*
 * Models one inquiry field value per kind (boolean, single choice, date, datetime, float, integer,
 * multiple choices and string), each pairing a nullable value with a type label whose default
 * matches the label inquiryFieldJsonAdapterFactory maps to that subclass. Moshi builds each
 * class's JSON adapter from @JsonClass, while Parcel transport is written by hand. writeToParcel
 * and the companion CREATOR must write and read the same fields in the same order, value first and
 * type last. Primitive values that may be null are preceded by an int flag, since Parcel's
 * primitive writers take no null; strings and string arrays carry null themselves.
 */
package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.Arrays

/**
 * One field of an inquiry: each nested class holds one kind of value with its type name, and
 * writes itself to a Parcel.
 */
abstract class InquiryField : Parcelable {
    /**
     * The kind label; each subclass defaults it to the label its JSON subtype is registered under,
     * and it is parceled after the value.
     */
    abstract val type: String

    /**
     * Moshi generates this class's adapter; because type has a default, JSON without it still
     * yields "boolean".
     */
    @JsonClass(generateAdapter = true)
    data class BooleanField(
        val value: Boolean?,
        override val type: String = "boolean",
    ) : InquiryField() {
        /**
         * No file descriptors are written, so no content flags are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // A flag int precedes the value: 0 for null, or 1 followed by the boolean; e.g. true
            // writes 1, true, "boolean" and null writes 0, "boolean".
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1); dest.writeBoolean(value)
            }
            // Type goes last, so createFromParcel must read it after the value.
            dest.writeString(type)
        }

        override fun toString(): String = "BooleanField(value=$value, type=$type)"

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BooleanField> {
                override fun createFromParcel(parcel: Parcel): BooleanField {
                    // Reads in write order: the flag decides whether a boolean follows, so a 0
                    // flag reads no value; type must be non-null or the !! throws.
                    return BooleanField(
                        value = if (parcel.readInt() == 0) null else parcel.readBoolean(),
                        type = parcel.readString()!!,
                    )
                }

                // Gives an array of the requested size with every slot null, for Parcel to fill.
                override fun newArray(size: Int): Array<BooleanField?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class ChoicesField(
        val value: String?,
        override val type: String = "choices",
    ) : InquiryField() {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * writeString carries null itself, so no flag is needed: value, then type.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(value)
            dest.writeString(type)
        }

        override fun toString(): String = "ChoicesField(value=$value, type=$type)"

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ChoicesField> {
                override fun createFromParcel(parcel: Parcel): ChoicesField {
                    // readString gives back null where null was written, restoring a null value.
                    return ChoicesField(
                        value = parcel.readString(),
                        type = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ChoicesField?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class DateField(
        val value: String?,
        override val type: String = "date",
    ) : InquiryField() {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The date stays the raw string it came as; nothing here parses it.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(value)
            dest.writeString(type)
        }

        override fun toString(): String = "DateField(value=$value, type=$type)"

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<DateField> {
                override fun createFromParcel(parcel: Parcel): DateField {
                    return DateField(
                        value = parcel.readString(),
                        type = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<DateField?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class DatetimeField(
        val value: String?,
        override val type: String = "datetime",
    ) : InquiryField() {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Same layout as DateField: the value string, then type.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(value)
            dest.writeString(type)
        }

        override fun toString(): String = "DatetimeField(value=$value, type=$type)"

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<DatetimeField> {
                override fun createFromParcel(parcel: Parcel): DatetimeField {
                    return DatetimeField(
                        value = parcel.readString(),
                        type = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<DatetimeField?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class FloatField(
        val value: Float?,
        override val type: String = "float",
    ) : InquiryField() {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Same flag layout as BooleanField; e.g. 2.5f writes 1, 2.5, "float".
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
            val CREATOR = object : Parcelable.Creator<FloatField> {
                override fun createFromParcel(parcel: Parcel): FloatField {
                    // A 0 flag skips readFloat, so the next read is the type string.
                    return FloatField(
                        value = if (parcel.readInt() == 0) null else parcel.readFloat(),
                        type = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<FloatField?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class IntegerField(
        val value: Int?,
        override val type: String = "integer",
    ) : InquiryField() {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * e.g. 5 writes 1, 5, "integer"; the flag and the value are both ints, so only their order
         * tells them apart.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1); dest.writeInt(value)
            }
            dest.writeString(type)
        }

        override fun toString(): String = "IntegerField(value=$value, type=$type)"

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<IntegerField> {
                override fun createFromParcel(parcel: Parcel): IntegerField {
                    // The first readInt is the flag and the second the value; with flag 0 only one
                    // int is read.
                    return IntegerField(
                        value = if (parcel.readInt() == 0) null else parcel.readInt(),
                        type = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<IntegerField?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @JsonClass(generateAdapter = true)
    class MultiChoicesField(
        val value: Array<String>?,
        override val type: String = "multi_choices",
    ) : InquiryField() {

        /**
         * Equal when both values are null or hold the same strings in the same order; type is not
         * compared.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as MultiChoicesField

            if (value != null) {
                if (other.value == null) return false
                if (!Arrays.equals(value, other.value)) return false
            } else if (other.value != null) {
                return false
            }

            return true
        }

        /**
         * Hashes the array contents, or 0 for a null value, matching equals in ignoring type.
         */
        override fun hashCode(): Int {
            return value?.let { Arrays.hashCode(it) } ?: 0
        }

        override fun toString(): String = "MultiChoicesField(value=${Arrays.toString(value)}, type=$type)"

        override fun describeContents(): Int {
            return 0
        }

        /**
         * writeStringArray writes the length and then each string and also takes a null array,
         * which createStringArray rebuilds.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeStringArray(value)
            dest.writeString(type)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<MultiChoicesField> {
                override fun createFromParcel(parcel: Parcel): MultiChoicesField {
                    return MultiChoicesField(
                        value = parcel.createStringArray(),
                        type = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<MultiChoicesField?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class StringField(
        val value: String?,
        override val type: String = "string",
    ) : InquiryField() {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Same layout as the other string fields: value, then type.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(value)
            dest.writeString(type)
        }

        override fun toString(): String = "StringField(value=$value, type=$type)"

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<StringField> {
                override fun createFromParcel(parcel: Parcel): StringField {
                    return StringField(
                        value = parcel.readString(),
                        type = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<StringField?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
