package com.selvilin.localization.translations.provider.weblate.data.mapper

import com.selvilin.localization.translations.provider.weblate.data.models.WeblateLanguage
import java.util.Locale

/**
 * The reverse of the tenant language codes: the few Weblate codes that are not the locale's
 * language, else the language alone (en_US gives "en").
 */
class LocaleToWeblateLanguageMapper {
    private val weblateCodes = mapOf(
        Locale.forLanguageTag("zh-HK") to "hk",
        Locale.forLanguageTag("ms") to "my",
        Locale.forLanguageTag("no") to "nn",
        Locale.forLanguageTag("fil") to "ph",
    )

    fun map(locale: Locale): WeblateLanguage =
        WeblateLanguage(weblateCodes[locale] ?: locale.language)
}
