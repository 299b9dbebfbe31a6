/*
 * Makes Dagger supply DefaultSdkThemeProvider wherever SdkThemeProvider is injected; @Binds adds
 * no wrapper or scope.
 */
package com.selvilin.b2trader.sdk.runtime.theme.di

import com.selvilin.b2trader.sdk.runtime.theme.DefaultSdkThemeProvider
import com.selvilin.b2trader.sdk.runtime.theme.SdkThemeProvider
import dagger.Binds
import dagger.Module

@Module
internal interface SdkThemeModule {
    @Binds
    fun bindSdkThemeProvider(impl: DefaultSdkThemeProvider): SdkThemeProvider
}
