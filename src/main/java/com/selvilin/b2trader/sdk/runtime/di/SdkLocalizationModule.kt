/*
 * Builds the SDK's localization stack: an ICU text formatter, a translations provider backed by
 * Android resources, one backed by Weblate, a composite Translations over both, a text-resource
 * resolver reading that composite, and a locale controller. Each method takes its dependencies as
 * parameters, so both providers must exist before provideTranslations, and the Translations before
 * provideTextResourceResolver. The formatter parameter is handed to both the Weblate provider and
 * the composite.
 */
package com.selvilin.b2trader.sdk.runtime.di

import android.content.Context

import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.di.SdkApplicationContext
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.locale.LocaleController
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import com.selvilin.localization.translations.format.TextFormatter
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import com.selvilin.localization.translations.Translations

import kotlinx.coroutines.CoroutineDispatcher

object SdkLocalizationModule {
    fun provideTextFormatter(): TextFormatter = IcuTextFormatter()

    fun provideAndroidTranslationsProvider(
        @SdkApplicationContext context: Context,
    ): AndroidTranslationsProvider = AndroidTranslationsProvider(context)

    /**
     * The wrapped context returns a cacheDir of b2trader-sdk/ followed by the tenantId, with any
     * character other than a letter, digit or '-' replaced by '_'; an empty tenantId uses
     * b2trader-sdk itself.
     */
    fun provideWeblateTranslationsProvider(
        @SdkApplicationContext context: Context,
        weblateConfig: WeblateConfig,
        formatter: TextFormatter,
    ): WeblateTranslationsProvider {
        // Separate translations cache per project.
        return WeblateTranslationsProvider(
            context = SdkTranslationsCacheContext(context, weblateConfig.tenantId),
            config = weblateConfig,
            formatter = formatter,
        )
    }

    /**
     * The Android provider is first in the list; CompositeTranslations decides how the two are
     * consulted.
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

    fun provideTextResourceResolver(translations: Translations): TextResourceResolver = TranslationsTextResourceResolver(translations)

    /**
     * Only the starting locale is taken from config, and ioDispatcher is passed through unchanged.
     */
    fun provideLocaleController(
        config: B2TraderSdkConfig,
        ioDispatcher: CoroutineDispatcher,
    ): LocaleController = B2TraderSdkLocaleController(initialLocale = config.defaultLocale, ioDispatcher = ioDispatcher)
}
