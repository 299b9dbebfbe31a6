/*
 * Converts between TrackingEvent.InquiryUiStepButtonEvent and a JSON object keyed id, data and
 * created_at. Moshi builds two delegate adapters up front: a String adapter shared by id and
 * created_at, and one for UiStepButtonEventData. fromJson collects keys in any order, skips
 * unknown ones and checks the required fields at the end. toJson writes the names in the order id,
 * data, created_at.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TrackingEvent_InquiryUiStepButtonEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TrackingEvent.InquiryUiStepButtonEvent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "data", "created_at")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dataAdapter: JsonAdapter<UiStepButtonEventData?> =
      moshi.adapter(UiStepButtonEventData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): TrackingEvent.InquiryUiStepButtonEvent {
    var id: String? = null
    var data: UiStepButtonEventData? = null
    var createdAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> data = dataAdapter.fromJson(reader)
        // A created_at set to JSON null fails immediately; there is no fallback value.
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
    // eventData is passed through as read, so it is null when data was null or missing.
    return TrackingEvent.InquiryUiStepButtonEvent(
        eventId = id ?: throw Util.missingProperty("id", "id", reader),
        eventData = data,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: TrackingEvent.InquiryUiStepButtonEvent?) {
    // Throws rather than writing JSON null; wrapping with nullSafe() handles nulls before this is
    // called.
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
   * Capacity 60 = 21 + 38 + 1 characters.
   */
  public override fun toString(): String =
      buildString(60) {
        append("GeneratedJsonAdapter(").append("TrackingEvent.InquiryUiStepButtonEvent")
        append(')')
      }
}
