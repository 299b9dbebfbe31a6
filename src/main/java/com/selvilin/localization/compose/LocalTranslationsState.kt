/*
 * Composition local that carries the collected translations State; reading it without a provider
 * throws.
 */
package com.selvilin.localization.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf

val LocalTranslationsState: ProvidableCompositionLocal<State<*>> =
    staticCompositionLocalOf { error("No translations state provided") }
