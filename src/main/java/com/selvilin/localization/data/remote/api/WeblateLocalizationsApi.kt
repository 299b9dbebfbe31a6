/*
 * Retrofit endpoint that returns one tenant's record as an Either of an API error or the response.
 */
package com.selvilin.localization.data.remote.api

import com.selvilin.localization.data.remote.model.WeblateTenantResponse
import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.ApiError
import arrow.core.Either

interface WeblateLocalizationsApi {

    @GET("api/v2/backoffice/tenants/{tenantId}")
    suspend fun getTenantLanguages(@Path("tenantId") tenantId: String): Either<ApiError, WeblateTenantResponse>
}
