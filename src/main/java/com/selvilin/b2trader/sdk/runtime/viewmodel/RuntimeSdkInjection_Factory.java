/*
 * Dagger Factory that builds a RuntimeSdkInjection around a SdkViewModelSubcomponent.Factory.
 * create keeps the Provider for that subcomponent factory. Every get call resolves the Provider
 * and passes the result to newInstance, which constructs a new RuntimeSdkInjection.
 * RuntimeViewModelComponentProvider and SdkViewModelFactory are built from the same kind of input.
 */
package com.selvilin.b2trader.sdk.runtime.viewmodel;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class RuntimeSdkInjection_Factory implements Factory<RuntimeSdkInjection> {
  private final Provider<SdkViewModelSubcomponent.Factory> subcomponentFactoryProvider;

  private RuntimeSdkInjection_Factory(
      Provider<SdkViewModelSubcomponent.Factory> subcomponentFactoryProvider) {
    this.subcomponentFactoryProvider = subcomponentFactoryProvider;
  }

  @Override
  public RuntimeSdkInjection get() {
    return newInstance(subcomponentFactoryProvider.get());
  }

  public static RuntimeSdkInjection_Factory create(
      Provider<SdkViewModelSubcomponent.Factory> subcomponentFactoryProvider) {
    return new RuntimeSdkInjection_Factory(subcomponentFactoryProvider);
  }

  public static RuntimeSdkInjection newInstance(
      SdkViewModelSubcomponent.Factory subcomponentFactory) {
    return new RuntimeSdkInjection(subcomponentFactory);
  }
}
