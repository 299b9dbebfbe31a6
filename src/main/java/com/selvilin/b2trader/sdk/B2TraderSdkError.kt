package com.selvilin.b2trader.sdk

/**
 * Typed domain errors of the B2TRADER SDK.
 */
sealed class B2TraderSdkError {

    /** The SDK was used before [B2TraderSdk.init] was called. */
    data object NotInitialized : B2TraderSdkError()

    /** Host configuration was invalid. */
    data class Configuration(val message: String) : B2TraderSdkError()

    /** Network failure (cause: null when unknown). */
    data class Network(val cause: Throwable?) : B2TraderSdkError()

    /** Authentication step failed (cause: null when unknown). */
    data class Auth(val cause: Throwable?) : B2TraderSdkError()

    /** Catch-all for failures without a more specific variant. */
    data class Unexpected(val cause: Throwable) : B2TraderSdkError()
}
