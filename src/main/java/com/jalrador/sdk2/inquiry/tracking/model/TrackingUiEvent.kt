/*
 * Holds the page and step names, plus optional metadata, for a UI tracking event serialized with
 * Moshi.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TrackingUiEvent(
    val pageName: String?,
    val stepName: String?,
    val metadata: TrackingMetadata? = null,
)
