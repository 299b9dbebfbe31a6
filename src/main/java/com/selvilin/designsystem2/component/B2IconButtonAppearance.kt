/*
 * Seven appearance options for icon buttons, held as plain enum constants.
 */
package com.selvilin.designsystem2.component

enum class B2IconButtonAppearance {
    Brand,
    Alternative,
    Medium,
    Negative,
    Neutral,
    Overlay,
    Positive,
}
