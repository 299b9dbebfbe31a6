/*
 * Tone choices for an empty state, used by the built-in icon.
 */
package com.selvilin.designsystem2.component

enum class B2EmptyStateAppearance {
    Neutral,
    Positive,
    Medium,
    Negative
}
