/*
 * Converts a video upload response between JSON and VideoUploadResponse, covering the image
 * response's five file fields plus a nested fileMetadata object. Nested values go through
 * metadataAdapter, which in turn reaches the adapter for AdditionalVideoFileMetadata, so one call
 * walks all three levels. Keys outside the option table are skipped, and absent keys leave their
 * field null.
 */
package com.jalrador.sdk2.inquiry.network.upload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class VideoUploadResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoUploadResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        "fileKey",
        "fileName",
        "fileEncrypted",
        "fileContentType",
        "fileByteSize",
        "fileMetadata",
    )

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

    val metadataAdapter = moshi.adapter<VideoUploadResponse.VideoFileMetadata>(
        VideoUploadResponse.VideoFileMetadata::class.java,
        emptySet(),
        "fileMetadata"
    )

    override fun fromJson(reader: JsonReader): VideoUploadResponse? {
        reader.beginObject()
        var fileKey: String? = null
        var fileName: String? = null
        var fileEncrypted: Boolean? = null
        var fileContentType: String? = null
        var fileByteSize: Long? = null
        var fileMetadata: VideoUploadResponse.VideoFileMetadata? = null
        while (reader.hasNext()) {
            // On -1 the unmatched name has not been consumed yet, so it is read off first and then
            // its value is skipped whole, including any nested object or array.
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
                5 -> fileMetadata = metadataAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return VideoUploadResponse(
            fileKey = fileKey,
            fileName = fileName,
            fileEncrypted = fileEncrypted,
            fileContentType = fileContentType,
            fileByteSize = fileByteSize,
            fileMetadata = fileMetadata,
        )
    }

    /**
     * The check comes before beginObject, so nothing is written for a null value. A non-null value
     * becomes an object with all six keys in option order. Because Moshi's writer does not
     * serialize nulls by default, a null field drops its key.
     */
    override fun toJson(writer: JsonWriter, value_: VideoUploadResponse?) {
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
        writer.name("fileMetadata")
        metadataAdapter.toJson(writer, value_.fileMetadata)
        writer.endObject()
    }

    /**
     * The capacity 41 is the exact length of the text: 21 for the prefix with its opening
     * parenthesis, 19 for the type name and 1 for the closing one.
     */
    override fun toString(): String =
        buildString(41) { append("GeneratedJsonAdapter(VideoUploadResponse)") }
}
