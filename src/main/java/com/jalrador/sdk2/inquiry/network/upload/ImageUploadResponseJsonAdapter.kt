/*
 * Converts the JSON body of an image upload response to and from an ImageUploadResponse using
 * Moshi's streaming reader and writer. Reading matches each key against a fixed option table and
 * passes its value to a shared adapter for the boxed type. Missing keys therefore stay null and
 * unknown keys are skipped. Writing emits all five keys in a fixed order. The instance holds only
 * these lookups, so one instance can serve repeated calls.
 */
package com.jalrador.sdk2.inquiry.network.upload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ImageUploadResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ImageUploadResponse>() {

    /**
     * The position of each name here is the branch number it gets in fromJson, so adding or
     * reordering a key means changing both places together.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "fileKey",
        "fileName",
        "fileEncrypted",
        "fileContentType",
        "fileByteSize"
    )

    /**
     * One String adapter serves fileKey, fileName and fileContentType; the third argument only
     * names the field in Moshi's lookup errors.
     */
    val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "fileKey"
    )

    val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.javaObjectType,
        emptySet(),
        "fileEncrypted"
    )

    val longAdapter = moshi.adapter<Long>(
        Long::class.javaObjectType,
        emptySet(),
        "fileByteSize"
    )

    override fun fromJson(reader: JsonReader): ImageUploadResponse? {
        reader.beginObject()
        var fileKey: String? = null
        var fileName: String? = null
        var fileEncrypted: Boolean? = null
        var fileContentType: String? = null
        var fileByteSize: Long? = null
        while (reader.hasNext()) {
            // selectName returns the option index on a match, or -1 without consuming the name.
            // For {"fileKey":"k","size":3} it yields 0 and then -1, which gives fileKey "k" with
            // every other field null; a repeated key keeps its last value.
            when (reader.selectName(options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.nextName()
                    reader.skipValue()
                }

                0 -> fileKey = stringAdapter.fromJson(reader)
                1 -> fileName = stringAdapter.fromJson(reader)
                2 -> fileEncrypted = booleanAdapter.fromJson(reader)
                3 -> fileContentType = stringAdapter.fromJson(reader)
                4 -> fileByteSize = longAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ImageUploadResponse(
            fileKey = fileKey,
            fileName = fileName,
            fileEncrypted = fileEncrypted,
            fileContentType = fileContentType,
            fileByteSize = fileByteSize
        )
    }

    override fun toJson(writer: JsonWriter, value_: ImageUploadResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("fileKey")
        stringAdapter.toJson(writer, value_.fileKey)
        writer.name("fileName")
        stringAdapter.toJson(writer, value_.fileName)
        writer.name("fileEncrypted")
        booleanAdapter.toJson(writer, value_.fileEncrypted)
        writer.name("fileContentType")
        stringAdapter.toJson(writer, value_.fileContentType)
        writer.name("fileByteSize")
        longAdapter.toJson(writer, value_.fileByteSize)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(41) { append("GeneratedJsonAdapter(ImageUploadResponse)") }
}
