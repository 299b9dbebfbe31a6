/*
 * Serializes TrackingEvent.InquiryStartEvent as a JSON object with id, data and created_at, and
 * parses it back. Parsing keeps a nullable local for each key and fills it from whichever branch
 * selectName picks. It enforces the required fields only after endObject. The id and created_at
 * values must be non-null strings, while data, handled by the InquiryStartEventData adapter, is
 * optional.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TrackingEvent_InquiryStartEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TrackingEvent.InquiryStartEvent>() {
  /**
   * Index order matters: selectName yields 0 for id, 1 for data, 2 for created_at and -1
   * otherwise.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "data", "created_at")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dataAdapter: JsonAdapter<InquiryStartEventData?> =
      moshi.adapter(InquiryStartEventData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): TrackingEvent.InquiryStartEvent {
    var id: String? = null
    var data: InquiryStartEventData? = null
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
          // Skipping the value as well as the name keeps the reader positioned at the next key,
          // even when the value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TrackingEvent.InquiryStartEvent(
        eventId = id ?: throw Util.missingProperty("id", "id", reader),
        eventData = data,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: TrackingEvent.InquiryStartEvent?) {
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
   * 53 = 21 for the prefix + 31 for the type name + 1 for the closing parenthesis.
   */
  public override fun toString(): String =
      buildString(53) {
        append("GeneratedJsonAdapter(").append("TrackingEvent.InquiryStartEvent").append(')')
      }
}
