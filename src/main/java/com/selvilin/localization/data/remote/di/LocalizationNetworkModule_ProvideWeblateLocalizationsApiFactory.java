/*
 * Produces the WeblateLocalizationsApi: get resolves a Retrofit from its provider, and the static
 * provideWeblateLocalizationsApi delegates to LocalizationNetworkModule.INSTANCE.
 */
package com.selvilin.localization.data.remote.di;

import com.selvilin.localization.data.remote.api.WeblateLocalizationsApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class LocalizationNetworkModule_ProvideWeblateLocalizationsApiFactory
    implements Provider {
  public final Provider retrofitProvider;

  public LocalizationNetworkModule_ProvideWeblateLocalizationsApiFactory(
      Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WeblateLocalizationsApi get() {
    // The Retrofit is resolved from the provider again on every get, so any sharing depends on
    // that provider's scope.
    return provideWeblateLocalizationsApi((Retrofit) retrofitProvider.get());
  }

  public static LocalizationNetworkModule_ProvideWeblateLocalizationsApiFactory create(Provider retrofitProvider) {
    return new LocalizationNetworkModule_ProvideWeblateLocalizationsApiFactory(retrofitProvider);
  }

  public static WeblateLocalizationsApi provideWeblateLocalizationsApi(Retrofit retrofit) {
    WeblateLocalizationsApi api = LocalizationNetworkModule.INSTANCE.provideWeblateLocalizationsApi(retrofit);
    // Rejects a null API from the module with a NullPointerException, because the repository
    // factories that take this value cast and pass it on without a null check of their own.
    Preconditions.checkNotNull(api);
    return api;
  }
}
