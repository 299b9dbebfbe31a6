package com.selvilin.b2trader.sdk.auth

import arrow.core.Either

/**
 * A `suspend` interface to the host platform for token retrieval.
 *
 * Under [AuthMode.External] the SDK obtains tokens on demand by calling [provideTokens]; the
 * host platform keeps the refresh in its hands. Failures are reported as one of the
 * [HostAuthError] categories.
 */
public interface HostAuthBridge {
    /**
     * Fetch fresh tokens for [platformId].
     */
    public suspend fun provideTokens(platformId: Int, currentRefresh: String): Either<HostAuthError, TokenBundle>
}
