package com.selvilin.localization.translations.provider.weblate

import com.selvilin.localization.translations.model.StringId

/**
 * String key looked up in the Weblate repository; only WeblateTranslationsProvider accepts it.
 */
@JvmInline
value class WeblateStringId(val value: String) : StringId {
    companion object {
        /** The raw key a WeblateStringId holds, for Java callers. */
        @JvmStatic
        fun constructor_impl(value: String): String = value
    }
}
