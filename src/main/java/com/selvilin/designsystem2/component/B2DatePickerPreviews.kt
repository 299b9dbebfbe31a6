/*
 * Previews B2DatePicker under B2Theme in single-date mode, with and without explicit bounds, and
 * in range mode driven by a Material3 date range picker state. The initial selections come from
 * Clock.System.now(), so the highlighted dates follow the day on which the preview is rendered.
 * All callbacks are no-ops.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.LocalDate

@OptIn(ExperimentalMaterial3Api::class)
@B2Previews
@Composable
private fun datePickerPreview() {
    B2Theme {
        // Gives the current instant as milliseconds since the epoch, the form
        // rememberDatePickerState takes for its initial selection.
        val state = rememberDatePickerState(
            initialSelectedDateMillis = Clock.System.now().toEpochMilliseconds()
        )
        // The 560dp height and the minDate and maxDate bounds are set only here, while the other
        // two previews leave all three at their defaults.
        B2DatePicker(
            state = state,
            onApply = {

            },
            modifier = Modifier.height(560.dp),
            onClear = {

            },
            minDate = LocalDate(2020, 1, 1),
            maxDate = LocalDate(2030, 12, 31),
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
private fun datePickerBoundedPreview() {
    B2Theme {
        val state = rememberDatePickerState(
            initialSelectedDateMillis = Clock.System.now().toEpochMilliseconds()
        )
        B2DatePicker(
            state = state,
            onApply = { },
            onClear = { }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
private fun datePickerFiveDayRangePreview() {
    B2Theme {
        // Adding 5.days to the Instant puts the end exactly 120 hours after the start, also
        // expressed in epoch milliseconds.
        val state = rememberDateRangePickerState(
            initialSelectedStartDateMillis = Clock.System.now().toEpochMilliseconds(),
            initialSelectedEndDateMillis = (Clock.System.now() + 5.days).toEpochMilliseconds()
        )
        B2DatePicker(
            state = state,
            onApply = { },
            onClear = { }
        )
    }
}
