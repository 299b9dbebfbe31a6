/*
 * String tags that UI tests use to find the apply button, clear button and start and end time
 * inputs.
 */
package com.selvilin.designsystem2.component

internal object B2DatePickerTestTags {
    const val APPLY_BUTTON = "B2DatePickerApplyButton"
    const val CLEAR_BUTTON = "B2DatePickerClearButton"
    const val START_TIME_INPUT = "B2DatePickerStartTimeInput"
    const val END_TIME_INPUT = "B2DatePickerEndTimeInput"
}
