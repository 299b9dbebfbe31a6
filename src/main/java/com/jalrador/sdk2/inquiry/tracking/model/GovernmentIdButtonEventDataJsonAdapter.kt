/*
 * Converts GovernmentIdButtonEventData to and from a JSON object with the keys type and metadata.
 * fromJson reads both names through the options table. type is required and has no default, so it
 * never touches the mask, while reading metadata clears bit 1. After the object ends, a present
 * metadata key leads to the plain constructor and an absent one to the cached reflective defaults
 * constructor, with the mask telling it to default metadata. Either path throws a missing-property
 * error if type never appeared, and toJson writes type and then metadata.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.GovIdCaptureButtonType

/**
 * JsonAdapter for [GovernmentIdButtonEventData].
 */
internal class GovernmentIdButtonEventDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GovernmentIdButtonEventData>() {
    /**
     * Indices 0 and 1 map to type and metadata in the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "metadata")

    private val govIdCaptureButtonTypeAdapter: JsonAdapter<GovIdCaptureButtonType?> =
        moshi.adapter(
            GovIdCaptureButtonType::class.java,
            emptySet(),
            "govIdCaptureButtonType",
        )

    private val metadataAdapter: JsonAdapter<TrackingMetadata?> =
        moshi.adapter(
            TrackingMetadata::class.java,
            emptySet(),
            "metadata",
        )

    @Volatile
    private var constructorCache: Constructor<GovernmentIdButtonEventData>? = null

    override fun fromJson(reader: JsonReader): GovernmentIdButtonEventData? {
        reader.beginObject()
        var govIdCaptureButtonType: GovIdCaptureButtonType? = null
        var metadata: TrackingMetadata? = null

        // Only bit 1 is used; bit 0 stays set because type has no default for the defaults
        // constructor to apply.
        var mask0: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A type key whose JSON value is null fails at once with an unexpected-null
                    // error naming both the property and the JSON key, without waiting for the
                    // missing-property check.
                    govIdCaptureButtonType =
                        govIdCaptureButtonTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "govIdCaptureButtonType",
                            "type",
                            reader,
                        )
                }

                1 -> {
                    metadata = metadataAdapter.fromJson(reader)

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
        // Example: an object holding both type and metadata leaves the mask at 0xfffffffd and
        // takes this branch; without metadata the mask stays -1 and the reflective branch runs.
        return if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            GovernmentIdButtonEventData(
                govIdCaptureButtonType = govIdCaptureButtonType ?: throw Util.missingProperty(
                    "govIdCaptureButtonType",
                    "type",
                    reader,
                ),
                metadata = metadata,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<GovernmentIdButtonEventData> =
                this.constructorCache ?: GovernmentIdButtonEventData::class.java.getDeclaredConstructor(
                    GovIdCaptureButtonType::class.java,
                    TrackingMetadata::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).apply {
                    this@GovernmentIdButtonEventDataJsonAdapter.constructorCache = this
                }

            // Passes the mask and a null marker argument; the set bit 1 makes the constructor use
            // metadata's default of null.
            localConstructor.newInstance(
                govIdCaptureButtonType ?: throw Util.missingProperty(
                    "govIdCaptureButtonType",
                    "type",
                    reader,
                ),
                metadata,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: GovernmentIdButtonEventData?,
    ) {
        // Null values are rejected here, so callers that need null support must wrap the adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        govIdCaptureButtonTypeAdapter.toJson(writer, value.govIdCaptureButtonType)
        writer.name("metadata")
        metadataAdapter.toJson(writer, value.metadata)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GovernmentIdButtonEventData)"
}
