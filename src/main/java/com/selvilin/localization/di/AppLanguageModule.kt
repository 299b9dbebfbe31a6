/*
 * Builds the app-language repository on the Weblate implementation. It passes along the API
 * client, the Weblate configuration and the two mappers, one for the tenant answer and one for API
 * errors, unchanged.
 */
package com.selvilin.localization.di

import com.selvilin.localization.data.AppLanguageRepository
import com.selvilin.localization.data.WeblateAppLanguageRepository
import com.selvilin.localization.data.remote.api.WeblateLocalizationsApi
import com.selvilin.localization.data.remote.mapper.WeblateApiErrorMapper
import com.selvilin.localization.data.remote.mapper.WeblateTenantResponseMapper
import com.selvilin.localization.translations.provider.weblate.WeblateConfig

/**
 * The app's languages come from the Weblate tenant.
 */
class AppLanguageModule {
    /**
     * Builds a new repository on every call, because the module keeps no state of its own.
     */
    fun provideAppLanguageRepository(
        api: WeblateLocalizationsApi,
        config: WeblateConfig,
        tenantMapper: WeblateTenantResponseMapper,
        errorMapper: WeblateApiErrorMapper,
    ): AppLanguageRepository = WeblateAppLanguageRepository(api, config, tenantMapper, errorMapper)
}
