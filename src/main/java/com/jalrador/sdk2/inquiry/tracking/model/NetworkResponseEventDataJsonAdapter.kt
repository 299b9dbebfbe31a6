/*
 * Moshi adapter that turns NetworkResponseEventData into a JSON object with snake_case keys and
 * back. fromJson reads each known key into a local, skips unknown keys, and records in a bitmask
 * which of the seven optional keys appeared. When all seven appeared it calls the Kotlin
 * constructor directly. Otherwise it calls the synthetic default-arguments constructor through
 * reflection, caching it in a volatile field, so the absent fields get their declared defaults.
 * toJson writes all nine keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class NetworkResponseEventDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<NetworkResponseEventData>() {
    /**
     * The position of each name is the index that selectName returns, 0 to 8, and the when
     * branches in fromJson depend on it, so reordering these names would put values into the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("request_id", "endpoint", "status_code",
            "duration_ms", "error_type", "server_error_code", "trace_id",
            "cloudflare_ray_id", "metadata")

    /**
     * Non-nullable String adapter shared by request_id and endpoint; a JSON null for either key
     * makes fromJson throw unexpectedNull.
     */
    private val requestIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "requestId")

    /**
     * Boxed Int type so the adapter can yield null for a JSON null.
     */
    private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "statusCode")

    private val durationMsAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "durationMs")

    /**
     * One nullable String adapter is reused for error_type, server_error_code, trace_id and
     * cloudflare_ray_id.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "errorType")

    private val metadataAdapter: JsonAdapter<TrackingMetadata?> =
            moshi.adapter(TrackingMetadata::class.java, emptySet(), "metadata")

    /**
     * Volatile so a constructor stored by one thread is seen by others; two threads may still both
     * look it up and store it.
     */
    @Volatile
    private var constructorCache: Constructor<NetworkResponseEventData>? = null

    public override fun fromJson(reader: JsonReader): NetworkResponseEventData {
        var requestId: String? = null
        var endpoint: String? = null
        var statusCode: Int? = null
        var durationMs: Long? = null
        var errorType: String? = null
        var serverErrorCode: String? = null
        var traceId: String? = null
        var cloudflareRayId: String? = null
        var metadata: TrackingMetadata? = null
        reader.beginObject()
        // All bits start set, and a present optional key clears its bit: status_code clears bit 2
        // (0xfffffffb) and so on up to metadata at bit 8. Bits 0 and 1 belong to the required
        // fields and are never cleared.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // This throws only for an explicit JSON null; a missing request_id is caught after
                // the loop by missingProperty.
                0 -> requestId = requestIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestId",
                        "request_id", reader)
                1 -> endpoint = requestIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endpoint",
                        "endpoint", reader)
                2 -> {
                    statusCode = statusCodeAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    durationMs = durationMsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    errorType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    serverErrorCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    traceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    cloudflareRayId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    metadata = metadataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe03 is the mask with bits 2 to 8 all cleared, so all seven optional keys were
        // present, even if their values were null. For example, input holding only request_id and
        // endpoint leaves mask0 at -1 and takes the else branch.
        if (mask0 == 0xfffffe03.toInt()) {
            return NetworkResponseEventData(
                    requestId = requestId ?: throw Util.missingProperty("requestId", "request_id", reader),
                    endpoint = endpoint ?: throw Util.missingProperty("endpoint", "endpoint", reader),
                    statusCode = statusCode,
                    durationMs = durationMs,
                    errorType = errorType,
                    serverErrorCode = serverErrorCode,
                    traceId = traceId,
                    cloudflareRayId = cloudflareRayId,
                    metadata = metadata
            )
        } else {
            // Looks up the constructor with the nine field types plus an int mask and a
            // DefaultConstructorMarker, which is the shape of Kotlin's synthetic constructor for
            // default arguments.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<NetworkResponseEventData> =
                    this.constructorCache ?:
                    NetworkResponseEventData::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaObjectType, Long::class.javaObjectType,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    TrackingMetadata::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            // Passing mask0 makes each field whose bit is still set take its declared default, and
            // the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    requestId ?: throw Util.missingProperty("requestId", "request_id", reader),
                    endpoint ?: throw Util.missingProperty("endpoint", "endpoint", reader),
                    statusCode,
                    durationMs,
                    errorType,
                    serverErrorCode,
                    traceId,
                    cloudflareRayId,
                    metadata,
                    mask0,
                    null
            )
        }
    }

    public override fun toJson(writer: JsonWriter,
            value_: NetworkResponseEventData?) {
        // A null value is rejected here, so callers that need to write nulls must wrap the adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as in options, and each nullable field is passed to
        // its adapter even when it is null.
        writer.name("request_id")
        requestIdAdapter.toJson(writer, value_.requestId)
        writer.name("endpoint")
        requestIdAdapter.toJson(writer, value_.endpoint)
        writer.name("status_code")
        statusCodeAdapter.toJson(writer, value_.statusCode)
        writer.name("duration_ms")
        durationMsAdapter.toJson(writer, value_.durationMs)
        writer.name("error_type")
        nullableStringAdapter.toJson(writer, value_.errorType)
        writer.name("server_error_code")
        nullableStringAdapter.toJson(writer, value_.serverErrorCode)
        writer.name("trace_id")
        nullableStringAdapter.toJson(writer, value_.traceId)
        writer.name("cloudflare_ray_id")
        nullableStringAdapter.toJson(writer, value_.cloudflareRayId)
        writer.name("metadata")
        metadataAdapter.toJson(writer, value_.metadata)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(NetworkResponseEventData)"
}
