/*
 * Tracking payload describing a network response, in which request_id and endpoint are required
 * and the other seven properties are nullable and default to null.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class NetworkResponseEventData(
  @Json(name = "request_id")
  val requestId: String,
  val endpoint: String,
  @Json(name = "status_code")
  val statusCode: Int? = null,
  @Json(name = "duration_ms")
  val durationMs: Long? = null,
  @Json(name = "error_type")
  val errorType: String? = null,
  @Json(name = "server_error_code")
  val serverErrorCode: String? = null,
  @Json(name = "trace_id")
  val traceId: String? = null,
  @Json(name = "cloudflare_ray_id")
  val cloudflareRayId: String? = null,
  val metadata: TrackingMetadata? = null
)
