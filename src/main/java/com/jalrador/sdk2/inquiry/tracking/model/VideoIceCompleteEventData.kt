/*
 * Tracking payload for video ICE completion, carrying step and page names, capture method,
 * num_candidates count and metadata; only stepName has no default.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class VideoIceCompleteEventData(
    @Json(name = "step_name") val stepName: String?,
    @Json(name = "page_name") val pageName: String? = null,
    @Json(name = "capture_method") val captureMethod: String? = null,
    @Json(name = "num_candidates") val numCandidates: Int? = null,
    val metadata: TrackingMetadata? = null,
)
