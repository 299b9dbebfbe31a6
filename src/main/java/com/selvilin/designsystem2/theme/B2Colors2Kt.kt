/*
 * Converts color schemes between the B2Colors2 role set, the Version1ColorScheme role set and
 * Material 3's ColorScheme. toVersion1 and toVersion2 each return an anonymous object that copies
 * every role from a role of the other scheme. Roles that Version1 lacks are rebuilt in toVersion2
 * by passing a base color and one of the private alpha constants to ColorAlphaKt.withAlpha, or
 * they are filled with ColorAlphaKt.fallbackColor. The light_ and dark_ values are fixed colors
 * built through ColorFactory. Nothing here is mutable or shared, so the functions can be called in
 * any order.
 */
package com.selvilin.designsystem2.theme

import unnamed.ColorAlphaKt
import unnamed.ColorFactory
import androidx.compose.material3.ColorScheme
import unnamed.Version1ColorScheme

/**
 * Alpha arguments passed to withAlpha in toVersion2. Each name gives the value as a percentage:
 * TEN_PERCENT_MUTED is 0.1f and FORTY_PERCENT_MUTED is 0.4f.
 */
private const val TEN_PERCENT_MUTED = 0.1f
private const val FIFTEEN_PERCENT_MUTED = 0.15f
private const val FORTY_PERCENT_MUTED = 0.4f
private const val FIVE_PERCENT_MUTED = 0.05f
private const val TWENTY_FIVE_PERCENT_MUTED = 0.25f
/**
 * Used only for gradientStopSurfaceLow, which passes surface to withAlpha with an alpha argument
 * of 0.
 */
private const val ZERO_PERCENT_MUTED = 0.0f

/**
 * Returns an anonymous Version1ColorScheme whose overridden vals are initialized once, when the
 * object is built, from the receiver. Later reads therefore see the receiver's values at call time
 * and do not track it. Several Version1 roles share a source: surface and surfaceContainerLow both
 * take surfaceLow, and error and negative both take negative. B2Colors2 roles with no Version1
 * counterpart, such as alternative, demo and the state colors, are not carried over.
 */
fun B2Colors2.toVersion1(): Version1ColorScheme {
    // The receiver is captured under a name because inside the object expression below, this
    // refers to the new object, not the receiver.
    val colors = this
    return object : Version1ColorScheme {
        override val primary = colors.brand
        override val onPrimary = colors.onBrand
        override val primaryContainer = colors.brandMuted

        override val error = colors.negative

        override val surface = colors.surfaceLow
        override val onSurface = colors.onSurface
        override val onSurfaceVariant = colors.onSurfaceSecondary

        override val inverseSurface = colors.surfaceInverse
        override val inverseOnSurface = colors.onSurfaceInverse
        /**
         * No B2Colors2 role feeds inversePrimary, so it takes the shared fallback color.
         */
        override val inversePrimary = ColorAlphaKt.fallbackColor // TODO: DO we really need it?

        override val outline = colors.outline
        override val outlineVariant = colors.outlineStrong
        override val scrim = colors.backdrop

        override val surfaceContainerHigh = colors.surfaceHigh
        override val surfaceContainer = colors.surface
        override val surfaceContainerLow = colors.surfaceLow

        override val negative = colors.negative
        override val negativeContainer = colors.negativeMuted

        override val medium = colors.medium
        override val mediumContainer = colors.mediumMuted

        override val positive = colors.positive
        override val positiveContainer = colors.positiveMuted
    }
}

/**
 * Builds a B2Colors2 from a Version1ColorScheme by copying the roles that have a direct source and
 * deriving the rest; like toVersion1, all values are fixed when the object is built. A round trip
 * does not return the starting values. Start from a B2Colors2 x: toVersion1 sets surfaceContainer
 * to x.surface, and toVersion2 then reads surfaceContainer for both surface and surfaceHighest, so
 * the result's surfaceHighest equals x.surface. Every subtle, state and alternative role is also
 * recomputed, not kept.
 */
