package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NfcErrorType
import unnamed.NfcPhase

/** NFC error event data. */
@JsonClass(generateAdapter = true)
public data class NfcErrorEventData(
  val phase: NfcPhase,
  val category: String? = null,
  @Json(name = "error_message") val errorMessage: String? = null,
  @Json(name = "error_type") val errorType: NfcErrorType? = null,
  @Json(name = "duration_ms") val durationMs: Long? = null,
  @Json(name = "auth_method") val authMethod: String? = null,
  @Json(name = "data_group_type") val dataGroupType: String? = null,
  @Json(name = "card_status_word") val cardStatusWord: Int? = null,
  val metadata: TrackingMetadata? = null
)
