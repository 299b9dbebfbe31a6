/*
 * Dagger Factory that builds a DefaultSdkThemeProvider from six dependencies: config, API service,
 * storage, UI customization mapper, Json and coroutine scope. create stores one Provider per
 * dependency. get resolves all six and hands them to newInstance, which constructs a new theme
 * provider on each call. The factory keeps no instance itself, so any reuse depends on the
 * Providers passed in.
 */
package com.selvilin.b2trader.sdk.runtime.theme;

import dagger.internal.Provider;
import com.selvilin.b2trader.sdk.B2TraderSdkConfig;
import com.selvilin.b2trader.sdk.internal.SdkApiService;
import com.selvilin.b2trader.sdk.internal.SdkStorage;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import kotlinx.serialization.json.Json;

public final class DefaultSdkThemeProvider_Factory implements Factory<DefaultSdkThemeProvider> {
  private final Provider<B2TraderSdkConfig> configProvider;

  private final Provider<SdkApiService> apiProvider;

  private final Provider<SdkStorage> storageProvider;

  private final Provider<UiCustomizationMapper> mapperProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private DefaultSdkThemeProvider_Factory(Provider<B2TraderSdkConfig> configProvider,
      Provider<SdkApiService> apiProvider, Provider<SdkStorage> storageProvider,
      Provider<UiCustomizationMapper> mapperProvider, Provider<Json> jsonProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.configProvider = configProvider;
    this.apiProvider = apiProvider;
    this.storageProvider = storageProvider;
    this.mapperProvider = mapperProvider;
    this.jsonProvider = jsonProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DefaultSdkThemeProvider get() {
    // Every Provider is asked again on each call, in constructor order from config to scope, so a
    // Provider that returns new objects gives each theme provider its own dependencies.
    return newInstance(configProvider.get(), apiProvider.get(), storageProvider.get(), mapperProvider.get(), jsonProvider.get(), scopeProvider.get());
  }

  public static DefaultSdkThemeProvider_Factory create(Provider<B2TraderSdkConfig> configProvider,
      Provider<SdkApiService> apiProvider, Provider<SdkStorage> storageProvider,
      Provider<UiCustomizationMapper> mapperProvider, Provider<Json> jsonProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new DefaultSdkThemeProvider_Factory(configProvider, apiProvider, storageProvider, mapperProvider, jsonProvider, scopeProvider);
  }

  /**
   * Builds a theme provider directly from dependencies that are already resolved, without going
   * through Providers.
   */
  public static DefaultSdkThemeProvider newInstance(B2TraderSdkConfig config, SdkApiService api,
      SdkStorage storage, UiCustomizationMapper mapper, Json json, CoroutineScope scope) {
    return new DefaultSdkThemeProvider(config, api, storage, mapper, json, scope);
  }
}
