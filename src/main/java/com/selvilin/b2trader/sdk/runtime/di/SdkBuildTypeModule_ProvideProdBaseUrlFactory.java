/*
 * Produces the production BaseUrl by reading B2TraderSdkConfig from its provider and passing it to
 * SdkBuildTypeModule.INSTANCE.provideProdBaseUrl. get reads the config on every call, so each
 * request goes back through the module.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import com.selvilin.b2trader.sdk.B2TraderSdkConfig;
import unnamed.BaseUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkBuildTypeModule_ProvideProdBaseUrlFactory implements Factory<BaseUrl> {
  private final Provider<B2TraderSdkConfig> configProvider;

  private SdkBuildTypeModule_ProvideProdBaseUrlFactory(Provider<B2TraderSdkConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public BaseUrl get() {
    return provideProdBaseUrl(configProvider.get());
  }

  public static SdkBuildTypeModule_ProvideProdBaseUrlFactory create(
      Provider<B2TraderSdkConfig> configProvider) {
    return new SdkBuildTypeModule_ProvideProdBaseUrlFactory(configProvider);
  }

  public static BaseUrl provideProdBaseUrl(B2TraderSdkConfig config) {
    BaseUrl baseUrl = SdkBuildTypeModule.INSTANCE.provideProdBaseUrl(config);
    // A null BaseUrl from the module stops injection with a NullPointerException at this point.
    Preconditions.checkNotNull(baseUrl);
    return baseUrl;
  }
}
