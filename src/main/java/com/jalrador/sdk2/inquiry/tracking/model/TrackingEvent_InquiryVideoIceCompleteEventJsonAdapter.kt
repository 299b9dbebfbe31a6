/*
 * Provides the Moshi conversion for TrackingEvent.InquiryVideoIceCompleteEvent, whose JSON form is
 * an object with id, data and created_at. fromJson reads keys in any order into locals and ignores
 * unrecognised ones. Only after the closing brace does it check that id and created_at were
 * present. toJson writes the same three names from eventId, eventData and createdAt.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TrackingEvent_InquiryVideoIceCompleteEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TrackingEvent.InquiryVideoIceCompleteEvent>() {
  /**
   * The positions here drive the when branches: 0 for id, 1 for data, 2 for created_at; unmatched
   * names give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "data", "created_at")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dataAdapter: JsonAdapter<VideoIceCompleteEventData?> =
      moshi.adapter(VideoIceCompleteEventData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): TrackingEvent.InquiryVideoIceCompleteEvent {
    var id: String? = null
    var data: VideoIceCompleteEventData? = null
    var createdAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // There is no null check here: data may be null or absent, leaving eventData null.
        1 -> data = dataAdapter.fromJson(reader)
        2 -> createdAt =
            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For duplicate keys, the last value read is used.
    return TrackingEvent.InquiryVideoIceCompleteEvent(
        eventId = id ?: throw Util.missingProperty("id", "id", reader),
        eventData = data,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: TrackingEvent.InquiryVideoIceCompleteEvent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.eventId)
    writer.name("data")
    dataAdapter.toJson(writer, value.eventData)
    writer.name("created_at")
    stringAdapter.toJson(writer, value.createdAt)
    writer.endObject()
  }

  /**
   * Capacity 64 = 21 for the prefix + 42 for the type name + 1 for the closing parenthesis, the
   * exact output length.
   */
  public override fun toString(): String =
      buildString(64) {
        append("GeneratedJsonAdapter(").append("TrackingEvent.InquiryVideoIceCompleteEvent")
        append(')')
      }
}
