/*
 * Creates a GetCurrentLocalesInfoUseCase around a LocaleController. create stores the controller's
 * provider, and each get asks that provider for a controller and builds a new use case through
 * newInstance.
 */
package com.selvilin.localization.usecase;

import com.selvilin.localization.locale.LocaleController;

import javax.inject.Provider;

public final class GetCurrentLocalesInfoUseCase_Factory
    implements Provider {
  public final Provider localeControllerProvider;

  public GetCurrentLocalesInfoUseCase_Factory(
      Provider localeControllerProvider) {
    this.localeControllerProvider = localeControllerProvider;
  }

  @Override
  public GetCurrentLocalesInfoUseCase get() {
    // A new use case is built on every get, while whether the controller is shared depends on the
    // provider's scope.
    return newInstance((LocaleController) localeControllerProvider.get());
  }

  public static GetCurrentLocalesInfoUseCase_Factory create(
      Provider localeControllerProvider) {
    return new GetCurrentLocalesInfoUseCase_Factory(localeControllerProvider);
  }

  /** Proxies {@link GetCurrentLocalesInfoUseCase}. */
  public static GetCurrentLocalesInfoUseCase newInstance(
      LocaleController localeController) {
    return new GetCurrentLocalesInfoUseCase(localeController);
  }
}
