package com.selvilin.b2trader.sdk.runtime.di

import android.content.Context

import com.selvilin.b2trader.sdk.di.B2TraderRetrofitOkHttpClient
import com.selvilin.b2trader.sdk.di.SdkApplicationContext

import dagger.Module
import dagger.Provides

import coil.ImageLoader
import okhttp3.Call
import okhttp3.OkHttpClient

@Module
object SdkImageLoaderModule {

    /**
     * Builds the image loader whose single fetcher factory performs network
     * requests through the SDK's Retrofit OkHttp client.
     */
    @Provides
    fun provideImageLoader(
        @B2TraderRetrofitOkHttpClient okHttpClient: OkHttpClient,
        @SdkApplicationContext context: Context,
    ): ImageLoader =
        // The lambda reads okHttpClient only when invoked, not while the image loader is being
        // built; the network fetcher is the only component registered.
        ImageLoader.Builder(context).callFactory { okHttpClient.asCallFactory() }.build()

    /**
     * This is an upcast only, so the same client instance serves as the call factory.
     */
    private fun OkHttpClient.asCallFactory(): Call.Factory = this
}
