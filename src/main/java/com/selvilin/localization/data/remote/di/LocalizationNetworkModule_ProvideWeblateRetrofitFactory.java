/*
 * Assembles the Retrofit used for Weblate from four providers: the base URL, the OkHttpClient, a
 * Retrofit Converter.Factory and a CallAdapterFactory. Construction only stores the providers. get
 * resolves them in that order, and the static provideWeblateRetrofit forwards them to
 * LocalizationNetworkModule.INSTANCE.provideWeblateRetrofit, throwing NullPointerException if the
 * module returns null.
 */
package com.selvilin.localization.data.remote.di;

import unnamed.CallAdapterFactory;
import retrofit2.Converter;
import okhttp3.OkHttpClient;
import unnamed.BaseUrl;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class LocalizationNetworkModule_ProvideWeblateRetrofitFactory
    implements Provider {
  public final Provider baseUrlProvider;

  public final Provider okHttpClientProvider;

  public final Provider converterFactoryProvider;

  public final Provider callAdapterFactoryProvider;

  public LocalizationNetworkModule_ProvideWeblateRetrofitFactory(
      Provider baseUrlProvider,
      Provider okHttpClientProvider,
      Provider converterFactoryProvider,
      Provider callAdapterFactoryProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each argument is cast on its own. A provider bound to the wrong type fails with
    // ClassCastException at the first mismatched argument, after the earlier providers have
    // already been asked for their values.
    return provideWeblateRetrofit(
        (BaseUrl) baseUrlProvider.get(),
        (OkHttpClient) okHttpClientProvider.get(),
        (Converter.Factory) converterFactoryProvider.get(),
        (CallAdapterFactory) callAdapterFactoryProvider.get());
  }

  public static LocalizationNetworkModule_ProvideWeblateRetrofitFactory create(
      Provider baseUrlProvider,
      Provider okHttpClientProvider,
      Provider converterFactoryProvider,
      Provider callAdapterFactoryProvider) {
    return new LocalizationNetworkModule_ProvideWeblateRetrofitFactory(
        baseUrlProvider, okHttpClientProvider, converterFactoryProvider, callAdapterFactoryProvider);
  }

  /**
   * Static, so callers holding the four values can build the Retrofit without providers; the null
   * check below still applies to the module's result.
   */
  public static Retrofit provideWeblateRetrofit(
      BaseUrl baseUrl,
      OkHttpClient okHttpClient,
      Converter.Factory converterFactory,
      CallAdapterFactory callAdapterFactory) {
    Retrofit retrofit = LocalizationNetworkModule.INSTANCE.provideWeblateRetrofit(
        baseUrl, okHttpClient, converterFactory, callAdapterFactory);
    Preconditions.checkNotNull(retrofit);
    return retrofit;
  }
}
