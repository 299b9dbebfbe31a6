/*
 * Chooses the API base URL from the configured auth mode: OIDC mode uses the URL carried in
 * AuthMode.Oidc, while External mode always gets the fixed constant below.
 */
package com.selvilin.b2trader.sdk.runtime.di

import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.auth.AuthMode
import unnamed.BaseUrl

import dagger.Module
import dagger.Provides

@Module
object SdkBuildTypeModule {
    @Provides
    fun provideProdBaseUrl(config: B2TraderSdkConfig): BaseUrl = when (val authMode = config.authMode) {
        is AuthMode.Oidc -> BaseUrl(authMode.apiBaseUrl)
        is AuthMode.External -> BaseUrl(EXTERNAL_BASE_URL_PLACEHOLDER)
    }

    private const val EXTERNAL_BASE_URL_PLACEHOLDER = "https://placeholder/"
}
