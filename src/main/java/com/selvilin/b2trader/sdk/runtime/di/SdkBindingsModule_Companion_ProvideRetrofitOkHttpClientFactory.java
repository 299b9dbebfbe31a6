/*
 * Yields the OkHttpClient meant for Retrofit. It takes another OkHttpClient from its provider and
 * passes it to SdkBindingsModule.Companion.provideRetrofitOkHttpClient. get reads the provider on
 * each call and delegates to the static method, which rejects a null result.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

public final class SdkBindingsModule_Companion_ProvideRetrofitOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private SdkBindingsModule_Companion_ProvideRetrofitOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideRetrofitOkHttpClient(okHttpClientProvider.get());
  }

  public static SdkBindingsModule_Companion_ProvideRetrofitOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new SdkBindingsModule_Companion_ProvideRetrofitOkHttpClientFactory(okHttpClientProvider);
  }

  public static OkHttpClient provideRetrofitOkHttpClient(OkHttpClient okHttpClient) {
    OkHttpClient client = SdkBindingsModule.Companion.provideRetrofitOkHttpClient(okHttpClient);
    // checkNotNull throws a NullPointerException if the module returns null, so injection fails
    // here rather than at a later use of the client.
    Preconditions.checkNotNull(client);
    return client;
  }
}
