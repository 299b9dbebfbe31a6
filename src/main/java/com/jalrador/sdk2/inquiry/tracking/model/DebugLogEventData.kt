/*
 * Debug log event payload with an optional category, message and tracking metadata, each null by
 * default.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DebugLogEventData(
    val category: String? = null,
    val message: String? = null,
    val metadata: TrackingMetadata? = null,
)
