/*
 * Size options for B2SearchField, each mapped to input, icon and padding.
 */
package com.selvilin.designsystem2.component

enum class B2SearchFieldSize {
    M,
    S
}
