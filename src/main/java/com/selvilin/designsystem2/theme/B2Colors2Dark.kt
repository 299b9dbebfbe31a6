/*
 * Supplies the dark variant of the B2Colors2 palette by binding each interface role one-to-one to
 * the dark_-prefixed value of the same name in this package. B2Colors2.provideDefaultColors
 * returns this object when its flag is true. The object holds no logic beyond this mapping.
 */
package com.selvilin.designsystem2.theme

import androidx.compose.ui.graphics.Color

/**
 * As an object, this is one shared instance. Its vals are read from the dark_ values once, when
 * the object is first initialized, and keep those values afterwards.
 */
object B2Colors2Dark : B2Colors2 {
    /**
     * Each override must name the dark_ value whose suffix matches the property, because the
     * compiler checks only the type. A role pointed at the wrong Color still builds, but it shows
     * the wrong color, and only in dark theme.
     */
    override val backdrop: Color = dark_backdrop
    override val surface: Color = dark_surface
    override val surfaceLow: Color = dark_surfaceLow
    override val surfaceHigh: Color = dark_surfaceHigh
    override val surfaceHighest: Color = dark_surfaceHighest
    override val surfaceInverse: Color = dark_surfaceInverse
    override val gradientStopSurfaceLow: Color = dark_gradientStopSurfaceLow
    override val onSurface: Color = dark_onSurface
    override val onSurfaceSecondary: Color = dark_onSurfaceSecondary
    override val onSurfaceInverse: Color = dark_onSurfaceInverse
    override val outline: Color = dark_outline
    override val outlineStrong: Color = dark_outlineStrong

    /**
     * The interaction roles are plain entries in the same flat mapping. Nothing here derives them
     * from the surface colors, so changing a surface value leaves these roles as they were.
     */
    override val stateHovered: Color = dark_stateHovered
    override val statePressed: Color = dark_statePressed
    override val stateDarken: Color = dark_stateDarken
    override val stateDarkenStrong: Color = dark_stateDarkenStrong
    override val stateHoveredInverse: Color = dark_stateHoveredInverse
    override val statePressedInverse: Color = dark_statePressedInverse

    override val brand: Color = dark_brand
    override val brandMuted: Color = dark_brandMuted
    override val brandSubtle: Color = dark_brandSubtle
    override val onBrand: Color = dark_onBrand
    override val onSurfaceBrand: Color = dark_onSurfaceBrand

    override val medium: Color = dark_medium
    override val mediumMuted: Color = dark_mediumMuted
    override val mediumSubtle: Color = dark_mediumSubtle
    override val onMedium: Color = dark_onMedium
    override val onSurfaceMedium: Color = dark_onSurfaceMedium

    override val alternative: Color = dark_alternative
    override val alternativeMuted: Color = dark_alternativeMuted
    override val alternativeSubtle: Color = dark_alternativeSubtle
    override val onAlternative: Color = dark_onAlternative
    override val onSurfaceAlternative: Color = dark_onSurfaceAlternative

    override val positive: Color = dark_positive
    override val positiveMuted: Color = dark_positiveMuted
    override val positiveSubtle: Color = dark_positiveSubtle
    override val onPositive: Color = dark_onPositive
    override val onSurfacePositive: Color = dark_onSurfacePositive

    override val negative: Color = dark_negative
    override val negativeMuted: Color = dark_negativeMuted
    override val negativeSubtle: Color = dark_negativeSubtle
    override val onNegative: Color = dark_onNegative
    override val onSurfaceNegative: Color = dark_onSurfaceNegative

    override val demo: Color = dark_demo
    override val demoMuted: Color = dark_demoMuted

    override val neutral: Color = dark_neutral
    override val onNeutral: Color = dark_onNeutral

    /**
     * The overlay roles follow the same pattern as the other groups. Changing a dark_ overlay
     * value affects only this palette, never B2Colors2Light.
     */
    override val overlay: Color = dark_overlay
    override val overlayMuted: Color = dark_overlayMuted
    override val overlaySubtle: Color = dark_overlaySubtle
    override val onOverlay: Color = dark_onOverlay
    override val onSurfaceOverlay: Color = dark_onSurfaceOverlay

    override val shadow: Color = dark_shadow
}