fun Version1ColorScheme.toVersion2(): B2Colors2 {
    // Named for the same reason as in toVersion1: this inside the object expression is the new
    // B2Colors2.
    val colors = this
    return object : B2Colors2 {
        override val backdrop = colors.scrim
        override val surfaceLow = colors.surface
        override val surface = colors.surfaceContainer
        override val surfaceHigh = colors.surfaceContainerHigh
        /**
         * Reads the same source as surface, so surface and surfaceHighest are equal in the result.
         */
        override val surfaceHighest = colors.surfaceContainer
        override val surfaceInverse = colors.inverseSurface
        override val onSurface = colors.onSurface
        override val onSurfaceSecondary = colors.onSurfaceVariant
        override val onSurfaceInverse = colors.inverseOnSurface
        override val outline = colors.outline
        override val outlineStrong = colors.outlineVariant
        override val brand = colors.primary
        override val onBrand = colors.onPrimary
        override val brandMuted = colors.primaryContainer
        /**
         * Each subtle variant passes its base color with 0.4f to withAlpha. Brand, negative,
         * positive and medium all follow this pattern, and each one's onSurface role takes the
         * same Version1 value unchanged.
         */
        override val brandSubtle = ColorAlphaKt.withAlpha(alpha = FORTY_PERCENT_MUTED, colors.primary)
        override val onSurfaceBrand = colors.primary
        override val negative = colors.error
        override val negativeMuted = colors.negativeContainer
        override val negativeSubtle = ColorAlphaKt.withAlpha(alpha = FORTY_PERCENT_MUTED, colors.error)
        override val onSurfaceNegative = colors.error
        override val positive = colors.positive
        override val positiveMuted = colors.positiveContainer
        override val positiveSubtle = ColorAlphaKt.withAlpha(alpha = FORTY_PERCENT_MUTED, colors.positive)
        override val onSurfacePositive = colors.positive
        override val medium = colors.medium
        override val mediumMuted = colors.mediumContainer
        override val mediumSubtle = ColorAlphaKt.withAlpha(alpha = FORTY_PERCENT_MUTED, colors.medium)
        override val onSurfaceMedium = colors.medium
        /**
         * The five alternative roles form a chain in which each reads the property declared just
         * above it, so all of them end up as fallbackColor. Object properties are initialized top
         * to bottom, so these lines must stay in this order.
         */
        override val alternative = ColorAlphaKt.fallbackColor
        override val alternativeMuted = alternative
        override val alternativeSubtle = alternativeMuted
        override val onAlternative = alternativeSubtle
        override val onSurfaceAlternative = onAlternative
        /**
         * overlay takes onPrimary and onOverlay takes inverseSurface. overlaySubtle and
         * overlayMuted pass onPrimary to withAlpha with 0.4f and 0.15f.
         */
        override val overlay = colors.onPrimary
        override val onOverlay = colors.inverseSurface
        override val overlaySubtle = ColorAlphaKt.withAlpha(alpha = FORTY_PERCENT_MUTED, colors.onPrimary)
        override val overlayMuted =
            ColorAlphaKt.withAlpha(alpha = FIFTEEN_PERCENT_MUTED, colors.onPrimary)
        override val onSurfaceOverlay = colors.onSurface
        /**
         * neutral takes inverseSurface. onNeutral, onPositive, onMedium and onNegative all reuse
         * onPrimary, so in the result they equal onBrand.
         */
        override val neutral = colors.inverseSurface
        override val onNeutral = colors.onPrimary
        override val onPositive = colors.onPrimary
        override val onMedium = colors.onPrimary
        override val onNegative = colors.onPrimary
        /**
         * Hover and pressed states derive from onSurface at 0.05f and 0.1f. The darken roles and
         * shadow derive from scrim at 0.05f, 0.1f and 0.25f, and the inverse states derive from
         * inverseOnSurface at 0.1f and 0.15f.
         */
        override val stateHovered = ColorAlphaKt.withAlpha(alpha = FIVE_PERCENT_MUTED, colors.onSurface)
        override val statePressed = ColorAlphaKt.withAlpha(TEN_PERCENT_MUTED, colors.onSurface)
        override val stateDarken = ColorAlphaKt.withAlpha(FIVE_PERCENT_MUTED, colors.scrim)
        override val stateDarkenStrong = ColorAlphaKt.withAlpha(alpha = TEN_PERCENT_MUTED, colors.scrim)
        override val shadow = ColorAlphaKt.withAlpha(alpha = TWENTY_FIVE_PERCENT_MUTED, colors.scrim)
        override val stateHoveredInverse =
            ColorAlphaKt.withAlpha(alpha = TEN_PERCENT_MUTED, colors.inverseOnSurface)
        override val statePressedInverse =
            ColorAlphaKt.withAlpha(alpha = FIFTEEN_PERCENT_MUTED, colors.inverseOnSurface)
        /**
         * Derives from surfaceContainer's source, colors.surface, which toVersion1 filled from
         * surfaceLow, so the gradient stop keeps the surfaceLow color at alpha argument 0.
         */
        override val gradientStopSurfaceLow =
            ColorAlphaKt.withAlpha(alpha = ZERO_PERCENT_MUTED, colors.surface)
        /**
         * demo and demoMuted read onSurfaceAlternative, which the chain above already set to
         * fallbackColor, so these two lines must stay after that chain.
         */
        override val demo = onSurfaceAlternative
        override val demoMuted = demo
    }
}

