/*
 * Supplies the light variant of the B2Colors2 palette by binding every interface role one-to-one
 * to the light_-prefixed value of the same name in this package. B2Colors2.provideDefaultColors
 * returns this object whenever its flag is false, so callers get it unless they pass true.
 */
package com.selvilin.designsystem2.theme

import androidx.compose.ui.graphics.Color

/**
 * This object lists its properties in the same order as B2Colors2Dark, which makes a mismatched
 * override easy to spot by comparing the two side by side. The compiler reports only overrides
 * that are absent, not ones bound to the wrong value.
 */
object B2Colors2Light : B2Colors2 {
    /**
     * A role and its light_ source hold the same Color value. Changing a light_ value therefore
     * changes this role on every screen drawn in light theme, with no effect on B2Colors2Dark.
     */
    override val backdrop: Color = light_backdrop
    override val surface: Color = light_surface
    override val surfaceLow: Color = light_surfaceLow
    override val surfaceHigh: Color = light_surfaceHigh
    override val surfaceHighest: Color = light_surfaceHighest
    override val surfaceInverse: Color = light_surfaceInverse
    override val gradientStopSurfaceLow: Color = light_gradientStopSurfaceLow
    override val onSurface: Color = light_onSurface
    override val onSurfaceSecondary: Color = light_onSurfaceSecondary
    override val onSurfaceInverse: Color = light_onSurfaceInverse
    override val outline: Color = light_outline
    override val outlineStrong: Color = light_outlineStrong

    /**
     * As in the dark palette, the state colors are fixed entries rather than values computed from
     * surface or brand. Each one has to be adjusted by itself when the light look changes.
     */
    override val stateHovered: Color = light_stateHovered
    override val statePressed: Color = light_statePressed
    override val stateDarken: Color = light_stateDarken
    override val stateDarkenStrong: Color = light_stateDarkenStrong
    override val stateHoveredInverse: Color = light_stateHoveredInverse
    override val statePressedInverse: Color = light_statePressedInverse

    override val brand: Color = light_brand
    override val brandMuted: Color = light_brandMuted
    override val brandSubtle: Color = light_brandSubtle
    override val onBrand: Color = light_onBrand
    override val onSurfaceBrand: Color = light_onSurfaceBrand

    override val medium: Color = light_medium
    override val mediumMuted: Color = light_mediumMuted
    override val mediumSubtle: Color = light_mediumSubtle
    override val onMedium: Color = light_onMedium
    override val onSurfaceMedium: Color = light_onSurfaceMedium

    override val alternative: Color = light_alternative
    override val alternativeMuted: Color = light_alternativeMuted
    override val alternativeSubtle: Color = light_alternativeSubtle
    override val onAlternative: Color = light_onAlternative
    override val onSurfaceAlternative: Color = light_onSurfaceAlternative

    override val positive: Color = light_positive
    override val positiveMuted: Color = light_positiveMuted
    override val positiveSubtle: Color = light_positiveSubtle
    override val onPositive: Color = light_onPositive
    override val onSurfacePositive: Color = light_onSurfacePositive

    override val negative: Color = light_negative
    override val negativeMuted: Color = light_negativeMuted
    override val negativeSubtle: Color = light_negativeSubtle
    override val onNegative: Color = light_onNegative
    override val onSurfaceNegative: Color = light_onSurfaceNegative

    override val demo: Color = light_demo
    override val demoMuted: Color = light_demoMuted

    override val neutral: Color = light_neutral
    override val onNeutral: Color = light_onNeutral

    override val overlay: Color = light_overlay
    override val overlayMuted: Color = light_overlayMuted
    override val overlaySubtle: Color = light_overlaySubtle
    override val onOverlay: Color = light_onOverlay
    override val onSurfaceOverlay: Color = light_onSurfaceOverlay

    /**
     * The shadow role has no fallback, like the others. If its light_ value changes, only light
     * theme is affected.
     */
    override val shadow: Color = light_shadow
}
