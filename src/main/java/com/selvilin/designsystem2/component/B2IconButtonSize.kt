/*
 * Icon button sizes; ordinals follow the declaration order L, M, S, XS.
 */
package com.selvilin.designsystem2.component

enum class B2IconButtonSize {
    L,
    M,
    S,
    XS,
}