/**
 * Fixed light-theme colors, each named with the light_ prefix followed by a B2Colors2 role name. A
 * hex literal up to 0x7FFFFFFF fits a signed Int and goes through fromInt. Larger literals, such
 * as 0xFFF4F4F6, are Long in Kotlin and go through fromLong. Changing a value across that boundary
 * therefore means switching the factory call as well.
 */
internal val light_surfaceLow = ColorFactory.fromLong(0xFFF4F4F6)
internal val light_positive = ColorFactory.fromLong(0xFF30B130)
internal val light_medium = ColorFactory.fromLong(0xFFDB9A00)
internal val light_surfaceInverse = ColorFactory.fromLong(0xFF17181C)
internal val light_outlineStrong = ColorFactory.fromLong(0xFFC7CAD1)
internal val light_onSurfaceInverse = ColorFactory.fromLong(0xFFF1F2F4)
internal val light_brand = ColorFactory.fromLong(0xFF3385FF)
internal val light_onBrand = ColorFactory.fromLong(0xFFFFFFFF)
internal val light_negative = ColorFactory.fromLong(0xFFFF384B)
internal val light_onSurfaceSecondary = ColorFactory.fromLong(0xFF505562)
internal val light_alternative = ColorFactory.fromLong(0xFFA855F7)
/**
 * 0x80000000 exceeds Int.MAX_VALUE, so it is a Long literal and needs fromLong, while
 * dark_backdrop's 0x7F000000 fits in an Int and uses fromInt.
 */
internal val light_backdrop = ColorFactory.fromLong(0x80000000)
internal val light_onSurface = ColorFactory.fromLong(0xFF0C0C0E)
internal val light_mediumMuted = ColorFactory.fromInt(0x26FFBB00)
internal val light_surfaceHigh = ColorFactory.fromInt(0x0F0C0C0E)
internal val light_negativeMuted = ColorFactory.fromInt(0x26FF384B)
internal val light_outline = ColorFactory.fromLong(0xFFD2D4DA)
internal val light_brandMuted = ColorFactory.fromInt(0x263385FF)
internal val light_alternativeMuted = ColorFactory.fromInt(0x26A855F7)
internal val light_positiveMuted = ColorFactory.fromInt(0x264DCE42)
internal val light_surface = ColorFactory.fromLong(0xFFFFFFFF)
internal val light_surfaceHighest = ColorFactory.fromLong(0xFFFFFFFF)
internal val light_brandSubtle = ColorFactory.fromInt(0x663385FF)
internal val light_onNeutral = ColorFactory.fromLong(0xFFFFFFFF)
internal val light_onPositive = ColorFactory.fromLong(0xFFFFFFFF)
internal val light_onMedium = ColorFactory.fromLong(0xFFFFFFFF)
internal val light_onNegative = ColorFactory.fromLong(0xFFFFFFFF)
internal val light_neutral = ColorFactory.fromLong(0xFF000000)
internal val light_overlay = ColorFactory.fromLong(0xFFFFFFFF)
internal val light_onOverlay = ColorFactory.fromLong(0xFF000000)
internal val light_onAlternative = ColorFactory.fromLong(0xFFFFFFFF)
internal val light_onSurfaceBrand = ColorFactory.fromLong(0xFF2567DB)
internal val light_onSurfaceAlternative = ColorFactory.fromLong(0xFF8518E7)
internal val light_onSurfacePositive = ColorFactory.fromLong(0xFF21942B)
internal val light_onSurfaceNegative = ColorFactory.fromLong(0xFFDB284A)
internal val light_onSurfaceMedium = ColorFactory.fromLong(0xFFB77C00)
internal val light_alternativeSubtle = ColorFactory.fromInt(0x66A855F7)
internal val light_positiveSubtle = ColorFactory.fromInt(0x664DCE42)
internal val light_negativeSubtle = ColorFactory.fromInt(0x66FF384B)
internal val light_mediumSubtle = ColorFactory.fromInt(0x66FFBB00)
internal val light_stateHovered = ColorFactory.fromInt(0x0D000000)
internal val light_statePressed = ColorFactory.fromInt(0x1A000000)
internal val light_overlaySubtle = ColorFactory.fromInt(0x66FFFFFF)
internal val light_overlayMuted = ColorFactory.fromInt(0x26FFFFFF)
internal val light_onSurfaceOverlay = ColorFactory.fromLong(0xFFF1F2F4)
internal val light_stateDarken = ColorFactory.fromInt(0x0D000000)
internal val light_stateDarkenStrong = ColorFactory.fromInt(0x1A000000)
internal val light_shadow = ColorFactory.fromInt(0x40000000)
internal val light_stateHoveredInverse = ColorFactory.fromInt(0x1AFFFFFF)
internal val light_statePressedInverse = ColorFactory.fromInt(0x26FFFFFF)
internal val light_gradientStopSurfaceLow = ColorFactory.fromInt(0x00F4F4F6)
internal val light_demo = ColorFactory.fromLong(0xFFA42CBD)
internal val light_demoMuted = ColorFactory.fromInt(0x33A42CBD)

