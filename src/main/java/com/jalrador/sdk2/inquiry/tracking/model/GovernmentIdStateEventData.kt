/*
 * Event payload for government ID capture state: a required state, a nullable capture method with
 * no default, and an optional side and metadata.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.GovIdCaptureMethod
import unnamed.GovIdCaptureState
import unnamed.GovIdSide

@JsonClass(generateAdapter = true)
internal data class GovernmentIdStateEventData(
    @Json(name = "state")
    val govIdCaptureState: GovIdCaptureState,
    @Json(name = "capture_method")
    val captureMethod: GovIdCaptureMethod?,
    @Json(name = "side")
    val side: GovIdSide? = null,
    val metadata: TrackingMetadata? = null,
)
