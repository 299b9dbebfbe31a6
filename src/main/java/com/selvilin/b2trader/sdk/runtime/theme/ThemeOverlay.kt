/*
 * Merges color themes one token at a time, so a later source replaces only the colors it actually
 * sets. The B2TraderColors overlay merges light and dark separately through the token overlay.
 * composeColors builds on that to combine a base and overrides, either of which may be absent.
 * resolveStaticColors picks the colors that each theme source already holds.
 */
package com.selvilin.b2trader.sdk.runtime.theme

import com.selvilin.b2trader.sdk.B2TraderColorTokens
import com.selvilin.b2trader.sdk.B2TraderColors
import com.selvilin.b2trader.sdk.B2TraderThemeSource

/**
 * A null top returns this same instance. Otherwise each mode is merged on its own, so a top that
 * sets only dark.brand changes just that one value.
 */
internal infix fun B2TraderColors.overlay(top: B2TraderColors?): B2TraderColors {
    if (top == null) return this
    return B2TraderColors(
        light = light overlay top.light,
        dark = dark overlay top.dark,
    )
}

/**
 * Returns null only when both inputs are null. If only the base is missing, the merge starts from
 * B2TraderColors(). For example, a null base with overrides setting light.brand yields that brand,
 * and every other token is left as B2TraderColors() sets it.
 */
internal fun composeColors(base: B2TraderColors?, overrides: B2TraderColors?): B2TraderColors? = when {
    base == null && overrides == null -> null
    else -> (base ?: B2TraderColors()) overlay overrides
}

// Non-null tokens from [top] win; null ones fall back to this.
internal infix fun B2TraderColorTokens.overlay(top: B2TraderColorTokens?): B2TraderColorTokens {
    // The elvis merge means a top token can replace a value but never clear it. A token added to
    // B2TraderColorTokens but not listed below drops both values and takes the constructor
    // default.
    if (top == null) return this
    return B2TraderColorTokens(
        brand = top.brand ?: brand,
        onBrand = top.onBrand ?: onBrand,
        brandMuted = top.brandMuted ?: brandMuted,
        brandSubtle = top.brandSubtle ?: brandSubtle,
        onSurfaceBrand = top.onSurfaceBrand ?: onSurfaceBrand,
        positive = top.positive ?: positive,
        onPositive = top.onPositive ?: onPositive,
        positiveMuted = top.positiveMuted ?: positiveMuted,
        positiveSubtle = top.positiveSubtle ?: positiveSubtle,
        onSurfacePositive = top.onSurfacePositive ?: onSurfacePositive,
        negative = top.negative ?: negative,
        onNegative = top.onNegative ?: onNegative,
        negativeMuted = top.negativeMuted ?: negativeMuted,
        negativeSubtle = top.negativeSubtle ?: negativeSubtle,
        onSurfaceNegative = top.onSurfaceNegative ?: onSurfaceNegative,
        medium = top.medium ?: medium,
        onMedium = top.onMedium ?: onMedium,
        mediumMuted = top.mediumMuted ?: mediumMuted,
        mediumSubtle = top.mediumSubtle ?: mediumSubtle,
        onSurfaceMedium = top.onSurfaceMedium ?: onSurfaceMedium,
        alternative = top.alternative ?: alternative,
        onAlternative = top.onAlternative ?: onAlternative,
        alternativeMuted = top.alternativeMuted ?: alternativeMuted,
        alternativeSubtle = top.alternativeSubtle ?: alternativeSubtle,
        onSurfaceAlternative = top.onSurfaceAlternative ?: onSurfaceAlternative,
        surface = top.surface ?: surface,
        surfaceLow = top.surfaceLow ?: surfaceLow,
        surfaceHigh = top.surfaceHigh ?: surfaceHigh,
        surfaceHighest = top.surfaceHighest ?: surfaceHighest,
        surfaceInverse = top.surfaceInverse ?: surfaceInverse,
        onSurface = top.onSurface ?: onSurface,
        onSurfaceSecondary = top.onSurfaceSecondary ?: onSurfaceSecondary,
        onSurfaceInverse = top.onSurfaceInverse ?: onSurfaceInverse,
        neutral = top.neutral ?: neutral,
        onNeutral = top.onNeutral ?: onNeutral,
        outline = top.outline ?: outline,
        outlineStrong = top.outlineStrong ?: outlineStrong,
        overlay = top.overlay ?: overlay,
        onOverlay = top.onOverlay ?: onOverlay,
        overlaySubtle = top.overlaySubtle ?: overlaySubtle,
        overlayMuted = top.overlayMuted ?: overlayMuted,
        onSurfaceOverlay = top.onSurfaceOverlay ?: onSurfaceOverlay,
        stateHovered = top.stateHovered ?: stateHovered,
        statePressed = top.statePressed ?: statePressed,
        stateHoveredInverse = top.stateHoveredInverse ?: stateHoveredInverse,
        statePressedInverse = top.statePressedInverse ?: statePressedInverse,
        stateDarken = top.stateDarken ?: stateDarken,
        stateDarkenStrong = top.stateDarkenStrong ?: stateDarkenStrong,
        backdrop = top.backdrop ?: backdrop,
        shadow = top.shadow ?: shadow,
        gradientStopSurfaceLow = top.gradientStopSurfaceLow ?: gradientStopSurfaceLow,
        demo = top.demo ?: demo,
        demoMuted = top.demoMuted ?: demoMuted,
    )
}

/**
 * Default yields null, Manual returns its colors as given, and Remote overlays its overrides onto
 * its fallback. This when has no else branch, so a new subtype of B2TraderThemeSource will not
 * compile here until it is handled.
 */
internal fun resolveStaticColors(theme: B2TraderThemeSource): B2TraderColors? = when (theme) {
    B2TraderThemeSource.Default -> null
    is B2TraderThemeSource.Manual -> theme.colors
    is B2TraderThemeSource.Remote -> composeColors(theme.fallback, theme.overrides)
}
