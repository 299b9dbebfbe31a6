@file:OptIn(ExperimentalMaterial3Api::class)

package com.selvilin.designsystem2.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import java.text.DateFormat
import java.util.Date
import java.util.TimeZone
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * A select field that shows the chosen date (or range) and opens [B2DatePicker] in a bottom sheet; Apply
 * hands the picked date to [onDateSelect] (in [B2DatePickerMode.Range], the picked start and end to
 * [onRangeSelect]).
 */
@Composable
fun B2DateInput(
    testTag: String,
    label: String,
    placeholder: String,
    onDateSelect: (LocalDate) -> Unit,
    modifier: Modifier = Modifier,
    selectedDate: LocalDate? = null,
    pickerMode: B2DatePickerMode = B2DatePickerMode.Single,
    startDate: LocalDate? = null,
    endDate: LocalDate? = null,
    onRangeSelect: (LocalDate, LocalDate) -> Unit = { _, _ -> },
    size: B2SelectSize = B2SelectSize.XL,
    enabled: Boolean = true,
    isError: Boolean = false,
    helperText: String? = null,
) {
    var open by rememberSaveable { mutableStateOf(false) }
    val locale = LocalConfiguration.current.locales[0]
    val format = remember(locale) {
        DateFormat.getDateInstance(DateFormat.MEDIUM, locale).apply { timeZone = TimeZone.getTimeZone("UTC") }
    }
    val shown = when (pickerMode) {
        B2DatePickerMode.Single -> selectedDate?.let { format.format(Date(it.utcMillis())) }
        B2DatePickerMode.Range -> if (startDate != null && endDate != null) {
            format.format(Date(startDate.utcMillis())) + " – " + format.format(Date(endDate.utcMillis()))
        } else {
            null
        }
    }
    B2Select(
        testTag = testTag,
        label = label,
        placeholder = placeholder,
        onClick = { open = true },
        modifier = modifier,
        content = shown?.let { text -> { B2Text(text = text, modifier = Modifier.testTag(B2DateInputTestTags.VALUE)) } },
        size = size,
        clearable = false,
        enabled = enabled,
        isError = isError,
        helperText = helperText,
    )
    if (open) {
        B2BottomSheet(onDismissRequest = { open = false }, title = label) {
            when (pickerMode) {
                B2DatePickerMode.Single -> {
                    val state = rememberDatePickerState(initialSelectedDateMillis = selectedDate?.utcMillis())
                    B2DatePicker(state = state, onApply = {
                        state.selectedDateMillis?.let { onDateSelect(it.utcDate()) }
                        open = false
                    })
                }
                B2DatePickerMode.Range -> {
                    val state = rememberDateRangePickerState(
                        initialSelectedStartDateMillis = startDate?.utcMillis(),
                        initialSelectedEndDateMillis = endDate?.utcMillis(),
                    )
                    B2DatePicker(state = state, onApply = {
                        val start = state.selectedStartDateMillis
                        val end = state.selectedEndDateMillis
                        if (start != null && end != null) onRangeSelect(start.utcDate(), end.utcDate())
                        open = false
                    })
                }
            }
        }
    }
}

private fun LocalDate.utcMillis(): Long = atStartOfDayIn(kotlinx.datetime.TimeZone.UTC).toEpochMilliseconds()

private fun Long.utcDate(): LocalDate = Instant.fromEpochMilliseconds(this).toLocalDateTime(kotlinx.datetime.TimeZone.UTC).date
