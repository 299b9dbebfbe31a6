/*
 * Produces Translations by combining two translation sources, one Android-based and one
 * Weblate-based, with a TextFormatter, all passed to
 * SdkLocalizationModule.INSTANCE.provideTranslations. create stores three providers. get reads
 * them in the order Android, Weblate, formatter and delegates to the static method. How the two
 * sources are merged or ranked is decided in the module, not here.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider;
import com.selvilin.localization.translations.format.TextFormatter;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkLocalizationModule_ProvideTranslationsFactory implements Factory<Translations> {
  /**
   * Supplies the Android-based translation source, passed as the module's first argument.
   */
  private final Provider<AndroidTranslationsProvider> androidProvider;

  /**
   * Supplies the Weblate-based source, passed as the second argument.
   */
  private final Provider<WeblateTranslationsProvider> weblateProvider;

  /**
   * Supplies the formatter passed as the third argument.
   * SdkLocalizationModule_ProvideWeblateTranslationsProviderFactory also takes this type.
   */
  private final Provider<TextFormatter> formatterProvider;

  private SdkLocalizationModule_ProvideTranslationsFactory(
      Provider<AndroidTranslationsProvider> androidProvider,
      Provider<WeblateTranslationsProvider> weblateProvider,
      Provider<TextFormatter> formatterProvider) {
    this.androidProvider = androidProvider;
    this.weblateProvider = weblateProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public Translations get() {
    // Providers are read in argument order, so any work done while building the sources happens
    // for Android first, then Weblate, then the formatter.
    return provideTranslations(androidProvider.get(), weblateProvider.get(), formatterProvider.get());
  }

  public static SdkLocalizationModule_ProvideTranslationsFactory create(
      Provider<AndroidTranslationsProvider> androidProvider,
      Provider<WeblateTranslationsProvider> weblateProvider,
      Provider<TextFormatter> formatterProvider) {
    return new SdkLocalizationModule_ProvideTranslationsFactory(androidProvider, weblateProvider, formatterProvider);
  }

  public static Translations provideTranslations(AndroidTranslationsProvider android,
      WeblateTranslationsProvider weblate, TextFormatter formatter) {
    Translations translations = SdkLocalizationModule.INSTANCE.provideTranslations(android, weblate, formatter);
    // A null Translations from the module fails here with a NullPointerException.
    Preconditions.checkNotNull(translations);
    return translations;
  }
}
