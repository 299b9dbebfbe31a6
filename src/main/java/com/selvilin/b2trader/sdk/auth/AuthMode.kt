package com.selvilin.b2trader.sdk.auth

/**
 * Declarative description of how the SDK obtains tokens.
 */
public sealed interface AuthMode {
    /**
     * The SDK runs the OIDC Authorization Code + PKCE flow itself. `apiBaseUrl` is the B2Trader
     * backend base URL.
     *
     * `additionalAuthParams` is an optional map of extra key/value pairs appended to the
     * authorize request. The default is empty. Keys listed in [RESERVED_AUTH_PARAMS] and blank
     * keys are rejected at construction time.
     */
    public data class Oidc(
        val discoveryUrl: String,
        val clientId: String,
        val redirectScheme: String,
        val apiBaseUrl: String,
        val additionalAuthParams: Map<String, String> = emptyMap(),
    ) : AuthMode {
        /**
         * Runs on every construction, copy() included, so no Oidc instance can hold a reserved or
         * blank key. A violation throws IllegalArgumentException.
         */
        init {
            // Collects every offending key so the message lists them all at once. Matching is
            // exact and case-sensitive, so "Scope" is not rejected.
            val reserved = additionalAuthParams.keys.filter { it in RESERVED_AUTH_PARAMS }
            require(reserved.isEmpty()) {
                "additionalAuthParams cannot carry parameters the authorization request already sets: $reserved"
            }
            // Whitespace-only keys also count as blank and are rejected. Values are never checked,
            // so any string is accepted.
            require(additionalAuthParams.keys.none { it.isBlank() }) {
                "additionalAuthParams cannot contain a blank key"
            }
        }
    }

    /**
     * The host app remains the owner of the refresh token. The SDK obtains access tokens on
     * demand via [bridge]. `allowedHosts` is an optional defensive cross-check.
     */
    public data class External(
        val platformId: Int,
        val bridge: HostAuthBridge,
        val allowedHosts: Set<String> = emptySet(),
    ) : AuthMode
}

/**
 * Param keys set by the authorization request itself. Setting any of these in
 * [AuthMode.Oidc.additionalAuthParams] is rejected at construction time.
 */
public val RESERVED_AUTH_PARAMS: Set<String> = setOf(
    "claims",
    "claims_locales",
    "client_id",
    "code_challenge",
    "code_challenge_method",
    "display",
    "login_hint",
    "nonce",
    "prompt",
    "redirect_uri",
    "response_mode",
    "response_type",
    "scope",
    "state",
    "ui_locales",
)
