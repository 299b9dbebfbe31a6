/*
 * Two text sizes for B2Label: M selects bodyM, S selects bodyS.
 */
package com.selvilin.designsystem2.component

enum class B2LabelSize {
    M,
    S,
}
