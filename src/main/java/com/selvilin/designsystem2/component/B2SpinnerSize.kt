/*
 * Sizes for B2Spinner, declared from largest to smallest, which the preview follows.
 */
package com.selvilin.designsystem2.component

enum class B2SpinnerSize {
    XL,
    L,
    M,
    S,
    XS,
}
