/*
 * Describes the JSON body of an inquiry check, decoded with Moshi generated adapters: data carries
 * the id, type and attributes, and meta carries the request id plus an optional version.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.WaitStrategy

@JsonClass(generateAdapter = true)
internal class CheckInquiryResponse(
    val data: Data,
    val status: String,
    val included: List<Any>,
    val meta: Meta
    ) {
  /**
   * When JSON omits attributes, the positional default leaves every field null except nextStep,
   * which becomes DefaultNextStep, and a wait config with no timeout, no poll interval and
   * strategy None.
   */
  @JsonClass(generateAdapter = true)
  internal class Data(
      val id: String,
      val type: String,
      val attributes: Attributes = Attributes(
        null,
        null,
        DefaultNextStep,
        null,
        WaitForTransitionConfig(null, null, WaitStrategy.None),
        null,
        null
      )
      )

  /**
   * Inside CheckInquiryResponse, Attributes refers to this nested class rather than the
   * same-package parcelable one, and the JSON key "waitForTransition" fills
   * waitForTransitionConfig.
   */
  @JsonClass(generateAdapter = true)
  internal class Attributes(
      val selectedCountryCode: String?,
      val status: String?,
      val nextStep: NextStep,
      val fields: Map<String, InquiryField>?,
      @Json(name = "waitForTransition") val waitForTransitionConfig: WaitForTransitionConfig?,
      val environment: String?,
      val redirectUri: String?,
  )

  @JsonClass(generateAdapter = true)
  class WaitForTransitionConfig(
    val timeoutMs: Long?,
    val pollIntervalMs: Long?,
    val strategy: WaitStrategy
  )

  @JsonClass(generateAdapter = true)
  internal class Meta(
      val requestId: String,
      val version: String? = null
      )
}