/**
 * Dark-theme colors under the same role names with the dark_ prefix. The same fromInt/fromLong
 * split by literal size applies.
 */
internal val dark_surfaceLow = ColorFactory.fromLong(0xFF16181C)
internal val dark_positive = ColorFactory.fromLong(0xFF30B130)
internal val dark_medium = ColorFactory.fromLong(0xFFDB9A00)
internal val dark_surfaceInverse = ColorFactory.fromLong(0xFFE3E4E8)
internal val dark_outlineStrong = ColorFactory.fromLong(0xFF454954)
internal val dark_onSurfaceInverse = ColorFactory.fromLong(0xFF0C0C0E)
internal val dark_brand = ColorFactory.fromLong(0xFF3385FF)
internal val dark_onBrand = ColorFactory.fromLong(0xFFFFFFFF)
internal val dark_negative = ColorFactory.fromLong(0xFFFF384B)
internal val dark_onSurfaceSecondary = ColorFactory.fromLong(0xFF9DA2AF)
internal val dark_alternative = ColorFactory.fromLong(0xFFA855F7)
internal val dark_backdrop = ColorFactory.fromInt(0x7F000000)
internal val dark_onSurface = ColorFactory.fromLong(0xFFF1F2F4)
internal val dark_mediumMuted = ColorFactory.fromInt(0x26FFBB00)
internal val dark_surfaceHigh = ColorFactory.fromInt(0x0FF1F2F4)
internal val dark_negativeMuted = ColorFactory.fromInt(0x26FF384B)
internal val dark_outline = ColorFactory.fromLong(0xFF3C3F49)
internal val dark_brandMuted = ColorFactory.fromInt(0x263385FF)
internal val dark_alternativeMuted = ColorFactory.fromInt(0x26A855F7)
internal val dark_positiveMuted = ColorFactory.fromInt(0x264DCE42)
internal val dark_surface = ColorFactory.fromLong(0xFF202227)
internal val dark_surfaceHighest = ColorFactory.fromLong(0xFF16181C)
internal val dark_brandSubtle = ColorFactory.fromInt(0x663385FF)
internal val dark_onNeutral = ColorFactory.fromLong(0xFF000000)
internal val dark_onPositive = ColorFactory.fromLong(0xFFFFFFFF)
internal val dark_onMedium = ColorFactory.fromLong(0xFFFFFFFF)
internal val dark_onNegative = ColorFactory.fromLong(0xFFFFFFFF)
internal val dark_neutral = ColorFactory.fromLong(0xFFFFFFFF)
internal val dark_overlay = ColorFactory.fromLong(0xFFFFFFFF)
internal val dark_onOverlay = ColorFactory.fromLong(0xFF000000)
internal val dark_onAlternative = ColorFactory.fromLong(0xFFFFFFFF)
internal val dark_onSurfaceBrand = ColorFactory.fromLong(0xFF66A9FF)
internal val dark_onSurfaceAlternative = ColorFactory.fromLong(0xFFB26AFB)
internal val dark_onSurfacePositive = ColorFactory.fromLong(0xFF81E16E)
internal val dark_onSurfaceNegative = ColorFactory.fromLong(0xFFFF696A)
internal val dark_onSurfaceMedium = ColorFactory.fromLong(0xFFFFD13F)
internal val dark_alternativeSubtle = ColorFactory.fromInt(0x66A855F7)
internal val dark_positiveSubtle = ColorFactory.fromInt(0x664DCE42)
internal val dark_negativeSubtle = ColorFactory.fromInt(0x66FF384B)
internal val dark_mediumSubtle = ColorFactory.fromInt(0x66FFBB00)
internal val dark_stateHovered = ColorFactory.fromInt(0x0DFFFFFF)
internal val dark_statePressed = ColorFactory.fromInt(0x1AFFFFFF)
internal val dark_overlaySubtle = ColorFactory.fromInt(0x66FFFFFF)
internal val dark_overlayMuted = ColorFactory.fromInt(0x26FFFFFF)
internal val dark_onSurfaceOverlay = ColorFactory.fromLong(0xFFF1F2F4)
internal val dark_stateDarken = ColorFactory.fromInt(0x0D000000)
internal val dark_stateDarkenStrong = ColorFactory.fromInt(0x1A000000)
internal val dark_shadow = ColorFactory.fromInt(0x40000000)
internal val dark_stateHoveredInverse = ColorFactory.fromInt(0x0D000000)
internal val dark_statePressedInverse = ColorFactory.fromInt(0x1A000000)
internal val dark_gradientStopSurfaceLow = ColorFactory.fromInt(0x0017181C)
internal val dark_demo = ColorFactory.fromLong(0xFFA42CBD)
internal val dark_demoMuted = ColorFactory.fromInt(0x33A42CBD)

