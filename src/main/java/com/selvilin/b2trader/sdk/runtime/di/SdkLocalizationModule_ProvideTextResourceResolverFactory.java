/*
 * Yields a TextResourceResolver built by SdkLocalizationModule.INSTANCE from a Translations value.
 * get reads Translations from its provider on each call and passes it to
 * provideTextResourceResolver, which null-checks what the module returns. Translations is the type
 * built by SdkLocalizationModule_ProvideTranslationsFactory, so this resolver sits one step after
 * it in the localization chain.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.selvilin.localization.translations.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkLocalizationModule_ProvideTextResourceResolverFactory implements Factory<TextResourceResolver> {
  private final Provider<Translations> translationsProvider;

  private SdkLocalizationModule_ProvideTextResourceResolverFactory(
      Provider<Translations> translationsProvider) {
    this.translationsProvider = translationsProvider;
  }

  @Override
  public TextResourceResolver get() {
    return provideTextResourceResolver(translationsProvider.get());
  }

  public static SdkLocalizationModule_ProvideTextResourceResolverFactory create(
      Provider<Translations> translationsProvider) {
    return new SdkLocalizationModule_ProvideTextResourceResolverFactory(translationsProvider);
  }

  public static TextResourceResolver provideTextResourceResolver(Translations translations) {
    TextResourceResolver resolver = SdkLocalizationModule.INSTANCE.provideTextResourceResolver(translations);
    // A null resolver stops injection with a NullPointerException.
    Preconditions.checkNotNull(resolver);
    return resolver;
  }
}
