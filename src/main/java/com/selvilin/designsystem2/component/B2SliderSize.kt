package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable

/**
 * Each entry needs its own branch in B2SliderDefaults.sizes, because that `when` is exhaustive.
 */
@Immutable
enum class B2SliderSize {
    /** M size */
    M,

    /** S size */
    S,
}
