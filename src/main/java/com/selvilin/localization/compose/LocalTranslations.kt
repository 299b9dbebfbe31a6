/*
 * Composition local that holds the Translations instance; it has no default, so reading it without
 * a provider throws.
 */
package com.selvilin.localization.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.selvilin.localization.translations.Translations

val LocalTranslations: ProvidableCompositionLocal<Translations> =
    staticCompositionLocalOf { error("No Translations provided") }
