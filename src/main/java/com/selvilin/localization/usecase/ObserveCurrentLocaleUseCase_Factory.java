/*
 * Dagger Factory that builds an ObserveCurrentLocaleUseCase from a LocaleController. create stores
 * a javax.inject.Provider for the controller, unlike the dagger.internal.Provider used by the SDK
 * factories. Each get resolves that Provider and passes the result to newInstance, giving a new
 * use case per call.
 */
package com.selvilin.localization.usecase;

import com.selvilin.localization.locale.LocaleController;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ObserveCurrentLocaleUseCase_Factory implements Factory<ObserveCurrentLocaleUseCase> {
  private final Provider<LocaleController> localeControllerProvider;

  private ObserveCurrentLocaleUseCase_Factory(
      Provider<LocaleController> localeControllerProvider) {
    this.localeControllerProvider = localeControllerProvider;
  }

  @Override
  public ObserveCurrentLocaleUseCase get() {
    return newInstance(localeControllerProvider.get());
  }

  public static ObserveCurrentLocaleUseCase_Factory create(
      Provider<LocaleController> localeControllerProvider) {
    return new ObserveCurrentLocaleUseCase_Factory(localeControllerProvider);
  }

  public static ObserveCurrentLocaleUseCase newInstance(LocaleController localeController) {
    return new ObserveCurrentLocaleUseCase(localeController);
  }
}
