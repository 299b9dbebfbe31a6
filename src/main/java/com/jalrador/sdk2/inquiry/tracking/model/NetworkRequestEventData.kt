/*
 * Tracking payload for a network request, serialized by NetworkRequestEventDataJsonAdapter, with
 * request_id and endpoint required and method and metadata optional.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class NetworkRequestEventData(
  @Json(name = "request_id")
  val requestId: String,
  val endpoint: String,
  val method: String? = null,
  val metadata: TrackingMetadata? = null
)
