package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonClass

/**
 * What the inquiry start event reports: the configuration and how long the inquiry took to load.
 */
@JsonClass(generateAdapter = true)
internal data class InquiryStartEventData(
    val config: InquiryConfigData? = null,
    val inquiryLoadDurationMs: Long? = null,
    val metadata: TrackingMetadata? = null,
)
