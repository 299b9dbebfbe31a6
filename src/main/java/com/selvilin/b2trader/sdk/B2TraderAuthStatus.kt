/*
 * Authorization states that callers receive through AuthStateChanged events.
 */
package com.selvilin.b2trader.sdk

enum class B2TraderAuthStatus {
  AUTHORIZED,
  UNAUTHORIZED,
  NEEDS_BIOMETRIC,
}
