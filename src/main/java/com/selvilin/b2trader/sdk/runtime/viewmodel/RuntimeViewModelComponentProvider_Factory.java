/*
 * Dagger Factory for RuntimeViewModelComponentProvider, which needs only a
 * SdkViewModelSubcomponent.Factory. create stores the Provider for it. get resolves that Provider
 * and forwards the result to newInstance, so each call yields a new component provider.
 */
package com.selvilin.b2trader.sdk.runtime.viewmodel;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class RuntimeViewModelComponentProvider_Factory implements Factory<RuntimeViewModelComponentProvider> {
  private final Provider<SdkViewModelSubcomponent.Factory> subcomponentFactoryProvider;

  private RuntimeViewModelComponentProvider_Factory(
      Provider<SdkViewModelSubcomponent.Factory> subcomponentFactoryProvider) {
    this.subcomponentFactoryProvider = subcomponentFactoryProvider;
  }

  @Override
  public RuntimeViewModelComponentProvider get() {
    // The Provider is asked on every get, so whether instances share one subcomponent factory
    // depends on how that Provider is scoped.
    return newInstance(subcomponentFactoryProvider.get());
  }

  public static RuntimeViewModelComponentProvider_Factory create(
      Provider<SdkViewModelSubcomponent.Factory> subcomponentFactoryProvider) {
    return new RuntimeViewModelComponentProvider_Factory(subcomponentFactoryProvider);
  }

  public static RuntimeViewModelComponentProvider newInstance(
      SdkViewModelSubcomponent.Factory subcomponentFactory) {
    return new RuntimeViewModelComponentProvider(subcomponentFactory);
  }
}
