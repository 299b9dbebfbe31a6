/*
 * Yields a ViewModel from SdkStubBindingsModule.INSTANCE.provideStubViewModel, with no inputs.
 * create always returns the shared instance in InstanceHolder, while each get asks the module
 * again and null-checks the result.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import androidx.lifecycle.ViewModel;

public final class SdkStubBindingsModule_ProvideStubViewModelFactory implements Factory<ViewModel> {
  @Override
  public ViewModel get() {
    return provideStubViewModel();
  }

  public static SdkStubBindingsModule_ProvideStubViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewModel provideStubViewModel() {
    ViewModel viewModel = SdkStubBindingsModule.INSTANCE.provideStubViewModel();
    // A null ViewModel from the module fails here with a NullPointerException.
    Preconditions.checkNotNull(viewModel);
    return viewModel;
  }

  public static final class InstanceHolder {
    static final SdkStubBindingsModule_ProvideStubViewModelFactory INSTANCE = new SdkStubBindingsModule_ProvideStubViewModelFactory();

    private InstanceHolder() {}
  }
}
