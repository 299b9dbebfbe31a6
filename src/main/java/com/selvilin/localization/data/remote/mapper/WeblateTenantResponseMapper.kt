/*
 * Converts a tenant response into locales, one per listed language, keeping their order and any
 * duplicates. A few codes are remapped, and the rest are parsed as language tags.
 */
package com.selvilin.localization.data.remote.mapper

import com.selvilin.localization.data.remote.model.WeblateTenantResponse
import java.util.Locale

class WeblateTenantResponseMapper {
    private companion object {
        // Weblate language codes that do not resolve to the intended Locale directly
        val localeOverrides = mapOf(
            "hk" to Locale.forLanguageTag("zh-HK"),
            "my" to Locale.forLanguageTag("ms"),
            "nn" to Locale.forLanguageTag("no"),
            "ph" to Locale.forLanguageTag("fil"),
            "pt" to Locale.forLanguageTag("pt-BR"),
        )
    }

    /**
     * The override lookup ignores case, so "PT" gives pt-BR, while "de" is not listed and falls
     * through to forLanguageTag.
     */
    fun map(from: WeblateTenantResponse) =
        from.languages.map { dto ->
            localeOverrides[dto.lang.lowercase(Locale.ENGLISH)] ?: Locale.forLanguageTag(dto.lang)
        }
}
