/*
 * Yields a WeblateTranslationsProvider built by SdkLocalizationModule.INSTANCE from an Android
 * Context, a WeblateConfig and a TextFormatter. create captures the three providers. Each get
 * reads them in that order and passes the values to the static provideWeblateTranslationsProvider,
 * which null-checks the module's result. The returned type is one of the inputs of
 * SdkLocalizationModule_ProvideTranslationsFactory, which also takes a TextFormatter.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import android.content.Context;

import com.selvilin.localization.translations.provider.weblate.WeblateConfig;
import com.selvilin.localization.translations.format.TextFormatter;
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The field named weblateConfigProvider supplies an WeblateConfig. It reaches the module as the
 * weblateConfig argument.
 */
public final class SdkLocalizationModule_ProvideWeblateTranslationsProviderFactory implements Factory<WeblateTranslationsProvider> {
  /**
   * Context handed to the module as its first argument.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WeblateConfig> weblateConfigProvider;

  /**
   * Formatter passed to the module as the third argument.
   */
  private final Provider<TextFormatter> formatterProvider;

  private SdkLocalizationModule_ProvideWeblateTranslationsProviderFactory(
      Provider<Context> contextProvider, Provider<WeblateConfig> weblateConfigProvider,
      Provider<TextFormatter> formatterProvider) {
    this.contextProvider = contextProvider;
    this.weblateConfigProvider = weblateConfigProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public WeblateTranslationsProvider get() {
    // Each call reads all three providers again and asks the module once more. Nothing is cached
    // in this class.
    return provideWeblateTranslationsProvider(contextProvider.get(), weblateConfigProvider.get(), formatterProvider.get());
  }

  public static SdkLocalizationModule_ProvideWeblateTranslationsProviderFactory create(
      Provider<Context> contextProvider, Provider<WeblateConfig> weblateConfigProvider,
      Provider<TextFormatter> formatterProvider) {
    return new SdkLocalizationModule_ProvideWeblateTranslationsProviderFactory(contextProvider, weblateConfigProvider, formatterProvider);
  }

  public static WeblateTranslationsProvider provideWeblateTranslationsProvider(Context context,
      WeblateConfig weblateConfig, TextFormatter formatter) {
    WeblateTranslationsProvider provider = SdkLocalizationModule.INSTANCE.provideWeblateTranslationsProvider(context, weblateConfig, formatter);
    // A null result from the module raises a NullPointerException here instead of reaching
    // callers.
    Preconditions.checkNotNull(provider);
    return provider;
  }
}
