/*
 * Defines a theme's color palette as a set of read-only Compose Color roles and picks one of two
 * singleton implementations from a dark-theme flag. Callers hold a B2Colors2 reference, so code
 * that reads colors never has to branch on the theme itself.
 */
package com.selvilin.designsystem2.theme

import androidx.compose.ui.graphics.Color

/**
 * Every member is abstract with no default value. A role added here must be overridden in both
 * B2Colors2Dark and B2Colors2Light, or the build fails.
 */
interface B2Colors2 {
    // Surface & background
    val backdrop: Color
    val surface: Color
    val surfaceLow: Color
    val surfaceHigh: Color
    val surfaceHighest: Color
    val surfaceInverse: Color
    val gradientStopSurfaceLow: Color
    val onSurface: Color
    val onSurfaceSecondary: Color
    val onSurfaceInverse: Color
    val outline: Color
    val outlineStrong: Color

    // Interaction
    val stateHovered: Color
    val statePressed: Color
    val stateDarken: Color
    val stateDarkenStrong: Color
    val stateHoveredInverse: Color
    val statePressedInverse: Color

    // Brand
    val brand: Color
    val brandMuted: Color
    val brandSubtle: Color
    val onBrand: Color
    val onSurfaceBrand: Color

    // Medium
    val medium: Color
    val mediumMuted: Color
    val mediumSubtle: Color
    val onMedium: Color
    val onSurfaceMedium: Color

    // Alternative
    val alternative: Color
    val alternativeMuted: Color
    val alternativeSubtle: Color
    val onAlternative: Color
    val onSurfaceAlternative: Color

    // Positive
    val positive: Color
    val positiveMuted: Color
    val positiveSubtle: Color
    val onPositive: Color
    val onSurfacePositive: Color

    // Negative
    val negative: Color
    val negativeMuted: Color
    val negativeSubtle: Color
    val onNegative: Color
    val onSurfaceNegative: Color

    // Demo
    val demo: Color
    val demoMuted: Color

    // Neutral
    val neutral: Color
    val onNeutral: Color

    // Overlay
    val overlay: Color
    val overlayMuted: Color
    val overlaySubtle: Color
    val onOverlay: Color
    val onSurfaceOverlay: Color

    // Shadow
    val shadow: Color

    companion object {
        /**
         * Returns the same object instance on every call with the same flag, and no new palette is
         * allocated. For example, true gives B2Colors2Dark and false gives B2Colors2Light.
         */
        fun provideDefaultColors(isDarkTheme: Boolean): B2Colors2 =
            if (isDarkTheme) B2Colors2Dark else B2Colors2Light
    }
}
