/*
 * Sizes for file-group parts; XS selects the smaller label size.
 */
package com.selvilin.designsystem2.component

enum class B2FileInputSize {
    M,
    S,
    XS,
}
