/*
 * Offers four input field sizes, from XL down to S.
 */
package com.selvilin.designsystem2.component

public enum class B2InputFieldSize {
    XL,
    L,
    M,
    S,
}
