/*
 * Chooses which orientation B2Divider draws its line in.
 */
package com.selvilin.designsystem2.component

enum class B2DividerType {
    Horizontal,
    Vertical,
}
