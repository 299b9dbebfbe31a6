/*
 * Converts a theme response, which holds hex color strings in a light and a dark palette, into SDK
 * color tokens. toColors sends each palette through toTokens. toTokens parses each hex field and
 * assigns it to exactly one token. Tokens with no matching response field keep their
 * B2TraderColorTokens defaults.
 */
package com.selvilin.b2trader.sdk.runtime.theme

import com.selvilin.b2trader.sdk.B2TraderColorTokens
import com.selvilin.b2trader.sdk.B2TraderColors
import com.selvilin.b2trader.sdk.internal.HexColorPalette
import com.selvilin.b2trader.sdk.internal.ThemeResponse

class UiCustomizationMapper {

    fun toColors(response: ThemeResponse): B2TraderColors = B2TraderColors(
        light = toTokens(response.light),
        dark = toTokens(response.dark),
    )

    private fun toTokens(input: HexColorPalette?): B2TraderColorTokens {
        // A missing palette yields a default token set rather than null, so the other mode still
        // maps normally.
        if (input == null) return B2TraderColorTokens()

        val accent = hexToArgbLong(input.accent)
        val accentHover = hexToArgbLong(input.accentHover)
        val background = hexToArgbLong(input.background)
        val card = hexToArgbLong(input.card)
        val field = hexToArgbLong(input.field)
        val divider = hexToArgbLong(input.divider)
        val textMain = hexToArgbLong(input.textMain)
        val textSecondary = hexToArgbLong(input.textSecondary)
        val textContrast = hexToArgbLong(input.textContrast)
        val positive = hexToArgbLong(input.positive)
        val negative = hexToArgbLong(input.negative)
        val medium = hexToArgbLong(input.medium)
        val overlay = hexToArgbLong(input.overlay)
        val demo = hexToArgbLong(input.demo)
        val disabled = hexToArgbLong(input.disabled)
        val tooltip = hexToArgbLong(input.tooltip)

        // Field names do not match token names. For example, card goes to surfaceHigh, field to
        // surfaceLow, tooltip to surfaceInverse, disabled to neutral, textContrast to onBrand and
        // accentHover to stateHovered. No muted, subtle or inverse-state token gets a value here.
        return B2TraderColorTokens(
            brand = accent,
            onBrand = textContrast,
            positive = positive,
            negative = negative,
            medium = medium,
            surface = background,
            surfaceLow = field,
            surfaceHigh = card,
            surfaceInverse = tooltip,
            onSurface = textMain,
            onSurfaceSecondary = textSecondary,
            neutral = disabled,
            outline = divider,
            overlay = overlay,
            stateHovered = accentHover,
            demo = demo,
        )
    }

    private fun hexToArgbLong(hex: String?): Long? = hex.hexToArgbLong()
}
