/*
 * Sealed lifecycle events: session start, session end with a reason, auth status changes, and
 * coded errors with optional messages.
 */
package com.selvilin.b2trader.sdk

sealed interface B2TraderEvent {
  data object SessionStarted : B2TraderEvent

  data class SessionEnded(val reason: SessionEndReason) : B2TraderEvent

  data class AuthStateChanged(val state: B2TraderAuthStatus) : B2TraderEvent

  data class Error(val code: String, val message: String?) : B2TraderEvent
}
