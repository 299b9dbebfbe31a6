/*
 * Holds an inquiry's fields by name and writes them to JSON through the Moshi adapter in its
 * companion object. toJson emits one object with each map key as a property name and the field's
 * bare value, so the type label is not written.
 */
package com.jalrador.sdk2.inquiry.network.dto

import unnamed.UnknownField
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * The inquiry's fields by name.
 */
class InquiryFieldMap(val fields: Map<String, InquiryField>) {
    /**
     * Moshi Adapter for [InquiryFieldMap].
     */
    companion object : JsonAdapter<InquiryFieldMap>() {
        @FromJson
        override fun fromJson(reader: JsonReader): InquiryFieldMap {
            TODO("Not yet implemented")
        }

        @ToJson
        override fun toJson(writer: JsonWriter, value: InquiryFieldMap?) {
            // A null map becomes JSON null, not an empty object.
            if (value == null) {
                writer.nullValue()
                return
            }

            writer.beginObject()

            for ((key, field) in value.fields) {
                writer.name(key)

                // Each kind writes its value through the matching JsonWriter overload, so a null
                // value is written as JSON null.
                when (field) {
                    is InquiryField.BooleanField -> writer.value(field.value)
                    is InquiryField.ChoicesField -> writer.value(field.value)
                    is InquiryField.DateField -> writer.value(field.value)
                    is InquiryField.DatetimeField -> writer.value(field.value)
                    is InquiryField.FloatField -> writer.value(field.value)
                    is InquiryField.IntegerField -> writer.value(field.value)
                    is InquiryField.MultiChoicesField -> {
                        // Multiple choices become a JSON array, e.g. ["a","b"]; a null value gives
                        // an empty array.
                        writer.beginArray()
                        field.value?.forEach(writer::value)
                        writer.endArray()
                    }
                    is InquiryField.StringField -> writer.value(field.value)
                    is UnknownField -> {
                        // An UnknownField cannot be written, so writing one throws
                        // IllegalStateException.
                        throw IllegalStateException("Attempted to write field with type `Unknown`.")
                        return
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                        return
                    }
                }
            }

            writer.endObject()
        }
    }
}
