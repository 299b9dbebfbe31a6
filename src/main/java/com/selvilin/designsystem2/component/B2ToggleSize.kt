/*
 * Two toggle sizes, each mapped to dimensions and spinner size.
 */
package com.selvilin.designsystem2.component

enum class B2ToggleSize {
    M,
    S,
}
