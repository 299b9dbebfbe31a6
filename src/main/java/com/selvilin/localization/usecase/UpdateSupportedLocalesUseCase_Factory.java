/*
 * Creates an UpdateSupportedLocalesUseCase from two dependencies, an AppLanguageRepository and a
 * LocaleController. create only stores their providers. Each get resolves the repository first,
 * then the controller, and passes both to newInstance, which is the single call site of the use
 * case constructor.
 */
package com.selvilin.localization.usecase;

import com.selvilin.localization.data.AppLanguageRepository;
import com.selvilin.localization.locale.LocaleController;

import javax.inject.Provider;

public final class UpdateSupportedLocalesUseCase_Factory
    implements Provider {
  public final Provider repositoryProvider;

  public final Provider localeControllerProvider;

  public UpdateSupportedLocalesUseCase_Factory(
      Provider repositoryProvider,
      Provider localeControllerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.localeControllerProvider = localeControllerProvider;
  }

  @Override
  public UpdateSupportedLocalesUseCase get() {
    // The argument order matches the constructor, repository before controller. Swapping the two
    // providers at create would fail here with ClassCastException.
    return newInstance(
        (AppLanguageRepository) repositoryProvider.get(), (LocaleController) localeControllerProvider.get());
  }

  public static UpdateSupportedLocalesUseCase_Factory create(
      Provider repositoryProvider,
      Provider localeControllerProvider) {
    return new UpdateSupportedLocalesUseCase_Factory(repositoryProvider, localeControllerProvider);
  }

  /** Proxies {@link UpdateSupportedLocalesUseCase}. */
  public static UpdateSupportedLocalesUseCase newInstance(
      AppLanguageRepository repository, LocaleController localeController) {
    return new UpdateSupportedLocalesUseCase(repository, localeController);
  }
}
