package com.ixrevan.sns.core.data.listener

/**
 * Told by the SDK when its access token has expired; answers the new token, or null when the host
 * hands it over later (`unnamed.ExpirationCallbackAdapter`).
 */
interface TokenExpirationHandler {
    fun onTokenExpired(): String?
}
