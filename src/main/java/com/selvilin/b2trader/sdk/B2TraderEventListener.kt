/*
 * Single-method listener, so a lambda can implement it. It receives each B2TraderEvent.
 */
package com.selvilin.b2trader.sdk

/**
 * 高レベルなライフサイクルイベントを受け取るリスナー。
 */
fun interface B2TraderEventListener {
  fun onEvent(event: B2TraderEvent)
}
