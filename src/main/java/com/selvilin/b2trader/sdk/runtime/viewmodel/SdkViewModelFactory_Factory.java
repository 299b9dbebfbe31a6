/*
 * Dagger Factory that constructs an SdkViewModelFactory from a SdkViewModelSubcomponent.Factory.
 * create wraps the supplied Provider in a new factory, and each get resolves the Provider and
 * calls newInstance. newInstance can also be called directly with a subcomponent factory that is
 * already resolved.
 */
package com.selvilin.b2trader.sdk.runtime.viewmodel;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class SdkViewModelFactory_Factory implements Factory<SdkViewModelFactory> {
  private final Provider<SdkViewModelSubcomponent.Factory> subcomponentFactoryProvider;

  private SdkViewModelFactory_Factory(
      Provider<SdkViewModelSubcomponent.Factory> subcomponentFactoryProvider) {
    this.subcomponentFactoryProvider = subcomponentFactoryProvider;
  }

  @Override
  public SdkViewModelFactory get() {
    return newInstance(subcomponentFactoryProvider.get());
  }

  public static SdkViewModelFactory_Factory create(
      Provider<SdkViewModelSubcomponent.Factory> subcomponentFactoryProvider) {
    return new SdkViewModelFactory_Factory(subcomponentFactoryProvider);
  }

  public static SdkViewModelFactory newInstance(
      SdkViewModelSubcomponent.Factory subcomponentFactory) {
    return new SdkViewModelFactory(subcomponentFactory);
  }
}
