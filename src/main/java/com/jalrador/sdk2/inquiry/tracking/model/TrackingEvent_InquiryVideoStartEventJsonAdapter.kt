/*
 * Encodes TrackingEvent.InquiryVideoStartEvent as a JSON object with id, data and created_at, and
 * decodes it back. Both directions share two delegates obtained from Moshi: a String adapter for
 * id and created_at, and a VideoStartEventData adapter for data. Decoding fails if id or
 * created_at is null or missing, but tolerates a null or absent data.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TrackingEvent_InquiryVideoStartEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TrackingEvent.InquiryVideoStartEvent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "data", "created_at")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dataAdapter: JsonAdapter<VideoStartEventData?> =
      moshi.adapter(VideoStartEventData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): TrackingEvent.InquiryVideoStartEvent {
    var id: String? = null
    var data: VideoStartEventData? = null
    var createdAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> data = dataAdapter.fromJson(reader)
        2 -> createdAt =
            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discarding the whole value, including nested objects, leaves the reader at the next
          // name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the caller's reader continues after this object.
    reader.endObject()
    return TrackingEvent.InquiryVideoStartEvent(
        eventId = id ?: throw Util.missingProperty("id", "id", reader),
        eventData = data,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: TrackingEvent.InquiryVideoStartEvent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.eventId)
    writer.name("data")
    // Whether a null eventData appears as null or is left out depends on the writer's
    // serializeNulls setting.
    dataAdapter.toJson(writer, value.eventData)
    writer.name("created_at")
    stringAdapter.toJson(writer, value.createdAt)
    writer.endObject()
  }

  /**
   * Capacity 58 characters: 21 + 36 + 1.
   */
  public override fun toString(): String =
      buildString(58) {
        append("GeneratedJsonAdapter(").append("TrackingEvent.InquiryVideoStartEvent").append(')')
      }
}
