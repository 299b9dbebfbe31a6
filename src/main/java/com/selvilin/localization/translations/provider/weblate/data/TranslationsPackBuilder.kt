/*
 * Turns one Weblate translations answer into a locale's pack. The pack keeps texts only from the
 * platforms the app asks for and is keyed by WeblateStringId.
 */
package com.selvilin.localization.translations.provider.weblate.data

import com.selvilin.localization.translations.provider.weblate.WeblateStringId
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsPack
import java.util.Locale

/**
 * Merges the keys of the required platforms, in their order: a later platform's text wins.
 */
internal fun buildTranslationsPack(
    dto: TranslationsDto,
    locale: Locale,
    requiredPlatforms: List<String>,
): TranslationsPack {
    // The fold follows the platforms' order in the answer, not their order in requiredPlatforms.
    // Map plus lets the later platform overwrite a key both share.
    val keys = dto.platforms
        .filter { it.platform in requiredPlatforms }
        .fold(emptyMap<String, String>()) { merged, platform -> merged + platform.keys }
    // The key strings are only wrapped, so lookups must use equal WeblateStringId values.
    return TranslationsPack(locale, keys.mapKeys { WeblateStringId(it.key) })
}
