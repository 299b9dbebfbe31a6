/*
 * Reads and writes DebugLogEventData as a JSON object with the keys category, message and
 * metadata. One String adapter handles both text fields and a TrackingMetadata adapter handles the
 * third. fromJson matches each name against the precomputed options, stores the value and clears
 * that field's bit in a mask, so the mask ends up recording which keys were absent. When every key
 * was present, it calls the normal constructor; otherwise it passes the mask to Kotlin's defaults
 * constructor, which is looked up by reflection once and then kept in constructorCache. toJson
 * always writes all three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [DebugLogEventData].
 */
internal class DebugLogEventDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DebugLogEventData>() {
    /**
     * The index order here (0, 1, 2) must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("category", "message", "metadata")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "category",
        )

    private val metadataAdapter: JsonAdapter<TrackingMetadata?> =
        moshi.adapter(
            TrackingMetadata::class.java,
            emptySet(),
            "metadata",
        )

    @Volatile
    private var constructorCache: Constructor<DebugLogEventData>? = null

    override fun fromJson(reader: JsonReader): DebugLogEventData? {
        reader.beginObject()
        var category: String? = null
        var message: String? = null
        var metadata: TrackingMetadata? = null

        // All bits start set and each key that is read clears its bit, so a bit still set means
        // that parameter should take its default.
        var mask0: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    category = stringAdapter.fromJson(reader)

                    // An explicit JSON null still counts as present and clears the bit, which
                    // gives the same null value as the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    message = stringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    metadata = metadataAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if only message is read, the mask is 0xfffffffd, so bits 0 and 2 stay set and
        // the reflective path defaults category and metadata.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            DebugLogEventData(
                category,
                message,
                metadata,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<DebugLogEventData> =
                this.constructorCache ?: DebugLogEventData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    TrackingMetadata::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).apply {
                    // Two racing first calls may each look the constructor up, and either result
                    // works.
                    this@DebugLogEventDataJsonAdapter.constructorCache = this
                }

            localConstructor.newInstance(
                category,
                message,
                metadata,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: DebugLogEventData?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("category")
        stringAdapter.toJson(writer, value.category)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("metadata")
        metadataAdapter.toJson(writer, value.metadata)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DebugLogEventData)"
}
