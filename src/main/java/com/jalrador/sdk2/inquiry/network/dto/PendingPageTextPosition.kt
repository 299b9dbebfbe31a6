package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import unnamed.PendingPageTextPositionDefaults
import com.squareup.moshi.ToJson

/**
 * Where the pending page places its text.
 */
public enum class PendingPageTextPosition {
  TOP,
  BOTTOM,
  ;

  /**
   * Maps the JSON position names to enum values: "start" to TOP and "end" to BOTTOM. An unrecognised
   * string never raises an error.
   */
  public companion object : JsonAdapter<PendingPageTextPosition>() {
    @FromJson
    public override fun fromJson(reader: JsonReader): PendingPageTextPosition =
        when (reader.nextString()) {
          "start" -> PendingPageTextPosition.TOP
          "end" -> PendingPageTextPosition.BOTTOM
          // Any other value falls back to the default position.
          else -> PendingPageTextPositionDefaults.DEFAULT
        }

    @ToJson
    public override fun toJson(writer: JsonWriter, value: PendingPageTextPosition?) {
      // Nothing is written for this value.
    }
  }
}
