/*
 * Reads and writes InquiryField.ChoicesField as a JSON object holding a nullable string "value"
 * and a required string "type". It follows the same steps as the boolean variant: names are
 * matched through options, unknown names are skipped, and a mask decides which constructor to use,
 * with the reflective one cached in constructorRef.
 */
package com.jalrador.sdk2.inquiry.network.dto

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InquiryField_ChoicesFieldJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryField.ChoicesField>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        "value",
        "type"
    )
    /**
     * Both adapters come from the same String type, but only this one accepts null, so "value" may
     * be null or absent.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "value")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    @Volatile
    var constructorRef: Constructor<InquiryField.ChoicesField>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("InquiryField.ChoicesField").append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryField.ChoicesField {
        reader.beginObject()
        var value_: String? = null
        var type: String? = null
        // The bit worth 2 stands for "type". Clearing it turns -1 into -3 (0xfffffffd), which is
        // the value the return test checks for.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value_ = nullableStringAdapter.fromJson(reader)
                1 -> {
                    // A "type" given as JSON null throws at once, naming the field and the
                    // reader's path.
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
        // If "type" never appeared, the mask stays -1 and type is null. The object is then built
        // reflectively with the mask and a null marker argument instead of the plain constructor.
        return if (mask0 == 0xfffffffd.toInt()) {
            InquiryField.ChoicesField(
                value = value_,
                type = type!!
            )
        } else {
            val localConstructor = constructorRef ?: InquiryField.ChoicesField::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { constructorRef = it }
            localConstructor.newInstance(
                value_,
                type,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: InquiryField.ChoicesField?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        // Both keys are written on every call, in the same order that options uses for reading.
        writer.beginObject()
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
