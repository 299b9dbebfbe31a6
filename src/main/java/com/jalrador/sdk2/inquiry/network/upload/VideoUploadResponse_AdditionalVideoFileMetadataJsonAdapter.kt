/*
 * Reads and writes the innermost video metadata object, which holds a chunk number, a recording
 * start time and a last-chunk flag. The adapter for VideoFileMetadata reaches this class through
 * Moshi whenever it handles additionalMetadata. Each field is filled from its own boxed adapter. A
 * missing or unknown key leaves the matching field null rather than failing.
 */
package com.jalrador.sdk2.inquiry.network.upload

import com.jalrador.sdk2.inquiry.network.upload.VideoUploadResponse.AdditionalVideoFileMetadata
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class VideoUploadResponse_AdditionalVideoFileMetadataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdditionalVideoFileMetadata>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        "chunkNumber",
        "recordingStartTime",
        "isLastChunk",
    )

    /**
     * chunkNumber is read as a Double, so a JSON 3 and a JSON 3.0 both come back as 3.0.
     */
    val doubleAdapter = moshi.adapter<Double>(
        Double::class.javaObjectType,
        emptySet(),
        "chunkNumber"
    )

    /**
     * Moshi's Long adapter accepts only whole numbers, so a recordingStartTime of 1.5 raises a
     * JsonDataException instead of being truncated.
     */
    val longAdapter = moshi.adapter<Long>(
        Long::class.javaObjectType,
        emptySet(),
        "recordingStartTime"
    )

    val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.javaObjectType,
        emptySet(),
        "isLastChunk"
    )

    override fun fromJson(reader: JsonReader): AdditionalVideoFileMetadata? {
        reader.beginObject()
        var chunkNumber: Double? = null
        var recordingStartTime: Long? = null
        var isLastChunk: Boolean? = null
        while (reader.hasNext()) {
            // Each branch index follows the order of the options above: 0 is chunkNumber, 1 is
            // recordingStartTime and 2 is isLastChunk.
            when (reader.selectName(options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.nextName()
                    reader.skipValue()
                }

                0 -> chunkNumber = doubleAdapter.fromJson(reader)
                1 -> recordingStartTime = longAdapter.fromJson(reader)
                2 -> isLastChunk = booleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return AdditionalVideoFileMetadata(
            chunkNumber = chunkNumber,
            recordingStartTime = recordingStartTime,
            isLastChunk = isLastChunk
        )
    }

    /**
     * Keys are always written in option order, whatever order they had in the JSON that was read.
     */
    override fun toJson(writer: JsonWriter, value_: AdditionalVideoFileMetadata?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("chunkNumber")
        doubleAdapter.toJson(writer, value_.chunkNumber)
        writer.name("recordingStartTime")
        longAdapter.toJson(writer, value_.recordingStartTime)
        writer.name("isLastChunk")
        booleanAdapter.toJson(writer, value_.isLastChunk)
        writer.endObject()
    }

    /**
     * The capacity 69 is 22 characters of wrapper text plus 47 for the qualified type name.
     */
    override fun toString(): String =
        buildString(69) { append("GeneratedJsonAdapter(VideoUploadResponse.AdditionalVideoFileMetadata)") }
}
