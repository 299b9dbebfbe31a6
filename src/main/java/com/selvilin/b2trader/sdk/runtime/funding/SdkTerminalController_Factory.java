/*
 * Dagger Factory that builds an SdkTerminalController from a Context. create wraps the given
 * Context provider in a new factory. Each get call asks that provider for a Context and passes it
 * to newInstance, which constructs a new controller.
 */
package com.selvilin.b2trader.sdk.runtime.funding;

import dagger.internal.Provider;
import android.content.Context;

import dagger.internal.Factory;

public final class SdkTerminalController_Factory implements Factory<SdkTerminalController> {
  private final Provider<Context> contextProvider;

  private SdkTerminalController_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SdkTerminalController get() {
    return newInstance(contextProvider.get());
  }

  public static SdkTerminalController_Factory create(Provider<Context> contextProvider) {
    return new SdkTerminalController_Factory(contextProvider);
  }

  public static SdkTerminalController newInstance(Context context) {
    return new SdkTerminalController(context);
  }
}
