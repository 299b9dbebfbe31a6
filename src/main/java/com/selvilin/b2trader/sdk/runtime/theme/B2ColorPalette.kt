package com.selvilin.b2trader.sdk.runtime.theme

import com.selvilin.b2trader.sdk.B2TraderColorTokens
import com.selvilin.b2trader.sdk.B2TraderColors
import com.selvilin.designsystem2.theme.B2Colors2 as B2Colors

import androidx.compose.ui.graphics.Color

// Converts a host-supplied color value, falling back to [fallback] when it is null.
private fun Long?.orElse(fallback: Color): Color = if (this != null) Color(this) else fallback

/**
 * SDK default colors for the given mode, overlaid with [hostColors]' tokens for
 * that mode when present.
 */
fun provideB2ColorPalette(
    isDark: Boolean,
    hostColors: B2TraderColors? = null,
): B2Colors {
    val defaults = B2Colors.provideDefaultColors(isDark)
    // If there is no host config, or no token set for this mode, the plain defaults are returned.
    val overrides: B2TraderColorTokens = (if (isDark) hostColors?.dark else hostColors?.light) ?: return defaults
    // The overrides are layered on this mode's defaults only.
    return MergedB2Colors2(defaults, overrides)
}
