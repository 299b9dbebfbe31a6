/*
 * Converts InquiryField.BooleanField to and from a JSON object with the keys "value" and "type",
 * using one Moshi adapter per field. fromJson reads the keys in any order and records in a bit
 * mask whether "type" was seen. It then builds the result either through the plain constructor or
 * through a reflective constructor that takes the mask, which is kept in constructorRef after the
 * first lookup.
 */
package com.jalrador.sdk2.inquiry.network.dto

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InquiryField_BooleanFieldJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryField.BooleanField>() {
    /**
     * The order here sets the indexes that selectName returns: 0 for "value", 1 for "type", and -1
     * for any other name.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "value",
        "type"
    )
    val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "value")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    @Volatile
    var constructorRef: Constructor<InquiryField.BooleanField>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("InquiryField.BooleanField").append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryField.BooleanField {
        reader.beginObject()
        var value_: Boolean? = null
        var type: String? = null
        // All bits start set. Reading "type" clears the bit worth 2, so -1 and 0xfffffffd gives
        // -3. A repeated key simply overwrites the earlier value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value_ = booleanAdapter.fromJson(reader)
                1 -> {
                    // An explicit JSON null for "type" fails here. A missing "type" instead leaves
                    // the mask at -1.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask is -3 only when "type" was read, so type!! holds here. Otherwise the mask,
        // still -1, goes to the constructor that also takes Util.DEFAULT_CONSTRUCTOR_MARKER.
        return if (mask0 == 0xfffffffd.toInt()) {
            InquiryField.BooleanField(
                value = value_,
                type = type!!
            )
        } else {
            // Concurrent first calls may each look the constructor up; whichever writes
            // constructorRef last stays.
            val localConstructor = constructorRef ?: InquiryField.BooleanField::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { constructorRef = it }
            localConstructor.newInstance(
                value_,
                type,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: InquiryField.BooleanField?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("value")
        booleanAdapter.toJson(writer, value_.value)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
