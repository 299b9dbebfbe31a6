/*
 * Reads and writes the fileMetadata object of a video upload response, made of two flags and a
 * nested additionalMetadata record. The record is delegated to whatever adapter Moshi supplies for
 * AdditionalVideoFileMetadata, which keeps the nesting one level deep in this class. Unknown keys
 * are skipped, absent ones stay null, and writing emits all three keys in option order.
 */
package com.jalrador.sdk2.inquiry.network.upload

import com.jalrador.sdk2.inquiry.network.upload.VideoUploadResponse.AdditionalVideoFileMetadata
import com.jalrador.sdk2.inquiry.network.upload.VideoUploadResponse.VideoFileMetadata
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class VideoUploadResponse_VideoFileMetadataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoFileMetadata>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        "analyzed",
        "encrypted",
        "additionalMetadata",
    )

    /**
     * One Boolean adapter serves both analyzed and encrypted.
     */
    val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.javaObjectType,
        emptySet(),
        "analyzed"
    )

    /**
     * The requested type is nullable so that its result fits the nullable local in fromJson and
     * the nullable property in toJson.
     */
    val additionalMetadataAdapter = moshi.adapter<AdditionalVideoFileMetadata?>(
        AdditionalVideoFileMetadata::class.java,
        emptySet(),
        "additionalMetadata"
    )

    override fun fromJson(reader: JsonReader): VideoFileMetadata? {
        reader.beginObject()
        var analyzed: Boolean? = null
        var encrypted: Boolean? = null
        // Holds the decoded additionalMetadata until the constructor call below, where it is
        // passed as additionalMetadata.
        var differentDataClassFileMetadata: AdditionalVideoFileMetadata? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.nextName()
                    reader.skipValue()
                }

                0 -> analyzed = booleanAdapter.fromJson(reader)
                1 -> encrypted = booleanAdapter.fromJson(reader)
                2 -> differentDataClassFileMetadata = additionalMetadataAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return VideoFileMetadata(
            analyzed = analyzed,
            encrypted = encrypted,
            additionalMetadata = differentDataClassFileMetadata
        )
    }

    /**
     * The null check runs before any output is written. For a non-null value with
     * additionalMetadata null, the default writer drops that key and writes only analyzed and
     * encrypted.
     */
    override fun toJson(writer: JsonWriter, value_: VideoFileMetadata?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("analyzed")
        booleanAdapter.toJson(writer, value_.analyzed)
        writer.name("encrypted")
        booleanAdapter.toJson(writer, value_.encrypted)
        writer.name("additionalMetadata")
        additionalMetadataAdapter.toJson(writer, value_.additionalMetadata)
        writer.endObject()
    }

    /**
     * The capacity 59 is 22 characters of wrapper text plus 37 for the qualified type name.
     */
    override fun toString(): String =
        buildString(59) { append("GeneratedJsonAdapter(VideoUploadResponse.VideoFileMetadata)") }
}
