/*
 * Serializable record pairing a caption with a locale string and a language code.
 */
package com.selvilin.localization.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class LocaleDto(
    val caption: String,
    val locale: String,
    val languageCode: String,
)
