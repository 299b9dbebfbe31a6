/*
 * Holds a selfie capture button type, read from the JSON key type, and optional metadata, with a
 * Moshi-generated adapter.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.SelfieCaptureButtonType

@JsonClass(generateAdapter = true)
data class SelfieCaptureButtonEventData(
    @Json(name = "type")
    val selfieCaptureButtonType: SelfieCaptureButtonType,
    val metadata: TrackingMetadata? = null
)
