/*
 * Event payload for a government ID capture button: a required button type written under the key
 * type, plus optional metadata.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.GovIdCaptureButtonType

@JsonClass(generateAdapter = true)
internal data class GovernmentIdButtonEventData(
    @Json(name = "type")
    val govIdCaptureButtonType: GovIdCaptureButtonType,
    val metadata: TrackingMetadata? = null,
)
