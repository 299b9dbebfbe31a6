/*
 * Builds the Weblate network stack in dependency order. The base URL comes from the config and is
 * used to set up tracing on the HTTP client. The URL and the client then go into a Retrofit
 * instance, which creates the localization API. The annotations tie each provided value to the
 * parameters that consume it.
 */
package com.selvilin.localization.data.remote.di

import com.selvilin.localization.data.remote.api.WeblateLocalizationsApi
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import unnamed.BaseUrl
import unnamed.configureTracing

internal object LocalizationNetworkModule {

    @WeblateBaseUrl
    fun provideWeblateBaseUrl(weblateConfig: WeblateConfig): BaseUrl =
        BaseUrl(weblateConfig.weblateUrl)

    @WeblateClient
    fun provideWeblateOkHttpClient(builder: OkHttpClient.Builder, @WeblateBaseUrl baseUrl: BaseUrl) =
        builder.apply { configureTracing(baseUrl) }.build()

    @WeblateRetrofit
    fun provideWeblateRetrofit(
        @WeblateBaseUrl baseUrl: BaseUrl,
        @WeblateClient okHttpClient: OkHttpClient,
        jsonConverterFactory: Converter.Factory,
        callAdapterFactory: CallAdapter.Factory,
    ): Retrofit {
        // Retrofit requires the base URL to end with a slash, and the endpoint's relative path is
        // resolved against it.
        return Retrofit.Builder()
            .baseUrl(baseUrl.value)
            .client(okHttpClient)
            .addConverterFactory(jsonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
    }

    fun provideWeblateLocalizationsApi(@WeblateRetrofit retrofit: Retrofit): WeblateLocalizationsApi =
        retrofit.create(WeblateLocalizationsApi::class.java)

}
