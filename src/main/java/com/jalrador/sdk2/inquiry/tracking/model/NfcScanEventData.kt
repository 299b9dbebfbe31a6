package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NfcPhase
import unnamed.NfcScanStatus

/**
 * NFC scan event data for chip reading.
 */
@JsonClass(generateAdapter = true)
public data class NfcScanEventData(
  val phase: NfcPhase,
  val status: NfcScanStatus,
  @Json(name = "duration_ms") val durationMs: Long? = null,
  @Json(name = "auth_method") val authMethod: String? = null,
  @Json(name = "chip_auth_status") val chipAuthStatus: String? = null,
  @Json(name = "data_group_type") val dataGroupType: String? = null,
  val metadata: TrackingMetadata? = null
)
