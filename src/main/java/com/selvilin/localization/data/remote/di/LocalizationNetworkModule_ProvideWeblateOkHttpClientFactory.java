package com.selvilin.localization.data.remote.di;

import unnamed.ClientConfig;
import unnamed.ConfigStore;
import unnamed.Label;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory
    implements Provider {
  public final Provider clientConfigProvider;

  public final Provider baseUrlProvider;

  public LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory(
      Provider clientConfigProvider, Provider baseUrlProvider) {
    this.clientConfigProvider = clientConfigProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Each get asks both providers again. No client is kept in this class.
   */
  @Override
  public ConfigStore get() {
    return provideWeblateOkHttpClient(
        (ClientConfig) clientConfigProvider.get(), (Label) baseUrlProvider.get());
  }

  public static LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory create(
      Provider clientConfigProvider, Provider baseUrlProvider) {
    return new LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory(
        clientConfigProvider, baseUrlProvider);
  }

  /**
   * The client depends on the base URL as well as the client config, so the base URL must be
   * resolvable before any Weblate client can be built. A null client stops here.
   */
  public static ConfigStore provideWeblateOkHttpClient(ClientConfig clientConfig, Label baseUrl) {
    ConfigStore client = LocalizationNetworkModule.INSTANCE.provideWeblateOkHttpClient(clientConfig, baseUrl);
    Preconditions.checkNotNull(client);
    return client;
  }
}
