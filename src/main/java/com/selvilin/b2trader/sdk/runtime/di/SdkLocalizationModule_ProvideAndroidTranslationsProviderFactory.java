/*
 * Yields an AndroidTranslationsProvider built by SdkLocalizationModule.INSTANCE from an Android
 * Context. create stores the context provider. get reads it each time and passes the value to
 * provideAndroidTranslationsProvider, which checks the module's result for null before returning
 * it. The returned type is one of the three inputs
 * SdkLocalizationModule_ProvideTranslationsFactory takes.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import android.content.Context;

import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkLocalizationModule_ProvideAndroidTranslationsProviderFactory implements Factory<AndroidTranslationsProvider> {
  private final Provider<Context> contextProvider;

  private SdkLocalizationModule_ProvideAndroidTranslationsProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidTranslationsProvider get() {
    return provideAndroidTranslationsProvider(contextProvider.get());
  }

  public static SdkLocalizationModule_ProvideAndroidTranslationsProviderFactory create(
      Provider<Context> contextProvider) {
    return new SdkLocalizationModule_ProvideAndroidTranslationsProviderFactory(contextProvider);
  }

  public static AndroidTranslationsProvider provideAndroidTranslationsProvider(Context context) {
    AndroidTranslationsProvider provider = SdkLocalizationModule.INSTANCE.provideAndroidTranslationsProvider(context);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(provider);
    return provider;
  }
}
