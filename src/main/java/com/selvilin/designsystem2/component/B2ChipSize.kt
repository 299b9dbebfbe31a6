package com.selvilin.designsystem2.component

/**
 * Size variants available for chips.
 */
enum class B2ChipSize {

    /** Medium. */
    M,

    /** Small. */
    S,

    /** Extra small — smallest chip size. */
    XS,
}
