/*
 * Previews B2DateInput under B2Theme in several single-date states, in range mode and at every
 * size. Each call passes no-op selection callbacks and fixed LocalDate values, so the rendered
 * text stays the same on every run. These previews show appearance only and never exercise
 * selection handling.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import kotlinx.datetime.LocalDate

@B2Previews
@Composable
private fun datePreview() {
    B2Theme {
        B2DateInput(
            "",
            label = "Date",
            placeholder = "Select date",
            onDateSelect = {
            },
            selectedDate = LocalDate(2025, 1, 27)
        )

        // Uses the same fixed date as the first input and adds isError with helperText to show the
        // error styling and its message.
        B2DateInput(
            "",
            label = "Date",
            placeholder = "Select date",
            onDateSelect = {
            },
            selectedDate = LocalDate(2025, 1, 27),
            isError = true,
            helperText = "Invalid date"
        )

        // enabled = false shows the disabled look while a selected value is present.
        B2DateInput(
            "",
            label = "Date",
            placeholder = "Select date",
            onDateSelect = {
            },
            selectedDate = LocalDate(2025, 1, 27),
            enabled = false
        )
    }
}

@B2Previews
@Composable
private fun dateRangePreview() {
    B2Theme {
        // The range ends five days after it starts and crosses from January into February.
        val startDate = LocalDate(2025, 1, 27)
        val endDate = LocalDate(2025, 2, 1)
        B2DateInput(
            "",
            label = "Date range",
            placeholder = "Select range",
            onDateSelect = {
            },
            pickerMode = B2DatePickerMode.Range,
            startDate = startDate,
            endDate = endDate,
            onRangeSelect = { _, _ ->

            }
        )
    }
}

@B2Previews
@Composable
private fun dateInputSizesPreview() {
    B2Theme {
        // Draws one input for each B2SelectSize entry, in declaration order.
        B2SelectSize.entries.forEach { size ->
            B2DateInput(
                "",
                label = "Date",
                placeholder = "Select date",
                onDateSelect = {
                },
                size = size
            )
        }
    }
}
