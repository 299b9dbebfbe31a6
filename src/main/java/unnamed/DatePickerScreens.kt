/*
 * Two Material 3 picker screens share one day-bounds check: DatePickerScreen for a single date and
 * DateRangePickerScreen for a range. Each remembers a DateBounds keyed on minDate and maxDate and
 * gives it to the picker state as its SelectableDates. A row of text buttons then hands the
 * selection, a cancel or a reset to the caller's callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.selvilin.localization.compose.weblateString

/**
 * Milliseconds in one day (24 × 60 × 60 × 1000), used to turn epoch millis into whole UTC day
 * numbers.
 */
private const val DAY = 86_400_000L

/** The days between minDate and maxDate (epoch millis, either open), whole days compared. */
class DateBounds(private val minDate: Long?, private val maxDate: Long?) : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean {
        // floorDiv rounds toward negative infinity, so instants before the epoch land in the right
        // day: -1 ms gives day -1, where plain division gives 0. Comparing day numbers ignores
        // time of day, so a maxDate at noon still allows 23:00 on that same day.
        val day = Math.floorDiv(utcTimeMillis, DAY)
        return (minDate == null || day >= Math.floorDiv(minDate, DAY)) && (maxDate == null || day <= Math.floorDiv(maxDate, DAY))
    }
}

/** One date, between its bounds; Apply hands it on. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerScreen(startMillis: Long, onApplyClick: (Long) -> Unit, onCancelClick: () -> Unit, minDate: Long?, maxDate: Long?, modifier: Modifier = Modifier) {
    // A new DateBounds is built only when a bound changes, so the picker state keeps the same
    // SelectableDates across recompositions.
    val bounds = remember(minDate, maxDate) { DateBounds(minDate, maxDate) }
    val state = rememberDatePickerState(initialSelectedDateMillis = startMillis, selectableDates = bounds)
    Column(modifier) {
        DatePicker(state, Modifier.weight(1f))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onCancelClick, Modifier.testTag("CancelButton")) { Text(weblateString("B2Core.Android.Common.Cancel")) }
            // Reading the state here makes the row recompose on each selection, so Apply is
            // enabled only while a date is picked and hands on the value from the latest
            // composition.
            val selected = state.selectedDateMillis
            TextButton({ selected?.let(onApplyClick) }, Modifier.testTag("ApplyButton"), enabled = selected != null) { Text(weblateString("B2Core.Android.Common.Apply")) }
        }
    }
}

/** A range of dates, between its bounds; Apply hands on its ends, Reset clears them. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateRangePickerScreen(
    startTime: Long?,
    endTime: Long?,
    minDate: Long?,
    maxDate: Long?,
    initialDate: Long?,
    onApplyClick: (Long?, Long?) -> Unit,
    onCancelClick: () -> Unit,
    onResetClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val bounds = remember(minDate, maxDate) { DateBounds(minDate, maxDate) }
    val state = rememberDateRangePickerState(
        initialSelectedStartDateMillis = startTime,
        initialSelectedEndDateMillis = endTime,
        initialDisplayedMonthMillis = initialDate ?: startTime,
        selectableDates = bounds,
    )
    Column(modifier) {
        DateRangePicker(state, Modifier.weight(1f))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onResetClick, Modifier.testTag("ResetButton")) { Text(weblateString("B2Core.Android.Common.Reset")) }
            TextButton(onCancelClick, Modifier.testTag("CancelButton")) { Text(weblateString("B2Core.Android.Common.Cancel")) }
            // Apply is always enabled and may hand on open ends: picking only a start gives
            // (start, null), and choosing nothing gives (null, null).
            TextButton({ onApplyClick(state.selectedStartDateMillis, state.selectedEndDateMillis) }, Modifier.testTag("ApplyButton")) {
                Text(weblateString("B2Core.Android.Common.Apply"))
            }
        }
    }
}
