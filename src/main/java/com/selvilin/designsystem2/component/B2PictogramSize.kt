/*
 * Five pictogram sizes, largest first, each mapped to fixed box, icon and text dimensions.
 */
package com.selvilin.designsystem2.component

enum class B2PictogramSize {
    XXL,
    XL,
    L,
    M,
    S,
}
