/*
 * Test tag strings for an item's label text and its leading icon.
 */
package com.selvilin.designsystem2.component

object B2SegmentedControlTestTags {

    const val ITEM_LABEL = "B2SegmentedControlItemLabel"
    const val ITEM_LEADING_ICON = "B2SegmentedControlItemLeadingIcon"
}
