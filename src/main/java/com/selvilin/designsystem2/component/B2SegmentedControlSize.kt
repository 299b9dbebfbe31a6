/*
 * Size steps for the segmented control; S and XS share container metrics.
 */
package com.selvilin.designsystem2.component

enum class B2SegmentedControlSize {
    M,
    S,
    XS,
}
