package com.selvilin.localization.translations.provider.weblate.data.models

import kotlinx.serialization.Serializable

/**
 * The keys answer of the Weblate API, and the form the remote cache file keeps.
 */
@Serializable
data class TranslationsDto(
    val platforms: List<PlatformTranslations> = emptyList(),
)

/**
 * The texts of one platform's component, by key.
 */
@Serializable
data class PlatformTranslations(
    val platform: String,
    val keys: Map<String, String> = emptyMap(),
)
