@file:OptIn(ExperimentalMaterial3Api::class)

package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.component.internal.B2CalendarGrid
import com.selvilin.designsystem2.component.internal.buildMonthList
import com.selvilin.designsystem2.component.internal.monthIndexFor
import com.selvilin.designsystem2.component.internal.restrictedYearRange
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.text.B2MaskStyle
import com.selvilin.designsystem2.text.maskedTransformation
import java.util.Calendar
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/** Index of the minute units digit within the four time digits (without separator). */
private const val MINUTE_UNITS_DIGIT_INDEX = 3

/** Dec 31 day-of-month. */
private const val DECEMBER_LAST_DAY = 31

/** Total digit count in a "HH:mm" time string (without separator). */
private const val TIME_DIGITS_LENGTH = 4

/** Days back from today for the start of the "last 7 days" range (today included). */
private const val LAST_7_DAYS_OFFSET = 6

/** Days back from today for the start of the "last 30 days" range (today included). */
private const val LAST_30_DAYS_OFFSET = 29

/** Months back for the start of the "last 3 months" range. */
private const val LAST_3_MONTHS_OFFSET = 3

// ── Single-date variant ──────────────────────────────────────────────────────

/**
 * B2DatePicker — single-date selection picker.
 *
 * Shows a scrollable month calendar with optional start/end time inputs above it,
 * an optional year-chip row below it, and Clear/Apply actions.
 *
 * @param state      Selection state; a tapped date is written to [DatePickerState.selectedDateMillis].
 * @param onApply    Called when Apply is tapped, after validation passes.
 * @param modifier   Modifier for the outer container.
 * @param applyLabel Label for the apply button.
 * @param clearLabel Label for the clear button.
 * @param onClear    Called when Clear is tapped.
 * @param showTimeInputs When true, renders start/end time fields.
 * @param initialStartTime Initial start time (null = empty).
 * @param initialEndTime Initial end time (null = empty).
 * @param onStartTime Called on Apply with the entered start time.
 * @param onEndTime Called on Apply with the entered end time.
 * @param startTimeLabel Label of the start time field.
 * @param endTimeLabel Label of the end time field.
 * @param minDate Earliest selectable date; also limits the calendar's year range.
 * @param maxDate Latest selectable date. Same contract as [minDate].
 * @param disabledDates Additional dates to disable beyond the min/max range (e.g. holidays).
 * @param showYearSelector When `true`, renders a horizontal year-chip row below the
 *   calendar. Tapping a year chip scrolls the calendar to the first month of that year.
 *   Defaults to `false`.
 */
