/*
 * Builds the OkHttpClient for Weblate calls. get resolves an OkHttpClient.Builder and a BaseUrl
 * from two providers, in that order. The static provideWeblateOkHttpClient passes both to
 * LocalizationNetworkModule.INSTANCE and rejects a null client with a NullPointerException.
 */
package com.selvilin.localization.data.remote.di;

import okhttp3.OkHttpClient;
import unnamed.BaseUrl;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory
    implements Provider {
  /**
   * Named for configuration but typed as OkHttpClient.Builder: get casts whatever this provider
   * returns to that type, so any other value fails with ClassCastException.
   */
  public final Provider clientConfigProvider;

  public final Provider baseUrlProvider;

  public LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory(
      Provider clientConfigProvider, Provider baseUrlProvider) {
    this.clientConfigProvider = clientConfigProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideWeblateOkHttpClient(
        (OkHttpClient.Builder) clientConfigProvider.get(), (BaseUrl) baseUrlProvider.get());
  }

  public static LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory create(
      Provider clientConfigProvider, Provider baseUrlProvider) {
    return new LocalizationNetworkModule_ProvideWeblateOkHttpClientFactory(
        clientConfigProvider, baseUrlProvider);
  }

  /**
   * Static, so callers already holding a builder and a base URL can get the client without going
   * through the providers; the null check still applies.
   */
  public static OkHttpClient provideWeblateOkHttpClient(OkHttpClient.Builder clientConfig, BaseUrl baseUrl) {
    OkHttpClient client = LocalizationNetworkModule.INSTANCE.provideWeblateOkHttpClient(clientConfig, baseUrl);
    Preconditions.checkNotNull(client);
    return client;
  }
}
