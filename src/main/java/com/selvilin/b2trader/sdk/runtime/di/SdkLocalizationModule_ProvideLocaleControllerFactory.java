/*
 * Yields the LocaleController by giving SdkLocalizationModule.INSTANCE the SDK config and a
 * coroutine dispatcher. B2TraderSdkLocaleController_Factory takes a Locale directly, but this path
 * hands the whole B2TraderSdkConfig to the module, which decides what to read from it. get reads
 * the config first, then the dispatcher, and delegates to the static method.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import com.selvilin.b2trader.sdk.B2TraderSdkConfig;
import com.selvilin.localization.locale.LocaleController;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkLocalizationModule_ProvideLocaleControllerFactory implements Factory<LocaleController> {
  private final Provider<B2TraderSdkConfig> configProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private SdkLocalizationModule_ProvideLocaleControllerFactory(
      Provider<B2TraderSdkConfig> configProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.configProvider = configProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LocaleController get() {
    return provideLocaleController(configProvider.get(), ioDispatcherProvider.get());
  }

  public static SdkLocalizationModule_ProvideLocaleControllerFactory create(
      Provider<B2TraderSdkConfig> configProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SdkLocalizationModule_ProvideLocaleControllerFactory(configProvider, ioDispatcherProvider);
  }

  /**
   * Static, so it can be called with ready values without going through the providers.
   */
  public static LocaleController provideLocaleController(B2TraderSdkConfig config,
      CoroutineDispatcher ioDispatcher) {
    LocaleController localeController = SdkLocalizationModule.INSTANCE.provideLocaleController(config, ioDispatcher);
    // A null controller from the module is turned into an immediate NullPointerException.
    Preconditions.checkNotNull(localeController);
    return localeController;
  }
}