@Composable
fun B2DatePicker(
    state: DatePickerState,
    onApply: () -> Unit,
    modifier: Modifier = Modifier,
    applyLabel: String = "Apply",
    clearLabel: String = "Clear",
    onClear: (() -> Unit)? = null,
    showTimeInputs: Boolean = false,
    initialStartTime: LocalTime? = null,
    initialEndTime: LocalTime? = null,
    onStartTime: ((LocalTime?) -> Unit)? = null,
    onEndTime: ((LocalTime?) -> Unit)? = null,
    startTimeLabel: String = "Start time",
    endTimeLabel: String = "End time",
    minDate: LocalDate? = null,
    maxDate: LocalDate? = null,
    disabledDates: ImmutableList<LocalDate>? = null,
    showYearSelector: Boolean = false,
) {
    var startTime by remember { mutableStateOf(initialStartTime?.toDigits().orEmpty()) }
    var endTime by remember { mutableStateOf(initialEndTime?.toDigits().orEmpty()) }
    var startTimeError by remember { mutableStateOf(false) }
    var endTimeError by remember { mutableStateOf(false) }

    // Bounds are UTC start-of-day millis, the same basis as utcMidnight() and the selection
    // values, so comparisons line up on whole days.
    val minMillis = minDate?.toUtcMillis()
    val maxMillis = maxDate?.toUtcMillis()
    val yearRange = remember(minMillis, maxMillis) { restrictedYearRange(minMillis, maxMillis) }
    val months = remember(yearRange, minMillis, maxMillis) {
        buildMonthList(yearRange, minMillis, maxMillis).toImmutableList()
    }
    // Keyed only on the bounds, so later selection changes never move the start month. With no
    // selection, today's UTC midnight is used, clamped into [minDate, maxDate] so that it lands on
    // a month that exists in the list.
    val initialMonthIndex = remember(minMillis, maxMillis) {
        monthIndexFor(
            (state.selectedDateMillis ?: utcMidnight()).coerceInOrNull(minMillis, maxMillis),
            yearRange,
            minMillis,
            maxMillis,
        )
    }
    // The initial index is applied only when the list state is first created. Later changes to
    // initialMonthIndex do not scroll.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = initialMonthIndex)

    Column(modifier = modifier) {
        if (showTimeInputs) {
            B2DatePickerTimeInputs(
                startValue = startTime,
                endValue = endTime,
                onStartChange = { newValue ->
                    startTime = newValue
                    startTimeError = false
                },
                onEndChange = { newValue ->
                    endTime = newValue
                    endTimeError = false
                },
                startLabel = startTimeLabel,
                endLabel = endTimeLabel,
                startError = startTimeError,
                endError = endTimeError,
            )
        }

        B2CalendarGrid(
            state.selectedDateMillis,
            null,
            { millis: Long -> state.selectedDateMillis = millis },
            Modifier.weight(1f),
            listState,
            yearRange,
            minMillis,
            maxMillis,
            disabledDates = disabledDates,
        )

        if (showYearSelector) {
            val years = remember(yearRange) { yearRange.toImmutableList() }
            // Keyed only on yearRange, so this is the year when the row first appears. After that,
            // the active chip follows only chip taps, not calendar scrolling.
            val initialYear = remember(yearRange) { initialActiveYear(state.selectedDateMillis, yearRange) }
            B2DatePickerYearRow(years, initialYear, months, listState)
        }

        B2DatePickerActions(
            applyLabel = applyLabel,
            clearLabel = clearLabel,
            onApply = apply@{
                if (showTimeInputs) {
                    // filterTimeValue only ever stores valid HHMM prefixes, so a length of 4 is
                    // the whole completeness check and toLocalTime below cannot fail. An empty
                    // field also fails, so with time inputs shown, both times are required before
                    // Apply.
                    val startComplete = startTime.length == TIME_DIGITS_LENGTH
                    val endComplete = endTime.length == TIME_DIGITS_LENGTH
                    if (!startComplete || !endComplete) {
                        // Both flags are set together so that every incomplete field is marked in
                        // a single tap. Editing a field clears only its own flag.
                        startTimeError = !startComplete
                        endTimeError = !endComplete
                        return@apply
                    }
                    // The time callbacks run before onApply, so the caller already holds the times
                    // when onApply fires.
                    onStartTime?.invoke(startTime.toLocalTime())
                    onEndTime?.invoke(endTime.toLocalTime())
                }
                onApply()
            },
            onClear = {
                startTime = ""
                endTime = ""
                startTimeError = false
                endTimeError = false
                onClear?.invoke()
            },
        )
    }
}

// ── Date-range variant ───────────────────────────────────────────────────────

/**
 * B2DatePicker — date-range selection picker.
 *
 * Provides range calendar, preset quick ranges, and optional start/end time
 * inputs. Bundles quick range chips, Clear, and Apply actions.
 *
 * @param state               Selection state; tapped dates update it via [DateRangePickerState.setSelection].
 * @param onApply             Called when Apply is tapped, after validation passes.
 * @param modifier            Modifier for the outer container.
 * @param applyLabel          Label for the apply button.
 * @param clearLabel          Label for the clear button.
 * @param onClear             Called when Clear is tapped.
 * @param quickRanges         Quick range options shown as a chip row below the calendar.
 * @param showTimeInputs      When true, renders start/end time fields.
 * @param initialStartTime    Initial start time (null = empty).
 * @param initialEndTime      Initial end time (null = empty).
 * @param onStartTime         Called on Apply with the entered start time.
 * @param onEndTime           Called on Apply with the entered end time.
 * @param startTimeLabel      Label of the start time field.
 * @param endTimeLabel        Label of the end time field.
 * @param minDate Earliest selectable date; also limits the calendar's year range.
 * @param maxDate Latest selectable date. Same contract as [minDate].
 * @param disabledDates       Dates that cannot be selected.
 */
