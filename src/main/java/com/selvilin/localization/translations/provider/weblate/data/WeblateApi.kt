/*
 * Declares a Retrofit suspend GET to "keys" that returns translation data, passing tenant,
 * platforms and language as query parameters, plus an optional story name.
 */
package com.selvilin.localization.translations.provider.weblate.data

import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto
import retrofit2.http.GET
import retrofit2.http.Query

public interface WeblateApi {
    @GET("keys")
    public suspend fun getTranslations(
        @Query("tenantId") tenantId: String,
        @Query("platforms") platforms: String,
        @Query("lang") lang: String,
        @Query("storyName") storyName: String? = null,
    ): TranslationsDto
}
