package com.selvilin.localization.data

import com.selvilin.localization.data.remote.api.WeblateLocalizationsApi
import com.selvilin.localization.data.remote.mapper.WeblateApiErrorMapper
import com.selvilin.localization.data.remote.mapper.WeblateTenantResponseMapper
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import unnamed.ErrorDetail
import unnamed.Failure
import unnamed.Result
import unnamed.Success
import unnamed.error
import java.util.Locale

class WeblateAppLanguageRepository(
    private val api: WeblateLocalizationsApi,
    private val config: WeblateConfig,
    private val tenantResponseMapper: WeblateTenantResponseMapper,
    private val errorMapper: WeblateApiErrorMapper
) : AppLanguageRepository {

    /**
     * Fetches languages for the configured tenant only. Success maps to Locales and failure maps
     * through errorMapper, so callers never handle a raw ApiError.
     */
    override suspend fun getLocalizations(): Result<ErrorDetail, List<Locale>> {
        val tenant = config.tenantId
        return when (val response = api.getTenantLanguages(tenant)) {
            is Success -> Success(tenantResponseMapper.map(response.value))
            is Failure -> Failure(errorMapper.map(response.error))
        }
    }
}
