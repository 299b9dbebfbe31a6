package com.selvilin.localization.di

import android.content.Context
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import com.selvilin.localization.translations.provider.weblate.data.WeblateApi
import com.selvilin.localization.translations.provider.weblate.data.WeblateCache
import com.selvilin.localization.translations.provider.weblate.data.WeblateRepository
import com.selvilin.localization.translations.provider.weblate.data.mapper.LocaleToWeblateLanguageMapper
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.logging.HttpLoggingInterceptor.Level
import retrofit2.Retrofit

/**
 * The main dependency injection container for the B2 Localization library.
 *
 * This object serves as a manual dependency container, providing a simple way
 * to construct the core dependencies of the library.
 *
 * By keeping this logic in a single, central place, it makes it easier to see
 * how dependencies are constructed.
 */
object DI {
    /**
     * Creates and returns a new [WeblateRepository] instance, which is the central
     * component for interacting with the Weblate API.
     *
     * This factory method orchestrates the construction of all the repository's
     * dependencies, including the network client, JSON parser, and local cache.
     *
     * @param context The application's context, needed for things like caching.
     * @param config The library's configuration object, containing settings
     *               like the Weblate URL and feature flags.
     * @return A fully configured [WeblateRepository] instance.
     */
    fun createWeblateRepository(context: Context, config: WeblateConfig): WeblateRepository {
        // One mapper instance is shared by the cache and the repository, so both turn locales into
        // Weblate language codes the same way.
        val localeToWeblateLanguageMapper = LocaleToWeblateLanguageMapper()
        val baseRetrofitUrl = config.weblateUrl + "api/v2/"
        // Full request and response bodies are logged only in debug builds. Otherwise logging is
        // off.
        val loggingInterceptorLvl = when {
            config.debug -> Level.BODY
            else -> Level.NONE
        }

        // Building Retrofit instance for calling directly to Weblate API
        val jsonForRetrofit = Json { ignoreUnknownKeys = true }
        val httpClientForRetrofit = OkHttpClient.Builder().apply {
            // Each timeout is 30 seconds, passed as 30000 milliseconds.
            connectTimeout(
                Duration.ofSeconds(30).toMillis(),
                TimeUnit.MILLISECONDS
            )
            readTimeout(
                Duration.ofSeconds(30).toMillis(),
                TimeUnit.MILLISECONDS
            )
            writeTimeout(
                Duration.ofSeconds(30).toMillis(),
                TimeUnit.MILLISECONDS
            )
            interceptors().add(
                HttpLoggingInterceptor().apply {
                    level = loggingInterceptorLvl
                }
            )
        }.build()
        val retrofit = Retrofit.Builder().apply {
            baseUrl(baseRetrofitUrl)
            client(httpClientForRetrofit)
            addConverterFactory(jsonForRetrofit.asConverterFactory("application/json".toMediaType()))
        }.build()
        val weblateApi = retrofit.create(WeblateApi::class.java)

        return WeblateRepository(
            api = weblateApi,
            cache = WeblateCache(
                context = context,
                json = Json { ignoreUnknownKeys = true },
                languageMapper = localeToWeblateLanguageMapper,
                ioDispatcher = Dispatchers.IO,
                isDebug = config.debug,
            ),
            localeMapper = localeToWeblateLanguageMapper,
            weblateTenantId = config.tenantId,
            weblatePlatform = config.platforms,
            weblateBrunch = config.weblateBrunch,
            featureUploadEnable = config.uploadEnable,
            debug = config.debug,
        )
    }
}
