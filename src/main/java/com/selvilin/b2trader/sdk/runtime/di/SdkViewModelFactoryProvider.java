/*
 * Creates the SdkViewModelSubcomponent.Factory for a given SdkComponentImpl. Each get builds a new
 * SdkViewModelSubcomponentFactory bound to that component.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;


class SdkViewModelFactoryProvider implements Provider<SdkViewModelSubcomponent.Factory> {
  final DaggerSdkComponent.SdkComponentImpl component;

  public SdkViewModelFactoryProvider(DaggerSdkComponent.SdkComponentImpl component) {
    this.component = component;
  }

  @Override
  public SdkViewModelSubcomponent.Factory get() {
    // A new factory object is made on every call, and the stored component is first passed through
    // getSdkComponentImpl.
    return new DaggerSdkComponent.SdkViewModelSubcomponentFactory(
        DaggerSdkComponent.SdkComponentImpl.getSdkComponentImpl(component), 0);
  }
}
