/*
 * Tracking payload for an integration event, with four optional properties that all default to
 * null.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import unnamed.IntegrationState
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class IntegrationEventData(
  val state: IntegrationState? = null,
  val url: String? = null,
  val isAuthTabEnabled: Boolean? = null,
  val metadata: TrackingMetadata? = null
)
