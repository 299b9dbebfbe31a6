/*
 * Turns a JSON object with id, data and created_at into TrackingEvent.InquiryVideoErrorEvent and
 * back. On read, id and createdAt are required non-null strings, the VideoErrorEventData value is
 * optional, and extra keys are skipped. On write, the three fields are emitted in a fixed order
 * through the same delegate adapters used for reading.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TrackingEvent_InquiryVideoErrorEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TrackingEvent.InquiryVideoErrorEvent>() {
  /**
   * The when in fromJson matches these positions, so reordering this list requires renumbering its
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "data", "created_at")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dataAdapter: JsonAdapter<VideoErrorEventData?> =
      moshi.adapter(VideoErrorEventData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): TrackingEvent.InquiryVideoErrorEvent {
    var id: String? = null
    var data: VideoErrorEventData? = null
    var createdAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null id fails right away, whereas an absent id is caught when the event is
        // constructed.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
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
    return TrackingEvent.InquiryVideoErrorEvent(
        eventId = id ?: throw Util.missingProperty("id", "id", reader),
        eventData = data,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: TrackingEvent.InquiryVideoErrorEvent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.eventId)
    writer.name("data")
    // A null eventData is written as null or omitted, depending on the writer's serializeNulls
    // setting.
    dataAdapter.toJson(writer, value.eventData)
    writer.name("created_at")
    stringAdapter.toJson(writer, value.createdAt)
    writer.endObject()
  }

  /**
   * 58 is the exact length: 21 + 36 + 1.
   */
  public override fun toString(): String =
      buildString(58) {
        append("GeneratedJsonAdapter(").append("TrackingEvent.InquiryVideoErrorEvent").append(')')
      }
}
