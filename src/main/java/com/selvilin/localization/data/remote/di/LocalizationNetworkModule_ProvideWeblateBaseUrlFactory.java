/*
 * Supplies the Weblate BaseUrl by reading a WeblateConfig from its provider and delegating to
 * LocalizationNetworkModule.INSTANCE.provideWeblateBaseUrl.
 */
package com.selvilin.localization.data.remote.di;

import com.selvilin.localization.translations.provider.weblate.WeblateConfig;

import unnamed.BaseUrl;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocalizationNetworkModule_ProvideWeblateBaseUrlFactory
    implements Provider {
  public final Provider configProvider;

  public LocalizationNetworkModule_ProvideWeblateBaseUrlFactory(
      Provider configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public BaseUrl get() {
    return provideWeblateBaseUrl((WeblateConfig) configProvider.get());
  }

  public static LocalizationNetworkModule_ProvideWeblateBaseUrlFactory create(Provider configProvider) {
    return new LocalizationNetworkModule_ProvideWeblateBaseUrlFactory(configProvider);
  }

  public static BaseUrl provideWeblateBaseUrl(WeblateConfig config) {
    BaseUrl baseUrl = LocalizationNetworkModule.INSTANCE.provideWeblateBaseUrl(config);
    // Turns a null result from the module into an immediate NullPointerException. A missing base
    // URL is then caught where it is produced, rather than in the OkHttp and Retrofit factories in
    // this package that take a BaseUrl.
    Preconditions.checkNotNull(baseUrl);
    return baseUrl;
  }
}
