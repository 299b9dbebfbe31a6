/*
 * Builds a colour set for the design-system palette interface, imported here as ek, by delegating
 * to a base palette and replacing each listed colour with the matching SDK token whenever that
 * token is non-null. The private orElse extension turns a nullable Long token into a Compose
 * Color, or returns the base colour when the token is null. Every override is a val initialised
 * once during construction, so both base and tokens are read only at that moment. Any ek member
 * that is not overridden here is answered by base through Kotlin class delegation.
 */
package com.selvilin.b2trader.sdk.runtime.theme

import androidx.compose.ui.graphics.Color
import com.selvilin.b2trader.sdk.B2TraderColorTokens
import com.selvilin.designsystem2.theme.B2Colors2 as ek

/**
 * Only null falls back. Any non-null Long, including one that encodes a fully transparent colour,
 * replaces the fallback. The Long goes through Compose's Color(Long) constructor, which reads it
 * as packed ARGB, so 0xFF00FF00 gives opaque green.
 */
private fun Long?.orElse(fallback: Color): Color = if (this != null) Color(this) else fallback

/**
 * Partial colour override: entries where the SDK [B2TraderColorTokens] field is
 * `null` fall back to the incoming [base]. Non-null entries take precedence.
 */
internal class MergedB2Colors2(base: ek, tokens: B2TraderColorTokens) : ek by base {
    /**
     * Each property is resolved on its own. If tokens.brand is set and tokens.onBrand is null,
     * brand comes from the token and onBrand stays with base, so a paired foreground colour is not
     * adjusted to match.
     */
    override val brand: Color = tokens.brand.orElse(base.brand)
    override val onBrand: Color = tokens.onBrand.orElse(base.onBrand)
    override val brandMuted: Color = tokens.brandMuted.orElse(base.brandMuted)
    override val brandSubtle: Color = tokens.brandSubtle.orElse(base.brandSubtle)
    override val onSurfaceBrand: Color = tokens.onSurfaceBrand.orElse(base.onSurfaceBrand)

    /**
     * The positive, negative, medium and alternative groups below follow the same five-slot
     * pattern as the brand group and merge in the same way.
     */
    override val positive: Color = tokens.positive.orElse(base.positive)
    override val onPositive: Color = tokens.onPositive.orElse(base.onPositive)
    override val positiveMuted: Color = tokens.positiveMuted.orElse(base.positiveMuted)
    override val positiveSubtle: Color = tokens.positiveSubtle.orElse(base.positiveSubtle)
    override val onSurfacePositive: Color = tokens.onSurfacePositive.orElse(base.onSurfacePositive)

    override val negative: Color = tokens.negative.orElse(base.negative)
    override val onNegative: Color = tokens.onNegative.orElse(base.onNegative)
    override val negativeMuted: Color = tokens.negativeMuted.orElse(base.negativeMuted)
    override val negativeSubtle: Color = tokens.negativeSubtle.orElse(base.negativeSubtle)
    override val onSurfaceNegative: Color = tokens.onSurfaceNegative.orElse(base.onSurfaceNegative)

    override val medium: Color = tokens.medium.orElse(base.medium)
    override val onMedium: Color = tokens.onMedium.orElse(base.onMedium)
    override val mediumMuted: Color = tokens.mediumMuted.orElse(base.mediumMuted)
    override val mediumSubtle: Color = tokens.mediumSubtle.orElse(base.mediumSubtle)
    override val onSurfaceMedium: Color = tokens.onSurfaceMedium.orElse(base.onSurfaceMedium)

    override val alternative: Color = tokens.alternative.orElse(base.alternative)
    override val onAlternative: Color = tokens.onAlternative.orElse(base.onAlternative)
    override val alternativeMuted: Color = tokens.alternativeMuted.orElse(base.alternativeMuted)
    override val alternativeSubtle: Color = tokens.alternativeSubtle.orElse(base.alternativeSubtle)
    override val onSurfaceAlternative: Color = tokens.onSurfaceAlternative.orElse(base.onSurfaceAlternative)

    /**
     * Surface colours are read at construction like the others. A new base or token set needs a
     * new MergedB2Colors2 instance.
     */
    override val surface: Color = tokens.surface.orElse(base.surface)
    override val surfaceLow: Color = tokens.surfaceLow.orElse(base.surfaceLow)
    override val surfaceHigh: Color = tokens.surfaceHigh.orElse(base.surfaceHigh)
    override val surfaceHighest: Color = tokens.surfaceHighest.orElse(base.surfaceHighest)
    override val surfaceInverse: Color = tokens.surfaceInverse.orElse(base.surfaceInverse)
    override val onSurface: Color = tokens.onSurface.orElse(base.onSurface)
    override val onSurfaceSecondary: Color = tokens.onSurfaceSecondary.orElse(base.onSurfaceSecondary)
    override val onSurfaceInverse: Color = tokens.onSurfaceInverse.orElse(base.onSurfaceInverse)

    override val neutral: Color = tokens.neutral.orElse(base.neutral)
    override val onNeutral: Color = tokens.onNeutral.orElse(base.onNeutral)
    override val outline: Color = tokens.outline.orElse(base.outline)
    override val outlineStrong: Color = tokens.outlineStrong.orElse(base.outlineStrong)

    override val overlay: Color = tokens.overlay.orElse(base.overlay)
    override val onOverlay: Color = tokens.onOverlay.orElse(base.onOverlay)
    override val overlaySubtle: Color = tokens.overlaySubtle.orElse(base.overlaySubtle)
    override val overlayMuted: Color = tokens.overlayMuted.orElse(base.overlayMuted)
    override val onSurfaceOverlay: Color = tokens.onSurfaceOverlay.orElse(base.onSurfaceOverlay)

    /**
     * State layer colours fall back one by one, so a partial token set can mix SDK and base values
     * within this group.
     */
    override val stateHovered: Color = tokens.stateHovered.orElse(base.stateHovered)
    override val statePressed: Color = tokens.statePressed.orElse(base.statePressed)
    override val stateHoveredInverse: Color = tokens.stateHoveredInverse.orElse(base.stateHoveredInverse)
    override val statePressedInverse: Color = tokens.statePressedInverse.orElse(base.statePressedInverse)
    override val stateDarken: Color = tokens.stateDarken.orElse(base.stateDarken)
    override val stateDarkenStrong: Color = tokens.stateDarkenStrong.orElse(base.stateDarkenStrong)

    /**
     * These entries keep the same null-means-base rule as the rest of the class.
     */
    override val backdrop: Color = tokens.backdrop.orElse(base.backdrop)
    override val shadow: Color = tokens.shadow.orElse(base.shadow)
    override val gradientStopSurfaceLow: Color = tokens.gradientStopSurfaceLow.orElse(base.gradientStopSurfaceLow)

    /**
     * These are the last overrides in the class. Anything else on ek that the interface declares
     * is answered by base.
     */
    override val demo: Color = tokens.demo.orElse(base.demo)
    override val demoMuted: Color = tokens.demoMuted.orElse(base.demoMuted)
}
