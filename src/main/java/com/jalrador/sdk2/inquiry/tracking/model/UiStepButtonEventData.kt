/*
 * Carries a button event's type, button name, step name and metadata; every field defaults to
 * null, and button_name and step_name are the JSON keys.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.UiStepButtonEventType

@JsonClass(generateAdapter = true)
internal data class UiStepButtonEventData(
    val type: UiStepButtonEventType? = null,
    @Json(name = "button_name") val buttonName: String? = null,
    @Json(name = "step_name") val stepName: String? = null,
    val metadata: TrackingMetadata? = null,
)
