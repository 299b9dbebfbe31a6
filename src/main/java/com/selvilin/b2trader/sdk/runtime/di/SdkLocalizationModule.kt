package com.selvilin.b2trader.sdk.runtime.di

import android.content.Context

import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.di.SdkApplicationContext
import com.selvilin.b2trader.sdk.internal.AndroidTranslationsProvider
import com.selvilin.b2trader.sdk.internal.AndroidTextResourceResolver
import com.selvilin.b2trader.sdk.internal.CompositeTranslations
import com.selvilin.b2trader.sdk.internal.JvmTextFormatter
import com.selvilin.b2trader.sdk.internal.LocaleController
import com.selvilin.b2trader.sdk.internal.WeblateTranslationsProvider
import com.selvilin.b2trader.sdk.internal.ApiKeyHolder
import com.selvilin.b2trader.sdk.internal.TextFormatter
import com.selvilin.b2trader.sdk.internal.TextResourceResolver
import com.selvilin.b2trader.sdk.internal.Translations

import unnamed.cm6

object SdkLocalizationModule {
    fun provideTextFormatter(): TextFormatter = JvmTextFormatter()

    fun provideAndroidTranslationsProvider(
        @SdkApplicationContext context: Context,
    ): AndroidTranslationsProvider = AndroidTranslationsProvider(context)

    /**
     * Each tenant's translations cache goes in its own subdirectory, named from tenantId by
     * SdkTranslationsCacheContext, so one project never overwrites another's.
     */
    fun provideWeblateTranslationsProvider(
        @SdkApplicationContext context: Context,
        weblateConfig: ApiKeyHolder,
        formatter: TextFormatter,
    ): WeblateTranslationsProvider {
        // Separate translations cache per project.
        return WeblateTranslationsProvider(
            context = SdkTranslationsCacheContext(context, weblateConfig.tenantId),
            weblateConfig = weblateConfig,
            formatter = formatter,
        )
    }

    /**
     * The Android provider is listed before Weblate, and CompositeTranslations gets the list in
     * that order. Reordering it changes which source comes first.
     */
    fun provideTranslations(
        androidProvider: AndroidTranslationsProvider,
        weblateProvider: WeblateTranslationsProvider,
        formatter: TextFormatter,
    ): Translations =
        CompositeTranslations(
            providers = listOf(androidProvider, weblateProvider),
            formatter = formatter,
        )

    fun provideTextResourceResolver(translations: Translations): TextResourceResolver = AndroidTextResourceResolver(translations)

    /**
     * The starting locale comes from config.defaultLocale, and work runs on the injected IO
     * dispatcher.
     */
    fun provideLocaleController(
        config: B2TraderSdkConfig,
        ioDispatcher: cm6,
    ): LocaleController = B2TraderSdkLocaleController(defaultLocale = config.defaultLocale, ioDispatcher = ioDispatcher)
}
