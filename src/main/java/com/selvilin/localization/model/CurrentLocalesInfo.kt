/*
 * Immutable snapshot of the available locales together with the current locale and the effective
 * locale.
 */
package com.selvilin.localization.model

import java.util.Locale

/**
 * Data class which contains information about current locales.
 */
data class CurrentLocalesInfo(
    val availableLocales: List<Locale>,
    val currentLocale: Locale,
    val effectiveLocale: Locale,
) {

    companion object {

        /**
         * Builds an instance with English and France available and English as both current and
         * effective locale; any of these can be overridden by name.
         */
        fun fixture(
            availableLocales: List<Locale> = listOf(Locale.ENGLISH, Locale.FRANCE),
            currentLocale: Locale = Locale.ENGLISH,
            effectiveLocale: Locale = Locale.ENGLISH,
        ) = CurrentLocalesInfo(
            availableLocales = availableLocales,
            currentLocale = currentLocale,
            effectiveLocale = effectiveLocale,
        )
    }
}