@Composable
fun B2DatePicker(
    state: DateRangePickerState,
    onApply: () -> Unit,
    modifier: Modifier = Modifier,
    applyLabel: String = "Apply",
    clearLabel: String = "Clear",
    onClear: (() -> Unit)? = null,
    quickRanges: ImmutableList<B2DatePickerQuickRange> = B2DatePickerQuickRange.defaults(),
    showTimeInputs: Boolean = false,
    initialStartTime: LocalTime? = null,
    initialEndTime: LocalTime? = null,
    onStartTime: ((LocalTime?) -> Unit)? = null,
    onEndTime: ((LocalTime?) -> Unit)? = null,
    startTimeLabel: String = "Start time",
    endTimeLabel: String = "End time",
    minDate: LocalDate? = null,
    maxDate: LocalDate? = null,
    disabledDates: ImmutableList<LocalDate>? = null,
) {
    var startTime by remember { mutableStateOf(initialStartTime?.toDigits().orEmpty()) }
    var endTime by remember { mutableStateOf(initialEndTime?.toDigits().orEmpty()) }
    var startTimeError by remember { mutableStateOf(false) }
    var endTimeError by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    val minMillis = minDate?.toUtcMillis()
    val maxMillis = maxDate?.toUtcMillis()
    val yearRange = remember(minMillis, maxMillis) { restrictedYearRange(minMillis, maxMillis) }
    val initialMonthIndex = remember(minMillis, maxMillis) {
        monthIndexFor(state.selectedStartDateMillis, yearRange, minMillis, maxMillis)
    }
    // Presets whose ends fall outside [minDate, maxDate] or on a disabled date are not offered.
    val allowedQuickRanges = remember(quickRanges, minMillis, maxMillis, disabledDates) {
        val disabledMillis = disabledDates?.map { it.toUtcMillis() }.orEmpty().toSet()
        quickRanges.filter { range ->
            val (start, end) = range.computeRange()
            start.coerceInOrNull(minMillis, maxMillis) == start &&
                end.coerceInOrNull(minMillis, maxMillis) == end &&
                start !in disabledMillis && end !in disabledMillis
        }.toImmutableList()
    }
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = initialMonthIndex)

    Column(modifier = modifier) {
        if (showTimeInputs) {
            B2DatePickerTimeInputs(
                startValue = startTime,
                endValue = endTime,
                onStartChange = { newValue ->
                    startTime = newValue
                    startTimeError = false
                },
                onEndChange = { newValue ->
                    endTime = newValue
                    endTimeError = false
                },
                startLabel = startTimeLabel,
                endLabel = endTimeLabel,
                startError = startTimeError,
                endError = endTimeError,
            )
        }

        B2CalendarGrid(
            state.selectedStartDateMillis,
            state.selectedEndDateMillis,
            { dateMillis: Long ->
                updateRangeSelection(
                    dateMillis,
                    state.selectedStartDateMillis,
                    state.selectedEndDateMillis,
                ) { start, end -> state.setSelection(start, end) }
            },
            Modifier.weight(1f),
            listState,
            yearRange,
            minMillis,
            maxMillis,
            disabledDates = disabledDates,
        )

        // With an empty list, the chip row is omitted entirely.
        if (allowedQuickRanges.isNotEmpty()) {
            B2DatePickerQuickRangeRow(
                quickRanges = allowedQuickRanges,
                state = state,
                onSelect = { startMillis ->
                    val monthIndex = monthIndexFor(startMillis, yearRange, minMillis, maxMillis)
                    scope.launch { listState.animateScrollToItem(monthIndex) }
                },
            )
        }

        B2DatePickerActions(
            applyLabel = applyLabel,
            clearLabel = clearLabel,
            onApply = apply@{
                if (showTimeInputs) {
                    // Same validation as the single-date variant: both fields need four digits,
                    // and the time callbacks run before onApply.
                    val startComplete = startTime.length == TIME_DIGITS_LENGTH
                    val endComplete = endTime.length == TIME_DIGITS_LENGTH
                    if (!startComplete || !endComplete) {
                        startTimeError = !startComplete
                        endTimeError = !endComplete
                        return@apply
                    }
                    onStartTime?.invoke(startTime.toLocalTime())
                    onEndTime?.invoke(endTime.toLocalTime())
                }
                onApply()
            },
            onClear = {
                startTime = ""
                endTime = ""
                startTimeError = false
                endTimeError = false
                onClear?.invoke()
            },
        )
    }
}

