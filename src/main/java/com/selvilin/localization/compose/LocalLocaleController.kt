/*
 * Composition local that gives descendants the LocaleController; reading it with no provider above
 * throws IllegalStateException.
 */
package com.selvilin.localization.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.selvilin.localization.locale.LocaleController

val LocalLocaleController: ProvidableCompositionLocal<LocaleController> =
    staticCompositionLocalOf { error("No LocaleController provided") }
