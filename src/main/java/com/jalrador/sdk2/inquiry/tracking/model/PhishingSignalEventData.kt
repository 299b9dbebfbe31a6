/*
 * Holds a required strictness plus an optional step name and metadata, stored in JSON under
 * strictness, step_name and metadata.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhishingSignalEventData(
    @Json(name = "strictness")
    val strictness: String,
    @Json(name = "step_name")
    val stepName: String? = null,
    val metadata: TrackingMetadata? = null
)
