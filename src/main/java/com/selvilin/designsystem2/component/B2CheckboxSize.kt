package com.selvilin.designsystem2.component

/** Size variant for [B2TriStateCheckbox]. */
enum class B2CheckboxSize {

    /** Medium. */
    M,

    /** Small. */
    S,
}
