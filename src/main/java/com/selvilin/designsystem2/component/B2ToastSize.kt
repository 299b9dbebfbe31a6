package com.selvilin.designsystem2.component

/**
 * Toast item size.
 */
enum class B2ToastSize {
    /** Medium toast. */
    M,

    /** Small toast. */
    S,
}
