/*
 * Binds SDK interfaces to their runtime implementations and re-exposes existing instances under
 * qualifiers, so a class asking for the interface or the qualified type gets an object the
 * component already has.
 */
package com.selvilin.b2trader.sdk.runtime.di

import android.content.Context

import com.selvilin.b2trader.sdk.di.B2TraderRetrofitOkHttpClient
import com.selvilin.b2trader.sdk.di.SdkApplicationContext
import com.selvilin.b2trader.sdk.internal.SdkInjection
import com.selvilin.b2trader.sdk.internal.TerminalController
import com.selvilin.b2trader.sdk.runtime.event.B2TraderSdkEventEmitter
import com.selvilin.b2trader.sdk.runtime.event.SdkEventEmitter
import com.selvilin.b2trader.sdk.runtime.funding.SdkTerminalController
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeSdkInjection

import dagger.Binds
import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

@Module
internal interface SdkBindingsModule {

    /**
     * The qualified Context is the very Context passed to SdkComponent.Factory.create; the image
     * loader module injects it under this qualifier.
     */
    @Binds
    @SdkApplicationContext
    fun bindSdkApplicationContext(context: Context): Context

    @Binds
    fun bindSdkInjection(impl: RuntimeSdkInjection): SdkInjection

    @Binds
    fun bindSdkEventEmitter(impl: B2TraderSdkEventEmitter): SdkEventEmitter

    @Binds
    fun bindTerminalController(impl: SdkTerminalController): TerminalController

    companion object {
        /**
         * Returns the same unqualified client instead of building another, so qualified and
         * unqualified consumers share one OkHttp instance.
         */
        @Provides
        @B2TraderRetrofitOkHttpClient
        fun provideRetrofitOkHttpClient(
            okHttpClient: OkHttpClient,
        ): OkHttpClient = okHttpClient
    }
}
