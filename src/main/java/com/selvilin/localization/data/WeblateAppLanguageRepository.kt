/*
 * Loads the locales offered by the configured tenant. It calls the remote API with the tenant id
 * from the config, then passes a successful response to the tenant mapper and a failed one to the
 * error mapper. Nothing is cached, so each call makes a new request.
 */
package com.selvilin.localization.data

import com.selvilin.localization.data.remote.api.WeblateLocalizationsApi
import com.selvilin.localization.data.remote.mapper.WeblateApiErrorMapper
import com.selvilin.localization.data.remote.mapper.WeblateTenantResponseMapper
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import unnamed.ErrorDetail
import arrow.core.Either
import unnamed.error
import java.util.Locale

class WeblateAppLanguageRepository(
    private val api: WeblateLocalizationsApi,
    private val config: WeblateConfig,
    private val tenantResponseMapper: WeblateTenantResponseMapper,
    private val errorMapper: WeblateApiErrorMapper
) : AppLanguageRepository {

    override suspend fun getLocalizations(): Either<ErrorDetail, List<Locale>> {
        val tenant = config.tenantId
        // The when covers both Either cases, so it needs no else branch.
        return when (val response = api.getTenantLanguages(tenant)) {
            is Either.Right -> Either.Right(tenantResponseMapper.map(response.value))
            is Either.Left -> Either.Left(errorMapper.map(response.error))
        }
    }
}