/**
 * Maps a B2Colors2 onto Material 3's ColorScheme so that Material components take these roles.
 * Secondary comes from the alternative roles and tertiary from the medium roles, and background
 * and surface both take surface. onPrimaryContainer, onSecondaryContainer and onTertiaryContainer
 * each reuse the matching on-color, while onErrorContainer uses negative itself. Named arguments
 * tie each Material role to its source regardless of parameter order.
 */
fun B2Colors2.toMaterialColorScheme(): ColorScheme {
    val colors = this
    // The surface container roles are filled as follows: Lowest from surface, Low from
    // surfaceHigh, plain from surfaceHighest, and both High and Highest from surfaceLow.
    // surfaceBright takes surfaceHighest and surfaceDim takes surfaceLow. inversePrimary and
    // surfaceTint both take brand, the same source as primary.
    return ColorScheme(
        primary = colors.brand,
        onPrimary = colors.onBrand,
        primaryContainer = colors.brandMuted,
        onPrimaryContainer = colors.onBrand,
        inversePrimary = colors.brand,

        secondary = colors.alternative,
        onSecondary = colors.onAlternative,
        secondaryContainer = colors.alternativeMuted,
        onSecondaryContainer = colors.onAlternative,

        tertiary = colors.medium,
        onTertiary = colors.onMedium,
        tertiaryContainer = colors.mediumMuted,
        onTertiaryContainer = colors.onMedium,

        background = colors.surface,
        onBackground = colors.onSurface,
        surface = colors.surface,
        onSurface = colors.onSurface,

        surfaceVariant = colors.surfaceHigh,
        onSurfaceVariant = colors.onSurfaceSecondary,
        surfaceTint = colors.brand,

        inverseSurface = colors.surfaceInverse,
        inverseOnSurface = colors.onSurfaceInverse,

        error = colors.negative,
        onError = colors.onNegative,
        errorContainer = colors.negativeMuted,
        onErrorContainer = colors.negative,

        outline = colors.outline,
        outlineVariant = colors.outlineStrong,
        scrim = colors.backdrop,

        surfaceBright = colors.surfaceHighest,
        surfaceDim = colors.surfaceLow,
        surfaceContainerLowest = colors.surface,

        surfaceContainerLow = colors.surfaceHigh,
        surfaceContainer = colors.surfaceHighest,
        surfaceContainerHigh = colors.surfaceLow,
        surfaceContainerHighest = colors.surfaceLow,
    )
}
