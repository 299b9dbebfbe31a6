package com.selvilin.designsystem2.component

/**
 * The size of the [B2Alert] component.
 */
enum class B2AlertSize {
    /**
     * The medium size.
     */
    M,

    /**
     * The small size.
     */
    S,
}