// ── Shared subcomposables ────────────────────────────────────────────────────

@Composable
private fun B2DatePickerActions(
    applyLabel: String,
    clearLabel: String,
    onApply: () -> Unit,
    onClear: (() -> Unit)?,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
    ) {
        B2ActionButton(
            "B2DatePickerClearButton",
            { onClear?.invoke() },
            clearLabel,
            Modifier.weight(1f),
            appearance = B2ActionButtonAppearance.Neutral,
            mode = B2ActionButtonMode.Tertiary,
        )

        B2ActionButton(
            "B2DatePickerApplyButton",
            onApply,
            applyLabel,
            Modifier.weight(1f),
            appearance = B2ActionButtonAppearance.Neutral,
            mode = B2ActionButtonMode.Primary,
        )
    }
}

@Composable
private fun B2DatePickerQuickRangeRow(
    quickRanges: ImmutableList<B2DatePickerQuickRange>,
    state: DateRangePickerState,
    onSelect: (Long) -> Unit,
) {
    // The ranges are computed once per quickRanges instance, so "today" is taken from the time
    // they were first remembered, not from each recomposition.
    val ranges = remember(quickRanges) { quickRanges.map { range -> range.computeRange() } }
    val items = remember(quickRanges) {
        quickRanges.map { range -> B2ChipGroupItem(range.title, range.title) }.toImmutableList()
    }
    // The highlight is derived from the state, so a manually picked range that matches a preset
    // also highlights its chip. When nothing matches, this is -1 and getOrNull below yields no
    // selected chip.
    val selectedIndex = ranges.indexOfFirst { (start, end) ->
        state.selectedStartDateMillis == start && state.selectedEndDateMillis == end
    }

    B2ChipsGroup(
        items,
        { index: Int ->
            val (start, end) = ranges[index]
            // The selection is written before onSelect so that the calendar scrolls to a month
            // that already shows the new range.
            state.setSelection(start, end)
            onSelect(start)
        },
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        quickRanges.getOrNull(selectedIndex)?.title,
        size = B2ChipSize.M,
        contentPadding = PaddingValues(horizontal = 16.dp),
    )
}

@Composable
private fun B2DatePickerTimeInput(
    tag: String,
    value: String,
    onValueChange: ((String) -> Unit)?,
    label: String,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
) {
    val maskStyle = B2MaskStyle.default
    val size = B2InputFieldSize.XL
    val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
    // The mask is visual only: the stored value stays bare digits with no ':'.
    val visualTransformation = maskedTransformation("HH:MM", ':', maskStyle)

    B2InputField(
        tag,
        value,
        { newValue: String -> onValueChange?.invoke(filterTimeValue(newValue)) },
        label,
        "",
        modifier,
        size,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        showClear = value.isNotEmpty(),
    )
}

