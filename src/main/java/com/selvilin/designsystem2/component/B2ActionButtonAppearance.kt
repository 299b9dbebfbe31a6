package com.selvilin.designsystem2.component

/**
 * Appearances that appear in [B2ActionButton]
 */
enum class B2ActionButtonAppearance {
    /**
     * Brand appearance.
     *
     * Uses [brandColors] for styling.
     */
    Brand,

    /**
     * Alternative appearance. Has slightly distinguished colors.
     *
     * Uses [alternativeColors] for styling.
     */
    Alternative,

    /**
     * Medium appearance.
     *
     * Unlike other appearances, it has no context.
     * For instance [Positive] for green color and [Negative] for red color
     *
     * Uses [mediumColors] for styling.
     */
    Medium,

    /**
     * Negative appearance.
     *
     * Uses [negativeColors] for styling.
     */
    Negative,

    /**
     * Neutral appearance.
     *
     * Uses [neutralColors] for styling.
     */
    Neutral,

    /**
     * Overlay appearance.
     *
     * Uses [overlayColors] for styling.
     */
    Overlay,

    /**
     * Positive appearance.
     *
     * Uses [positiveColors] for styling.
     */
    Positive,
}
