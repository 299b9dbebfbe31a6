/*
 * Converts NetworkRequestEventData to and from JSON. request_id and endpoint are required and must
 * be non-null, while method and metadata are optional. While reading, a bitmask records which
 * optional keys appeared, and the adapter picks either the direct constructor or a cached
 * reflective default-argument constructor. Writing emits all four names in a fixed order.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class NetworkRequestEventDataJsonAdapter(moshi: Moshi) : JsonAdapter<Any>() {
  private val options: JsonReader.Options = JsonReader.Options.of("request_id", "endpoint", "method", "metadata")
  /**
   * This adapter also reads and writes endpoint, because both required properties are plain
   * Strings.
   */
  private val requestIdAdapter: JsonAdapter<Any?> = moshi.adapter(String::class.java, emptySet(), "requestId")
  private val methodAdapter: JsonAdapter<Any?> = moshi.adapter(String::class.java, emptySet(), "method")
  private val metadataAdapter: JsonAdapter<Any?> = moshi.adapter(TrackingMetadata::class.java, emptySet(), "metadata")

  @Volatile
  private var constructorCache: Constructor<NetworkRequestEventData>? = null
  @Suppress("UNCHECKED_CAST", "DEPRECATION") override fun fromJson(reader: JsonReader): Any? {
    reader.beginObject()
    var requestId: String? = null
    var endpoint: String? = null
    var method: String? = null
    var metadata: TrackingMetadata? = null
    // Each bit cleared marks an optional property that was present; set bits fall back to defaults
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          requestId = requestIdAdapter.fromJson(reader) as String?
          if (requestId == null) {
            throw Util.unexpectedNull("requestId", "request_id", reader)
          }
        }
        1 -> {
          endpoint = requestIdAdapter.fromJson(reader) as String?
          if (endpoint == null) {
            throw Util.unexpectedNull("endpoint", "endpoint", reader)
          }
        }
        2 -> {
          method = methodAdapter.fromJson(reader) as String?
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          metadata = metadataAdapter.fromJson(reader) as TrackingMetadata?
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff3 means bits 2 and 3 are cleared, so both method and metadata were read. Bits 0 and
    // 1 are never cleared because the required fields have no defaults. If method is absent, the
    // mask is 0xfffffff7 and the reflective path runs.
    return if (mask0 == 0xfffffff3.toInt()) {
      NetworkRequestEventData(
          requestId = requestId ?: throw Util.missingProperty("requestId", "request_id", reader),
          endpoint = endpoint ?: throw Util.missingProperty("endpoint", "endpoint", reader),
          method = method,
          metadata = metadata
      )
    } else {
      // Cached after the first lookup. Its parameter list mirrors the four properties, followed by
      // the int mask and the default-constructor marker.
      val localConstructor: Constructor<NetworkRequestEventData>? = this.constructorCache
      val constructor: Constructor<NetworkRequestEventData> =
          localConstructor ?: NetworkRequestEventData::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, String::class.java, TrackingMetadata::class.java,
              Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorCache = it }
      // A missing required key throws here before construction, and the error names both the
      // property and its JSON key.
      constructor.newInstance(
          requestId ?: throw Util.missingProperty("requestId", "request_id", reader),
          endpoint ?: throw Util.missingProperty("endpoint", "endpoint", reader),
          method,
          metadata,
          mask0,
	  null)
    }
  }

  override fun toJson(writer: JsonWriter, value: Any?) {
    // A null value fails with IllegalArgumentException, so callers that want null output must use
    // a nullSafe wrapper.
    val value_ = requireNotNull(value as NetworkRequestEventData?) {
      "value_ was null! Wrap in .nullSafe() to write nullable values."
    }
    writer.beginObject()
    writer.name("request_id")
    requestIdAdapter.toJson(writer, value_.requestId)
    writer.name("endpoint")
    requestIdAdapter.toJson(writer, value_.endpoint)
    writer.name("method")
    methodAdapter.toJson(writer, value_.method)
    writer.name("metadata")
    metadataAdapter.toJson(writer, value_.metadata)
    writer.endObject()
  }

  /**
   * The capacity 45 is the exact length: 21 characters for the prefix, 23 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("NetworkRequestEventData").append(')') }
}
