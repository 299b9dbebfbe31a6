/*
 * Moshi adapter between a JSON object keyed id, data and created_at and
 * TrackingEvent.InquiryVideoStopEvent. fromJson stores each recognised value in a local, skips any
 * other key and builds the event after endObject. It fails if id or created_at is null or missing.
 * toJson requires a non-null event and writes the three names in order through the same delegate
 * adapters.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TrackingEvent_InquiryVideoStopEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TrackingEvent.InquiryVideoStopEvent>() {
  /**
   * selectName answers with the index in this list, which the when branches in fromJson use as 0,
   * 1 and 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "data", "created_at")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dataAdapter: JsonAdapter<VideoStopEventData?> =
      moshi.adapter(VideoStopEventData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): TrackingEvent.InquiryVideoStopEvent {
    var id: String? = null
    var data: VideoStopEventData? = null
    var createdAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // This field is optional: a null or missing data leaves eventData null.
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
    // A key seen twice keeps its later value.
    return TrackingEvent.InquiryVideoStopEvent(
        eventId = id ?: throw Util.missingProperty("id", "id", reader),
        eventData = data,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: TrackingEvent.InquiryVideoStopEvent?) {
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
   * 57 = 21 + 35 + 1, the exact length of the result.
   */
  public override fun toString(): String =
      buildString(57) {
        append("GeneratedJsonAdapter(").append("TrackingEvent.InquiryVideoStopEvent").append(')')
      }
}
