/*
 * Five appearance variants for a progress bar: Brand, Positive, Medium, Negative and Neutral.
 */
package com.selvilin.designsystem2.component

enum class B2ProgressBarAppearance {
    Brand,
    Positive,
    Medium,
    Negative,
    Neutral,
}
