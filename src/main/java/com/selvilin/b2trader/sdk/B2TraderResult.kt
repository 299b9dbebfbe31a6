package com.selvilin.b2trader.sdk

/**
 * Result returned through the Activity Result API.
 */
sealed class B2TraderResult {
    data class Success(val sessionEndedReason: SessionEndReason) : B2TraderResult()
    /**
     * Also returned for non-OK results, a null intent, or an intent with neither reason nor error
     * kind.
     */
    object Cancelled : B2TraderResult()
    data class Failure(val error: B2TraderSdkError) : B2TraderResult()
}
