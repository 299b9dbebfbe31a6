/*
 * Holds a permission component and its state, stored under the JSON keys type and state, plus
 * optional metadata.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PermissionTrackingEventData(
    @Json(name = "type")
    val component: String,
    @Json(name = "state")
    val state: String,
    val metadata: TrackingMetadata? = null
)
