/*
 * Settings for the Weblate provider; the defaults give English as the fallback locale, debug off
 * and upload on.
 */
package com.selvilin.localization.translations.provider.weblate

import java.util.Locale

data class WeblateConfig(
    val tenantId: String,
    val platforms: List<String>,
    val weblateUrl: String,
    val weblateBrunch: String?,
    val defaultLocale: Locale = Locale.ENGLISH,
    val debug: Boolean = false,
    val uploadEnable: Boolean = true
)