@Composable
private fun B2DatePickerTimeInputs(
    startValue: String,
    endValue: String,
    onStartChange: (String) -> Unit,
    onEndChange: (String) -> Unit,
    startLabel: String,
    endLabel: String,
    startError: Boolean = false,
    endError: Boolean = false,
) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        ) {
            B2DatePickerTimeInput(
                "B2DatePickerStartTimeInput",
                startValue,
                onStartChange,
                startLabel,
                Modifier.weight(1f),
                startError,
            )
            B2DatePickerTimeInput(
                "B2DatePickerEndTimeInput",
                endValue,
                onEndChange,
                endLabel,
                Modifier.weight(1f),
                endError,
            )
        }
        B2HorizontalDivider()
    }
}

@Composable
private fun B2DatePickerYearRow(
    years: ImmutableList<Int>,
    initialYear: Int,
    months: ImmutableList<Pair<Int, Int>>,
    monthListState: LazyListState,
) {
    val scope = rememberCoroutineScope()
    // Keyed on years, so a new year list resets the active year to initialYear.
    var activeYear by remember(years) { mutableIntStateOf(initialYear) }
    val yearListState = rememberLazyListState()
    var suppressAutoScroll by remember { mutableStateOf(false) }
    val yearItems = remember(years) {
        years.map { year -> B2ChipGroupItem(year.toString(), year.toString()) }.toImmutableList()
    }

    // A tapped chip is already on screen, so the scroll triggered by that tap is skipped.
    LaunchedEffect(activeYear) {
        // This also runs once on entry with the initial year, which brings the initial chip into
        // view. After that it runs only on taps, because activeYear is assigned nowhere else.
        if (suppressAutoScroll) {
            suppressAutoScroll = false
            return@LaunchedEffect
        }
        val index = years.indexOf(activeYear)
        if (index >= 0) {
            yearListState.animateScrollToItem(index)
        }
    }

    B2ChipsGroup(
        yearItems,
        { index: Int ->
            val year = years[index]
            // The flag is set only when the year really changes. Re-tapping the active year leaves
            // activeYear unchanged, so the effect would not run to clear the flag, and the flag
            // would then swallow the next genuine auto-scroll.
            if (year != activeYear) {
                suppressAutoScroll = true
            }
            activeYear = year
            // Jump the calendar to the first month of the chosen year.
            val monthIndex = months.indexOfFirst { it.first == year }.coerceAtLeast(0)
            scope.launch { monthListState.animateScrollToItem(monthIndex) }
        },
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        activeYear.toString(),
        yearListState,
        size = B2ChipSize.M,
        contentPadding = PaddingValues(horizontal = 16.dp),
    )
}

// ── Helpers ──────────────────────────────────────────────────────────────────

private fun Long.coerceInOrNull(min: Long?, max: Long?): Long = when {
    // Null bounds are open. The min check comes first, so when min > max the result is min.
    min != null && this < min -> min
    max != null && this > max -> max
    else -> this
}

/**
 * All presets are UTC-midnight millis and include both ends. Last7Days covers today minus 6
 * through today, which is 7 days. Last30Days likewise covers 30 days.
 */
private fun B2DatePickerQuickRange.computeRange(): Pair<Long, Long> {
    val today = utcMidnight()
    return when (this) {
        is B2DatePickerQuickRange.Today -> Pair(today, today)
        is B2DatePickerQuickRange.Yesterday -> {
            val yesterday = utcMidnightDaysAgo(1)
            Pair(yesterday, yesterday)
        }
        is B2DatePickerQuickRange.Last7Days -> Pair(utcMidnightDaysAgo(LAST_7_DAYS_OFFSET), today)
        is B2DatePickerQuickRange.ThisMonth -> Pair(utcMidnightStartOfMonth(), utcMidnightEndOfMonth())
        is B2DatePickerQuickRange.Last30Days -> Pair(utcMidnightDaysAgo(LAST_30_DAYS_OFFSET), today)
        is B2DatePickerQuickRange.Last3Months -> Pair(utcMidnightMonthsAgo(LAST_3_MONTHS_OFFSET), today)
        is B2DatePickerQuickRange.ThisYear -> Pair(utcMidnightStartOfYear(), utcMidnightEndOfYear())
        is B2DatePickerQuickRange.LastYear -> Pair(utcMidnightStartOfLastYear(), utcMidnightEndOfLastYear())
        is B2DatePickerQuickRange.Custom -> Pair(startDate.toUtcMillis(), endDate.toUtcMillis())
    }
}

