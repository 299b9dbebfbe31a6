package com.selvilin.designsystem2.component

/**
 * Test tags for chip parts; tests match these exact strings.
 */
object B2ChipTestTags {

    /** Test tag of the label inside the chip. */
    const val LABEL = "B2ChipLabel"

    /** Test tag of the leading icon. */
    const val LEADING_ICON = "B2ChipLeadingIcon"

    /** Test tag of the trailing icon. */
    const val TRAILING_ICON = "B2ChipTrailingIcon"
}
