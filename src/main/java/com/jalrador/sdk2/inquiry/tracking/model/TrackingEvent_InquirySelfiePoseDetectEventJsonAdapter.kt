/*
 * Reads and writes TrackingEvent.InquirySelfiePoseDetectEvent as a JSON object with keys id, data
 * and created_at, which map to eventId, eventData and createdAt. One Moshi String adapter serves
 * both id and created_at, and a second adapter handles SelfiePoseDetectEventData. Keys may arrive
 * in any order, and unknown keys are ignored.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TrackingEvent_InquirySelfiePoseDetectEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TrackingEvent.InquirySelfiePoseDetectEvent>() {
  /**
   * selectName returns a key's position in this list, so the when branches rely on this order: 0
   * for id, 1 for data, 2 for created_at and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "data", "created_at")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dataAdapter: JsonAdapter<SelfiePoseDetectEventData?> =
      moshi.adapter(SelfiePoseDetectEventData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): TrackingEvent.InquirySelfiePoseDetectEvent {
    var id: String? = null
    var data: SelfiePoseDetectEventData? = null
    var createdAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // Unlike id and created_at, a null or absent data is accepted and leaves eventData null.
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
    // If a key repeats, its last value wins; a required key that was never seen fails here.
    return TrackingEvent.InquirySelfiePoseDetectEvent(
        eventId = id ?: throw Util.missingProperty("id", "id", reader),
        eventData = data,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: TrackingEvent.InquirySelfiePoseDetectEvent?) {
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
   * Capacity 64 is the exact result length: 21 for the prefix, 42 for the type name and 1 for the
   * parenthesis.
   */
  public override fun toString(): String =
      buildString(64) {
        append("GeneratedJsonAdapter(").append("TrackingEvent.InquirySelfiePoseDetectEvent")
        append(')')
      }
}