private fun currentYear(): Int =
    Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).get(Calendar.YEAR)

/** Keeps only digits and stops at the first one that cannot continue a valid HHMM time. */
private fun filterTimeValue(input: String): String {
    // Non-digits are dropped first, so a pasted "12:30" becomes "1230". The loop then stops at the
    // first digit that cannot extend a valid time, and every digit after it is discarded too. For
    // example "2599" gives "2" (a 5 after a leading 2 is rejected), "1975" stays "1975", and
    // "12345" gives "1234". Index 4 and beyond are always rejected, so the result is never longer
    // than TIME_DIGITS_LENGTH.
    val digits = input.filter { it.isDigit() }
    return buildString {
        for (index in digits.indices) {
            val char = digits[index]
            val invalid = when (index) {
                0 -> char > '2'
                // this[0] is the builder's first character. It always exists here, because index 1
                // is only reached after index 0 was appended.
                1 -> this[0] == '2' && char > '3'
                2 -> char > '5'
                MINUTE_UNITS_DIGIT_INDEX -> false
                else -> true
            }
            if (invalid) break
            append(char)
        }
    }
}

/**
 * The year is read in UTC to match the stored millis, then clamped so that the active chip always
 * lies within yearRange.
 */
private fun initialActiveYear(selectedMillis: Long?, yearRange: IntRange): Int {
    val year = if (selectedMillis != null) {
        val calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"))
        calendar.timeInMillis = selectedMillis
        calendar.get(Calendar.YEAR)
    } else {
        currentYear()
    }
    return year.coerceIn(yearRange)
}

/**
 * Zero-padded to four digits, e.g. 9:05 becomes "0905", which matches what filterTimeValue
 * produces.
 */
private fun LocalTime.toDigits(): String = "%02d%02d".format(hour, minute)

/**
 * Expects exactly four digits. Callers check TIME_DIGITS_LENGTH first.
 */
private fun String.toLocalTime(): LocalTime =
    LocalTime(substring(0, 2).toInt(), substring(2, 4).toInt())

private fun LocalDate.toUtcMillis(): Long =
    atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

/**
 * Starts a new range when nothing or a complete range is selected; otherwise completes
 * the open range if the date is not before its start, or restarts it from the date.
 */
private fun updateRangeSelection(
    dateMillis: Long,
    currentStart: Long?,
    currentEnd: Long?,
    onUpdate: (Long?, Long?) -> Unit,
) {
    val noSelection = currentStart == null && currentEnd == null
    val completeRange = currentStart != null && currentEnd != null
    // A start without an end is an open range. A tap on or after that start closes it, so tapping
    // the start day again gives a one-day range. An earlier tap restarts from that day. For
    // example, with an open start on the 10th, tapping the 5th leaves start = 5th and end = null.
    // An end without a start also counts as open and always restarts.
    if (!noSelection && !completeRange) {
        if (currentStart != null && dateMillis >= currentStart) {
            onUpdate(currentStart, dateMillis)
            return
        }
        onUpdate(dateMillis, null)
        return
    }
    // With no selection or a complete range, the tap starts a new open range rather than extending
    // the old one.
    onUpdate(dateMillis, null)
}

/**
 * Today at 00:00 UTC, not local midnight, so near midnight this can be a different day than the
 * device's local date.
 */
