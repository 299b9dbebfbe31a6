package com.selvilin.b2trader.sdk

/**
 * Set of optional color tokens; every value defaults to null.
 */
data class B2TraderColorTokens(
    // --- Brand ---
    val brand: Long? = null,
    val onBrand: Long? = null,
    val brandMuted: Long? = null,
    val brandSubtle: Long? = null,
    val onSurfaceBrand: Long? = null,
    // --- Positive ---
    val positive: Long? = null,
    val onPositive: Long? = null,
    val positiveMuted: Long? = null,
    val positiveSubtle: Long? = null,
    val onSurfacePositive: Long? = null,
    // --- Negative ---
    val negative: Long? = null,
    val onNegative: Long? = null,
    val negativeMuted: Long? = null,
    val negativeSubtle: Long? = null,
    val onSurfaceNegative: Long? = null,
    // --- Medium ---
    val medium: Long? = null,
    val onMedium: Long? = null,
    val mediumMuted: Long? = null,
    val mediumSubtle: Long? = null,
    val onSurfaceMedium: Long? = null,
    // --- Alternative ---
    val alternative: Long? = null,
    val onAlternative: Long? = null,
    val alternativeMuted: Long? = null,
    val alternativeSubtle: Long? = null,
    val onSurfaceAlternative: Long? = null,
    // --- Surfaces ---
    val surface: Long? = null,
    val surfaceLow: Long? = null,
    val surfaceHigh: Long? = null,
    val surfaceHighest: Long? = null,
    val surfaceInverse: Long? = null,
    // --- Content on surfaces ---
    val onSurface: Long? = null,
    val onSurfaceSecondary: Long? = null,
    val onSurfaceInverse: Long? = null,
    // --- Neutral and outlines ---
    val neutral: Long? = null,
    val onNeutral: Long? = null,
    val outline: Long? = null,
    val outlineStrong: Long? = null,
    // --- Overlay ---
    val overlay: Long? = null,
    val onOverlay: Long? = null,
    val overlaySubtle: Long? = null,
    val overlayMuted: Long? = null,
    val onSurfaceOverlay: Long? = null,
    // --- Interaction states ---
    val stateHovered: Long? = null,
    val statePressed: Long? = null,
    val stateHoveredInverse: Long? = null,
    val statePressedInverse: Long? = null,
    val stateDarken: Long? = null,
    val stateDarkenStrong: Long? = null,
    // --- Effects ---
    val backdrop: Long? = null,
    val shadow: Long? = null,
    val gradientStopSurfaceLow: Long? = null,
    // --- Demo ---
    val demo: Long? = null,
    val demoMuted: Long? = null,
)
