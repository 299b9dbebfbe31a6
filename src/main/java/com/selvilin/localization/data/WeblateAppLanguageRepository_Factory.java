/*
 * Builds a WeblateAppLanguageRepository for dependency injection from four providers: the
 * localizations API, the Weblate config, the tenant response mapper and the API error mapper.
 * create and the constructor only store the providers, so nothing is resolved until get. get pulls
 * one value from each provider in that fixed order, casts it, and passes it to newInstance.
 * newInstance is the single place that calls the repository constructor, so it can be used
 * directly when all four dependencies are already at hand.
 */
package com.selvilin.localization.data;

import com.selvilin.localization.data.remote.api.WeblateLocalizationsApi;
import com.selvilin.localization.data.remote.mapper.WeblateApiErrorMapper;
import com.selvilin.localization.data.remote.mapper.WeblateTenantResponseMapper;
import com.selvilin.localization.translations.provider.weblate.WeblateConfig;

import javax.inject.Provider;

public final class WeblateAppLanguageRepository_Factory implements Provider {
  public final Provider localizationsApiProvider;

  public final Provider configProvider;

  public final Provider tenantMapperProvider;

  public final Provider errorMapperProvider;

  public WeblateAppLanguageRepository_Factory(
      Provider localizationsApiProvider,
      Provider configProvider,
      Provider tenantMapperProvider,
      Provider errorMapperProvider) {
    this.localizationsApiProvider = localizationsApiProvider;
    this.configProvider = configProvider;
    this.tenantMapperProvider = tenantMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public WeblateAppLanguageRepository get() {
    // Each get asks every provider again, so whether repositories share dependencies depends on
    // how those providers scope their values. A provider holding the wrong type fails here with
    // ClassCastException.
    return newInstance(
        (WeblateLocalizationsApi) localizationsApiProvider.get(),
        (WeblateConfig) configProvider.get(),
        (WeblateTenantResponseMapper) tenantMapperProvider.get(),
        (WeblateApiErrorMapper) errorMapperProvider.get());
  }

  public static WeblateAppLanguageRepository_Factory create(
      Provider localizationsApiProvider,
      Provider configProvider,
      Provider tenantMapperProvider,
      Provider errorMapperProvider) {
    return new WeblateAppLanguageRepository_Factory(
        localizationsApiProvider, configProvider, tenantMapperProvider, errorMapperProvider);
  }

  /** Proxies {@link WeblateAppLanguageRepository}. */
  public static WeblateAppLanguageRepository newInstance(
      WeblateLocalizationsApi localizationsApi,
      WeblateConfig config,
      WeblateTenantResponseMapper tenantMapper,
      WeblateApiErrorMapper errorMapper) {
    return new WeblateAppLanguageRepository(localizationsApi, config, tenantMapper, errorMapper);
  }
}
