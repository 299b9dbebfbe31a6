/*
 * Creates a SetCurrentLocaleUseCase from a LocaleController: each get resolves the controller from
 * its provider and passes it to newInstance, which alone calls the constructor.
 */
package com.selvilin.localization.usecase;

import com.selvilin.localization.locale.LocaleController;

import javax.inject.Provider;

public final class SetCurrentLocaleUseCase_Factory implements Provider {
  public final Provider localeControllerProvider;

  public SetCurrentLocaleUseCase_Factory(Provider localeControllerProvider) {
    this.localeControllerProvider = localeControllerProvider;
  }

  @Override
  public SetCurrentLocaleUseCase get() {
    // The cast fails with ClassCastException at get time if the provider yields anything other
    // than a LocaleController.
    return newInstance((LocaleController) localeControllerProvider.get());
  }

  public static SetCurrentLocaleUseCase_Factory create(
      Provider localeControllerProvider) {
    return new SetCurrentLocaleUseCase_Factory(localeControllerProvider);
  }

  /** Proxies {@link SetCurrentLocaleUseCase}. */
  public static SetCurrentLocaleUseCase newInstance(
      LocaleController localeController) {
    return new SetCurrentLocaleUseCase(localeController);
  }
}
