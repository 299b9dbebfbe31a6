/*
 * Lists four size steps for a select, from XL down to S.
 */
package com.selvilin.designsystem2.component

enum class B2SelectSize {
    XL,
    L,
    M,
    S,
}
