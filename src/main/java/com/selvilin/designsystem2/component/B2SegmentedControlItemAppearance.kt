/*
 * Visual appearance choices for a segmented control item, three in all.
 */
package com.selvilin.designsystem2.component

enum class B2SegmentedControlItemAppearance {
    Regular,
    Negative,
    Positive
}
