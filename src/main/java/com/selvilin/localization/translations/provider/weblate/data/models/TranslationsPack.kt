package com.selvilin.localization.translations.provider.weblate.data.models

import com.selvilin.localization.translations.provider.weblate.WeblateStringId
import java.util.Locale

/**
 * The texts of one locale, merged from the platforms the app asks for.
 */
data class TranslationsPack(
    val locale: Locale,
    val translations: Map<WeblateStringId, String>,
)

/**
 * Language code as Weblate names it, e.g. "en", "hk" for zh-HK.
 */
data class WeblateLanguage(val code: String)
