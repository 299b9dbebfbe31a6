package com.selvilin.b2trader.sdk

/** Receives analytics events emitted by the SDK. */
fun interface B2TraderAnalyticsListener {
  /**
   * Parameter values are nullable, so handle null entries.
   */
  fun onEvent(name: String, params: Map<String, Any?>)
}
