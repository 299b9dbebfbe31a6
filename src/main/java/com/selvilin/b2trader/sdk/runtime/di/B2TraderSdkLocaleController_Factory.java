/*
 * Builds B2TraderSdkLocaleController instances for dependency injection from a starting Locale and
 * a coroutine dispatcher. create stores the two providers, get pulls one value from each and hands
 * them to newInstance, and newInstance calls the constructor directly.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import java.util.Locale;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class B2TraderSdkLocaleController_Factory implements Factory<B2TraderSdkLocaleController> {
  private final Provider<Locale> initialLocaleProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private B2TraderSdkLocaleController_Factory(Provider<Locale> initialLocaleProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.initialLocaleProvider = initialLocaleProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public B2TraderSdkLocaleController get() {
    // Both providers are read again on every call, so each get builds a new controller. Any reuse
    // depends on how callers wrap this factory.
    return newInstance(initialLocaleProvider.get(), ioDispatcherProvider.get());
  }

  public static B2TraderSdkLocaleController_Factory create(Provider<Locale> initialLocaleProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new B2TraderSdkLocaleController_Factory(initialLocaleProvider, ioDispatcherProvider);
  }

  /**
   * Takes plain values rather than providers, so callers that already hold a locale and a
   * dispatcher can skip the factory object.
   */
  public static B2TraderSdkLocaleController newInstance(Locale initialLocale,
      CoroutineDispatcher ioDispatcher) {
    return new B2TraderSdkLocaleController(initialLocale, ioDispatcher);
  }
}
