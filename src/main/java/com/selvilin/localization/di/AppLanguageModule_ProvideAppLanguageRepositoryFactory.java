/*
 * Provides the AppLanguageRepository through an AppLanguageModule instance method rather than a
 * constructor call. Unlike the network factories, which call a static INSTANCE, this factory
 * receives its module at create and holds it in a field, so the same module object serves every
 * get. get resolves the API, the Weblate config, the tenant mapper and the error mapper from their
 * providers, in that order. provideAppLanguageRepository then hands them to the module and throws
 * NullPointerException if it returns null.
 */
package com.selvilin.localization.di;

import com.selvilin.localization.data.AppLanguageRepository;
import com.selvilin.localization.data.remote.api.WeblateLocalizationsApi;
import com.selvilin.localization.data.remote.mapper.WeblateApiErrorMapper;
import com.selvilin.localization.data.remote.mapper.WeblateTenantResponseMapper;
import com.selvilin.localization.translations.provider.weblate.WeblateConfig;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppLanguageModule_ProvideAppLanguageRepositoryFactory
    implements Provider {
  /**
   * Must be non-null. get passes it straight to provideAppLanguageRepository, which calls a method
   * on it, so a null module fails with NullPointerException on the first get.
   */
  public final AppLanguageModule module;

  public final Provider apiProvider;

  public final Provider configProvider;

  public final Provider tenantMapperProvider;

  public final Provider errorMapperProvider;

  public AppLanguageModule_ProvideAppLanguageRepositoryFactory(
      AppLanguageModule module,
      Provider apiProvider,
      Provider configProvider,
      Provider tenantMapperProvider,
      Provider errorMapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.tenantMapperProvider = tenantMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public AppLanguageRepository get() {
    return provideAppLanguageRepository(
        module,
        (WeblateLocalizationsApi) apiProvider.get(),
        (WeblateConfig) configProvider.get(),
        (WeblateTenantResponseMapper) tenantMapperProvider.get(),
        (WeblateApiErrorMapper) errorMapperProvider.get());
  }

  public static AppLanguageModule_ProvideAppLanguageRepositoryFactory create(
      AppLanguageModule module,
      Provider apiProvider,
      Provider configProvider,
      Provider tenantMapperProvider,
      Provider errorMapperProvider) {
    return new AppLanguageModule_ProvideAppLanguageRepositoryFactory(
        module, apiProvider, configProvider, tenantMapperProvider, errorMapperProvider);
  }

  public static AppLanguageRepository provideAppLanguageRepository(
      AppLanguageModule module,
      WeblateLocalizationsApi api,
      WeblateConfig config,
      WeblateTenantResponseMapper tenantMapper,
      WeblateApiErrorMapper errorMapper) {
    AppLanguageRepository repository =
        module.provideAppLanguageRepository(api, config, tenantMapper, errorMapper);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
