/*
 * Maps TrackingEvent.InquirySelfiePoseEvent to and from a JSON object whose id, data and
 * created_at keys feed eventId, eventData and createdAt. fromJson gathers the three values into
 * locals while walking the object, then builds the event once the object is closed. toJson writes
 * them back in a fixed order. The String adapter is shared by id and created_at.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TrackingEvent_InquirySelfiePoseEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TrackingEvent.InquirySelfiePoseEvent>() {
  /**
   * The branch indexes in fromJson follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "data", "created_at")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dataAdapter: JsonAdapter<SelfiePoseEventData?> =
      moshi.adapter(SelfiePoseEventData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): TrackingEvent.InquirySelfiePoseEvent {
    var id: String? = null
    var data: SelfiePoseEventData? = null
    var createdAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for id fails at once, while a missing id only fails when the event
        // is built.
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
    return TrackingEvent.InquirySelfiePoseEvent(
        eventId = id ?: throw Util.missingProperty("id", "id", reader),
        eventData = data,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: TrackingEvent.InquirySelfiePoseEvent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.eventId)
    writer.name("data")
    // With a null eventData, the writer's serializeNulls setting decides whether data appears as
    // null or is dropped.
    dataAdapter.toJson(writer, value.eventData)
    writer.name("created_at")
    stringAdapter.toJson(writer, value.createdAt)
    writer.endObject()
  }

  /**
   * Capacity 58 matches the built string: 21 + 36 + 1 characters.
   */
  public override fun toString(): String =
      buildString(58) {
        append("GeneratedJsonAdapter(").append("TrackingEvent.InquirySelfiePoseEvent").append(')')
      }
}
