package com.selvilin.b2trader.sdk.internal

import kotlinx.serialization.Serializable

/** The vendor's UI customization from the B2Trader backend: a hex palette for each mode. */
@Serializable
data class ThemeResponse(
    val light: HexColorPalette? = null,
    val dark: HexColorPalette? = null,
)

/** One mode's colours as hex strings (`#RRGGBB` or `#RRGGBBAA`); any may be missing. */
@Serializable
data class HexColorPalette(
    val accent: String? = null,
    val accentHover: String? = null,
    val background: String? = null,
    val card: String? = null,
    val field: String? = null,
    val divider: String? = null,
    val textMain: String? = null,
    val textSecondary: String? = null,
    val textContrast: String? = null,
    val positive: String? = null,
    val negative: String? = null,
    val medium: String? = null,
    val overlay: String? = null,
    val demo: String? = null,
    val disabled: String? = null,
    val tooltip: String? = null,
)
