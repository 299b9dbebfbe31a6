package com.selvilin.designsystem2.component

/**
 * The type of the [B2Alert] component.
 */
enum class B2AlertType {
    /**
     * The informational variant.
     */
    Information,

    /**
     * The warning variant.
     */
    Alert,

    /**
     * The successful variant.
     */
    Success,

    /**
     * The erroneous variant.
     */
    Error,
}
