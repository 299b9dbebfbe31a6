/*
 * Outcomes the trader activity hands back when it finishes: a session end with its reason,
 * cancellation, expired auth, a failure with an error kind and optional message, or a bridge
 * failure.
 */
package com.selvilin.b2trader.sdk.runtime

import com.selvilin.b2trader.sdk.SessionEndReason

public sealed class B2TraderActivityResult {
    public data class Success(val reason: SessionEndReason) : B2TraderActivityResult()
    public object Cancelled : B2TraderActivityResult()
    public object AuthExpired : B2TraderActivityResult()
    public data class Failure(val errorKind: String, val message: String?) : B2TraderActivityResult()
    public data class BridgeFailed(val message: String) : B2TraderActivityResult()
}
