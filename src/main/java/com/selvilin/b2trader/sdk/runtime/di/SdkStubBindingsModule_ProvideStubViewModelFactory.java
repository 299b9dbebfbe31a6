package com.selvilin.b2trader.sdk.runtime.di;

import unnamed.Factory;
import unnamed.Preconditions;
import unnamed.StubViewModel;

/**
 * A stateless factory shared through InstanceHolder. Each get() still asks SdkStubBindingsModule
 * for a StubViewModel, so whether that object is shared depends on the module.
 */
public final class SdkStubBindingsModule_ProvideStubViewModelFactory implements Factory<StubViewModel> {
  @Override
  public StubViewModel get() {
    return provideStubViewModel();
  }

  public static SdkStubBindingsModule_ProvideStubViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StubViewModel provideStubViewModel() {
    StubViewModel viewModel = SdkStubBindingsModule.INSTANCE.provideStubViewModel();
    Preconditions.checkNotNull(viewModel);
    return viewModel;
  }

  public static final class InstanceHolder {
    static final SdkStubBindingsModule_ProvideStubViewModelFactory INSTANCE = new SdkStubBindingsModule_ProvideStubViewModelFactory();

    private InstanceHolder() {}
  }
}
