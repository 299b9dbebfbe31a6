/*
 * Describes a video error for tracking; stepName has no default and must be passed, while page,
 * capture method, error name, error reason and metadata default to null.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class VideoErrorEventData(
    @Json(name = "step_name") val stepName: String?,
    @Json(name = "page_name") val pageName: String? = null,
    @Json(name = "capture_method") val captureMethod: String? = null,
    @Json(name = "error_name") val errorName: String? = null,
    @Json(name = "error_reason") val errorReason: String? = null,
    val metadata: TrackingMetadata? = null,
)
