package com.selvilin.designsystem2.component

/**
 * Sizes that appears in [B2ActionButton].
 */
enum class B2ActionButtonSize {
    /**
     * Large size.
     */
    L,

    /**
     *  Middle (medium) size.
     */
    M,

    /**
     *  Small size.
     */
    S,

    /**
     *  Extra small size.
     */
    XS,
}
