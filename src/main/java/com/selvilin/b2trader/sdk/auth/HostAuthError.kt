package com.selvilin.b2trader.sdk.auth

/**
 * Failure modes for [HostAuthBridge.provideTokens].
 */
public sealed interface HostAuthError {
    /**
     * Carries no data and is one shared instance, so callers can match it with `is` or `==`.
     */
    public object Cancelled : HostAuthError

    /** The host thinks the session is already dead (the refresh token was rejected). */
    public data class Unauthorized(val reason: String) : HostAuthError

    /** A transient failure (network, deadlock, etc.) — the SDK may retry the call. */
    public data class Transient(val cause: Throwable) : HostAuthError

    /** The host is not acceptable for the SDK. */
    public data class InvalidHost(val reason: String) : HostAuthError
}
