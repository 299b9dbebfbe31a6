/*
 * Composition local for the TextResourceResolver used by text lookups; reading it without a
 * surrounding provider throws IllegalStateException.
 */
package com.selvilin.localization.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver

val LocalTextResolver: ProvidableCompositionLocal<TextResourceResolver> =
    staticCompositionLocalOf { error("No TextResourceResolver provided") }
