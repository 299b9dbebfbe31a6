/*
 * Stands in for the OIDC config provider in external auth mode: the config request always returns
 * a Left error instead of a config.
 */
package com.selvilin.b2trader.sdk.runtime

import com.selvilin.b2trader.sdk.internal.AppCoroutineScope
import com.selvilin.b2trader.sdk.internal.DefaultError
import com.selvilin.b2trader.sdk.internal.OidcAuthConfig
import com.selvilin.b2trader.sdk.internal.SdkError
import arrow.core.Either

internal object NoOpOidcAuthConfigProvider : AppCoroutineScope {
    override suspend fun getOidcAuthConfig(): Either<SdkError, OidcAuthConfig> =
        Either.Left(DefaultError(message = "AuthMode.External does not use OIDC — token supplied by host bridge"))
}
