/*
 * Converts PermissionTrackingEventData to and from a JSON object with the keys type, state and
 * metadata. fromJson walks the object once and keeps each known value in a local variable. It also
 * records in a bit mask whether metadata was read. After the object closes, it builds the data
 * class with the primary constructor, or with a synthetic defaults constructor found by reflection
 * and cached in constructorRef. toJson writes the three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PermissionTrackingEventDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<PermissionTrackingEventData>() {
    /**
     * selectName returns the position of a key in this list: 0 for type, 1 for state, 2 for
     * metadata, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "state", "metadata")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "component")

    private val metadataAdapter: JsonAdapter<TrackingMetadata> =
        moshi.adapter(TrackingMetadata::class.java, emptySet(), "metadata")

    @Volatile
    private var constructorRef: Constructor<PermissionTrackingEventData>? = null

    override fun fromJson(reader: JsonReader): PermissionTrackingEventData {
        var component: String? = null
        var state: String? = null
        var metadata: TrackingMetadata? = null
        // All bits start set, and bit 2 (value 4) is cleared once metadata is seen, because
        // metadata is the only parameter with a default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for type fails here with unexpectedNull, while a missing key is
                // caught after the loop as missingProperty.
                0 ->
                    component = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "component", "type", reader
                    )

                1 ->
                    state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "state", "state", reader
                    )

                2 -> {
                    metadata = metadataAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bit 2 cleared is -5, which means metadata was present, so no default has to be
        // applied.
        if (mask0 == -5) {
            return PermissionTrackingEventData(component = component ?: throw Util.missingProperty(
                "component", "type", reader
            ), state = state ?: throw Util.missingProperty("state", "state", reader), metadata =
                metadata
            )
        } else {
            // Here metadata was absent, so passing mask0 with bit 2 still set makes the synthetic
            // constructor use its default null. The reflective lookup runs only when
            // constructorRef is empty, and later calls reuse the cached constructor.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<PermissionTrackingEventData> =
                this.constructorRef ?: PermissionTrackingEventData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    TrackingMetadata::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                component ?: throw Util.missingProperty("component", "type", reader),
                state ?: throw Util.missingProperty("state", "state", reader),
                metadata,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PermissionTrackingEventData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.component)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("metadata")
        metadataAdapter.toJson(writer, value.metadata)
        writer.endObject()
    }

    /**
     * 49 is the exact length: 21 characters for the prefix, 27 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("PermissionTrackingEventData").append(')')
    }
}
