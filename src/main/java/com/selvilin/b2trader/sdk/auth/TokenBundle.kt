package com.selvilin.b2trader.sdk.auth

/** Result of calling the host via [HostAuthBridge]. */
public data class TokenBundle(
    val accessToken: String,
    val refreshToken: String,
    val host: String,
    val expiresAt: Long,
)
