/*
 * Models the error a UI component can report as four variants. All variants share a name and carry
 * a type string plus either a single message or a map of messages. Each variant writes itself into
 * a Parcel field by field and rebuilds itself by reading the same fields back in the same order;
 * the map variants share readStringMap for the read side. The companion object is a Moshi
 * JsonAdapter for the whole hierarchy: fromJson peeks at the "type" field to choose which
 * variant's generated adapter reads the object, and toJson picks the adapter from the runtime
 * class.
 */
package com.jalrador.sdk2.inquiry.network.core.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson

@Keep
internal sealed class UiComponentError : Parcelable {
    /**
     * Each variant writes name as its first parcel field, so each creator reads it back first.
     */
    abstract val name: String

    @Keep
    @JsonClass(generateAdapter = true)
    internal data class UiInputComponentError(
        override val name: String,
        val type: String,
        val message: String
    ) : UiComponentError(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the three strings in constructor order; createFromParcel reads them back by
         * position, so reordering either side silently swaps fields.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(type)
            dest.writeString(message)
        }

        companion object CREATOR :
            Parcelable.Creator<UiInputComponentError> {
            /**
             * Each !! throws if the parcel holds a null string where one of the three fields is
             * expected.
             */
            override fun createFromParcel(parcel: Parcel): UiInputComponentError {
                return UiInputComponentError(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<UiInputComponentError?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    @JsonClass(generateAdapter = true)
    internal data class UiInputAddressComponentError(
        override val name: String,
        val type: String,
        var message: Map<String, String>
    ) : UiComponentError(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The map is written as the entry count, then each key followed by its value in the map's
         * iteration order, which is the shape readStringMap expects; {"city":"required"} becomes
         * 1, "city", "required".
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(type)
            dest.writeInt(message.size)
            for ((key, value) in message) {
                dest.writeString(key)
                dest.writeString(value)
            }
        }

        companion object CREATOR :
            Parcelable.Creator<UiInputAddressComponentError> {
            override fun createFromParcel(parcel: Parcel): UiInputAddressComponentError? {
                return UiInputAddressComponentError(parcel.readString()!!, parcel.readString()!!, parcel.readStringMap())
            }

            override fun newArray(size: Int): Array<UiInputAddressComponentError?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    @JsonClass(generateAdapter = true)
    internal data class UiInputInternationalDbComponentError(
        override val name: String,
        val type: String,
        val message: Map<String, String>
    ) : UiComponentError(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(type)
            dest.writeInt(message.size)
            for ((key, value) in message) {
                dest.writeString(key)
                dest.writeString(value)
            }
        }

        companion object CREATOR :
            Parcelable.Creator<UiInputInternationalDbComponentError> {
            override fun createFromParcel(parcel: Parcel): UiInputInternationalDbComponentError {
                return UiInputInternationalDbComponentError(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readStringMap()
                )
            }

            override fun newArray(size: Int): Array<UiInputInternationalDbComponentError?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * type defaults to "gov_id_nfc", the same value fromJson uses to route JSON to this class;
     * createFromParcel passes the parceled type instead of relying on the default.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    internal data class UiGovernmentIdNfcScanComponentError(
        override val name: String,
        val type: String = "gov_id_nfc",
        var message: Map<String, String>
    ) : UiComponentError(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(type)
            dest.writeInt(message.size)
            for ((key, value) in message) {
                dest.writeString(key)
                dest.writeString(value)
            }
        }

        companion object CREATOR :
            Parcelable.Creator<UiGovernmentIdNfcScanComponentError> {
            override fun createFromParcel(parcel: Parcel): UiGovernmentIdNfcScanComponentError {
                return UiGovernmentIdNfcScanComponentError(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readStringMap()
                )
            }

            override fun newArray(size: Int): Array<UiGovernmentIdNfcScanComponentError?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    internal companion object : JsonAdapter<UiComponentError>() {
        @FromJson
        override fun fromJson(reader: JsonReader): UiComponentError? {
            // A new Moshi with no custom adapters is built on every call, and the adapters it
            // returns for the variants are their @JsonClass generated ones.
            val moshi = Moshi.Builder().build()
            // Look ahead for the "type" field without consuming the original reader.
            val peekReader = reader.peekJson()

            var type: String? = null

            // Only top-level keys of the peeked object are scanned: values of other keys, nested
            // objects included, are skipped whole, and the loop stops at the first "type" key.
            peekReader.beginObject()

            while (peekReader.hasNext()) {
                val peekedType = peekReader.nextName()
                if (peekedType == "type") {
                    type = peekReader.nextString()
                    break
                } else {
                    peekReader.skipValue()
                }
            }

            // Without a type the object can't be routed, so the real reader skips the whole value,
            // leaving it positioned after the object, and the element decodes as null.
            if (type == null) {
                reader.skipValue()
                return null
            }

            // The original reader is still at the start of the object, so the chosen adapter reads
            // it whole, "type" included. For example,
            // {"name":"street","type":"input_address","message":{"city":"required"}} goes to the
            // address variant, while an unrecognised type such as "input_text" falls through to
            // UiInputComponentError with a single string message.
            return when (type) {
                "input_address" -> moshi.adapter(UiInputAddressComponentError::class.java).fromJson(reader)

                "input_international_db" -> moshi.adapter(UiInputInternationalDbComponentError::class.java).fromJson(reader)

                "gov_id_nfc" -> moshi.adapter(UiGovernmentIdNfcScanComponentError::class.java).fromJson(reader)

                else -> moshi.adapter(UiInputComponentError::class.java).fromJson(reader)
            }
        }

        @ToJson
        override fun toJson(writer: JsonWriter, value: UiComponentError?) {
            val moshi = Moshi.Builder().build()
            // The branches cover the four subclasses and null, so adding a variant needs a new
            // branch here and a matching type case in fromJson.
            when (value) {
                is UiInputComponentError ->
                    moshi.adapter(UiInputComponentError::class.java).toJson(writer, value)

                is UiInputAddressComponentError ->
                    moshi.adapter(UiInputAddressComponentError::class.java).toJson(writer, value)

                is UiInputInternationalDbComponentError ->
                    moshi.adapter(UiInputInternationalDbComponentError::class.java).toJson(writer, value)

                is UiGovernmentIdNfcScanComponentError ->
                    moshi.adapter(UiGovernmentIdNfcScanComponentError::class.java).toJson(writer, value)

                null -> writer.nullValue()
            }
        }
    }
}

// Reads a map written as its size followed by alternating key and value strings.
private fun Parcel.readStringMap(): Map<String, String> {
    // LinkedHashMap keeps entries in parcel order. A size of 0 yields an empty map, and a repeated
    // key keeps the later value.
    val size = readInt()
    val map = LinkedHashMap<String, String>(size)
    repeat(size) {
        val key = readString()!!
        map[key] = readString()!!
    }
    return map
}
