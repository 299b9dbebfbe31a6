/*
 * Converts InquiryStartEventData to and from a JSON object with the keys inquiry_config,
 * inquiry_load_duration_ms and metadata, and hands each value to an adapter obtained from Moshi.
 * While reading, a bitmask records which keys appeared. If all three keys appeared, the direct
 * constructor is used; otherwise a cached reflective default-argument constructor is used. Writing
 * always emits all three names in a fixed order.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InquiryStartEventDataJsonAdapter(moshi: Moshi) : JsonAdapter<Any>() {
  /**
   * The index order here is what selectName returns, so branches 0, 1 and 2 in fromJson depend on
   * it; an unknown key yields -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("inquiry_config", "inquiry_load_duration_ms", "metadata")
  private val configAdapter: JsonAdapter<Any?> = moshi.adapter(InquiryConfigData::class.java, emptySet(), "config")
  private val inquiryLoadDurationMsAdapter: JsonAdapter<Any?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "inquiryLoadDurationMs")
  private val metadataAdapter: JsonAdapter<Any?> = moshi.adapter(TrackingMetadata::class.java, emptySet(), "metadata")

  /**
   * Looked up on the first read that lacks a key and reused after that; concurrent first reads may
   * each do the lookup and store the result.
   */
  @Volatile
  private var constructorCache: Constructor<InquiryStartEventData>? = null
  @Suppress("UNCHECKED_CAST", "DEPRECATION") override fun fromJson(reader: JsonReader): Any? {
    reader.beginObject()
    var config: InquiryConfigData? = null
    var inquiryLoadDurationMs: Long? = null
    var metadata: TrackingMetadata? = null
    // Each bit cleared marks a property that was present; set bits fall back to defaults
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          config = configAdapter.fromJson(reader) as InquiryConfigData?
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          inquiryLoadDurationMs = inquiryLoadDurationMsAdapter.fromJson(reader) as Long?
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          metadata = metadataAdapter.fromJson(reader) as TrackingMetadata?
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // The mask equals this value only when bits 0 to 2 are all cleared, meaning every key was
    // read. For example, JSON with only metadata leaves 0xfffffffb, so the reflective path runs.
    // An explicit JSON null still clears its bit, so null is passed instead of a default.
    return if (mask0 == 0xfffffff8.toInt()) {
      InquiryStartEventData(
          config = config,
          inquiryLoadDurationMs = inquiryLoadDurationMs,
          metadata = metadata
      )
    } else {
      val localConstructor: Constructor<InquiryStartEventData>? = this.constructorCache
      val constructor: Constructor<InquiryStartEventData> =
          localConstructor ?: InquiryStartEventData::class.java.getDeclaredConstructor(
              InquiryConfigData::class.java, Long::class.javaObjectType, TrackingMetadata::class.java,
              Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorCache = it }
      // The mask tells the synthetic constructor which parameters to replace with defaults, and
      // the trailing null fills the marker parameter.
      constructor.newInstance(
          config,
          inquiryLoadDurationMs,
          metadata,
          mask0,
	  null)
    }
  }

  override fun toJson(writer: JsonWriter, value: Any?) {
    val value_ = requireNotNull(value as InquiryStartEventData?) {
      "value_ was null! Wrap in .nullSafe() to write nullable values."
    }
    writer.beginObject()
    writer.name("inquiry_config")
    configAdapter.toJson(writer, value_.config)
    writer.name("inquiry_load_duration_ms")
    inquiryLoadDurationMsAdapter.toJson(writer, value_.inquiryLoadDurationMs)
    writer.name("metadata")
    metadataAdapter.toJson(writer, value_.metadata)
    writer.endObject()
  }

  /**
   * The capacity 43 is the exact length: 21 characters for the prefix, 21 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("InquiryStartEventData").append(')') }
}