private fun utcMidnight(): Long {
    val calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    return calendar.timeInMillis
}

private fun utcMidnightDaysAgo(days: Int): Long {
    val calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // add() carries into month and year, so 6 days back from the 3rd of January lands in
        // December of the previous year.
        add(Calendar.DAY_OF_YEAR, -days)
    }
    return calendar.timeInMillis
}

private fun utcMidnightEndOfLastYear(): Long {
    val calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        set(Calendar.MONTH, Calendar.DECEMBER)
        set(Calendar.DAY_OF_MONTH, DECEMBER_LAST_DAY)
        // Dec 31 exists in every year, so setting the day before subtracting the year cannot shift
        // the result.
        add(Calendar.YEAR, -1)
    }
    return calendar.timeInMillis
}

/**
 * getActualMaximum uses the current month's length, giving the 28th, 29th, 30th or 31st.
 */
private fun utcMidnightEndOfMonth(): Long {
    val calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
    }
    return calendar.timeInMillis
}

private fun utcMidnightEndOfYear(): Long {
    val calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        set(Calendar.MONTH, Calendar.DECEMBER)
        set(Calendar.DAY_OF_MONTH, DECEMBER_LAST_DAY)
    }
    return calendar.timeInMillis
}

private fun utcMidnightMonthsAgo(months: Int): Long {
    val calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        set(Calendar.DAY_OF_MONTH, 1)
        // The day was already set to 1, so subtracting months never clamps, which would happen
        // when moving a 31st into a 30-day month. Called on the 15th with 3, this gives the 1st of
        // the month three months earlier, crossing into the previous year when needed.
        add(Calendar.MONTH, -months)
    }
    return calendar.timeInMillis
}

private fun utcMidnightStartOfLastYear(): Long {
    val calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        set(Calendar.DAY_OF_YEAR, 1)
        // Jan 1 is set first, then the year is moved back, giving Jan 1 of the previous year.
        add(Calendar.YEAR, -1)
    }
    return calendar.timeInMillis
}

private fun utcMidnightStartOfMonth(): Long {
    val calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        set(Calendar.DAY_OF_MONTH, 1)
    }
    return calendar.timeInMillis
}

private fun utcMidnightStartOfYear(): Long {
    val calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        set(Calendar.DAY_OF_YEAR, 1)
    }
    return calendar.timeInMillis
}

// ── Previews ─────────────────────────────────────────────────────────────────

/**
 * B2DatePicker — range mode preview.
 *
 * Demonstrates [B2DatePicker] in date-range selection mode.
 */
@Preview
@Composable
private fun PreviewRange() {
    PreviewColumn2 {
        val state = rememberDateRangePickerState()
        B2DatePicker(
            state = state,
            onApply = {},
            showTimeInputs = false,
        )
    }
}

/**
 * B2DatePicker — single-date mode preview.
 *
 * Demonstrates [B2DatePicker] in single-date selection mode without time inputs.
 */
@Preview
@Composable
private fun PreviewSingle() {
    PreviewColumn2 {
        val state = rememberDatePickerState()
        B2DatePicker(
            state = state,
            onApply = {},
            showTimeInputs = false,
        )
    }
}

/**
 * B2DatePicker — single-date mode with year selector preview.
 *
 * Demonstrates [B2DatePicker] in single-date mode with the year-chip row below the
 * calendar. Tapping a year chip scrolls the calendar to the first month of that year.
 */
@Preview
@Composable
private fun PreviewSingleWithYearSelector() {
    PreviewColumn2 {
        val state = rememberDatePickerState(initialDisplayedMonthMillis = utcMidnightStartOfYear())
        B2DatePicker(
            state = state,
            onApply = {},
            showTimeInputs = false,
            showYearSelector = true,
            minDate = LocalDate(currentYear() - 5, 1, 1),
            maxDate = LocalDate(currentYear() + 2, 12, DECEMBER_LAST_DAY),
        )
    }
}
