package com.selvilin.b2trader.sdk

/**
 * Strategy that decides where the resolved [B2TraderColors] come from.
 */
sealed interface B2TraderThemeSource {
    /** Fetch colors from the backend with a fallback. */
    data class Remote(
        /**
         * Used when the backend colors are not available.
         */
        val fallback: B2TraderColors? = null,
        /**
         * Per-token overrides applied on top of the resolved colors.
         */
        val overrides: B2TraderColors? = null,
    ) : B2TraderThemeSource

    /** Caller provides the colors directly. */
    data class Manual(val colors: B2TraderColors) : B2TraderThemeSource

    /**
     * Use the SDK's default palette.
     */
    data object Default : B2TraderThemeSource
}
