package com.selvilin.designsystem2.component

/**
 * Modes that appears in [B2ActionButton].
 */
enum class B2ActionButtonMode {
    /**
     * Primary mode.
     */
    Primary,

    /**
     * Secondary mode.
     */
    Secondary,

    /**
     * Tertiary mode.
     */
    Tertiary,
}
