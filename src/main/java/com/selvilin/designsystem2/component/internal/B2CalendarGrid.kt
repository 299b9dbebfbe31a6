/*
 * Renders a vertically scrolling calendar, one month per list item, for picking a single day or a
 * start–end range. Every day is identified by its UTC-midnight epoch millis. B2CalendarGrid builds
 * the (year, month) list from a year range clipped by optional min/max millis and emits one
 * B2CalendarMonth per entry. Each month works out its blank leading cells and lays out week rows,
 * where B2CalendarWeekRow turns cells into day millis and flags for B2CalendarDayCell.
 * monthIndexFor rebuilds the same list, so an index it returns matches the grid's items only when
 * both get the same range and bounds. Selection is held by the caller and passed back in.
 */
package com.selvilin.designsystem2.component.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn

/**
 * Default span of years around the current UTC year: for current year Y it yields Y-100..Y+100,
 * which is 201 years or 2412 months.
 */
fun defaultYearRange(): IntRange {
    val thisYear = Calendar
        .getInstance(TimeZone.getTimeZone("UTC"))
        .get(Calendar.YEAR)
    return (thisYear - DefaultYearRange)..(thisYear + DefaultYearRange)
}

/**
 * Each null bound falls back to the matching end of the default range. If the min year is later
 * than the max year, the range is empty and so is the month list.
 */
fun restrictedYearRange(minDateMillis: Long?, maxDateMillis: Long?): IntRange {
    val fallback = defaultYearRange()
    val start = minDateMillis?.let {
        Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            .apply { timeInMillis = it }
            .get(Calendar.YEAR)
    } ?: fallback.first
    val end = maxDateMillis?.let {
        Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            .apply { timeInMillis = it }
            .get(Calendar.YEAR)
    } ?: fallback.last
    return start..end
}

/**
 * Truncates the current instant to midnight in UTC, so it can be compared with `==` to the
 * dayStart values computed in B2CalendarWeekRow.
 */
private fun utcMidnight(): Long = Calendar
    .getInstance(TimeZone.getTimeZone("UTC"))
    .apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    .timeInMillis

/**
 * Month is zero-based as in Calendar.MONTH, so 0 is January.
 */
private fun utcMidnightFirstOfMonth(year: Int, month: Int): Long = Calendar
    .getInstance(TimeZone.getTimeZone("UTC"))
    .apply {
        set(year, month, 1, 0, 0, 0)
        set(Calendar.MILLISECOND, 0)
    }
    .timeInMillis

/**
 * Day 1 is set before asking for the actual maximum, so the maximum is taken for the target month;
 * February of a leap year yields midnight of the 29th.
 */
private fun utcMidnightLastOfMonth(year: Int, month: Int): Long = Calendar
    .getInstance(TimeZone.getTimeZone("UTC"))
    .apply {
        set(year, month, 1, 0, 0, 0)
        set(Calendar.MILLISECOND, 0)
        set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
    }
    .timeInMillis

/** Все (year, month) из диапазона, пересекающиеся с [minDateMillis..maxDateMillis]. null означает без ограничения. */
fun buildMonthList(
    yearRange: IntRange,
    minDateMillis: Long? = null,
    maxDateMillis: Long? = null,
): List<Pair<Int, Int>> {
    // Each candidate month costs two Calendar instances, so the default 201-year range builds 4824
    // of them per call.
    val months = mutableListOf<Pair<Int, Int>>()
    for (year in yearRange) {
        for (month in 0 until MonthsInYear) {
            val monthStart = utcMidnightFirstOfMonth(year, month)
            val monthEnd = utcMidnightLastOfMonth(year, month)
            // A month is dropped when it starts after max or when its last day's midnight is
            // before min. With min at noon on a month's last day, that month's end is before min
            // and the whole month is dropped.
            val beyondMax = maxDateMillis != null && monthStart > maxDateMillis
            val beforeMin = minDateMillis != null && monthEnd < minDateMillis
            if (!beyondMax && !beforeMin) months.add(year to month)
        }
    }
    return months
}

fun monthIndexFor(
    millis: Long?,
    yearRange: IntRange,
    minDateMillis: Long? = null,
    maxDateMillis: Long? = null,
): Int {
    // The list is rebuilt on every call rather than shared with the grid's remembered copy.
    val months = buildMonthList(yearRange, minDateMillis, maxDateMillis)
    // A null millis targets the current month in UTC.
    val target = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        .apply { timeInMillis = millis ?: System.currentTimeMillis() }
    val idx = months.indexOfFirst { (y, m) -> y == target.get(Calendar.YEAR) && m == target.get(Calendar.MONTH) }
    // When the target month is not in the list, including when the list is empty, this returns 0,
    // the first month.
    return idx.coerceAtLeast(0)
}

private val DayCellSize = 40.dp
private const val DaysInWeek = 7
private val RangeStripAlpha = 0.16f
private val DayCellCorner = RoundedCornerShape(8.dp)
private val TodayBorderWidth = 1.dp
private const val MonthsInYear = 12
/**
 * 86,400,000 ms. UTC has no daylight shifts, so adding whole days to a UTC midnight lands exactly
 * on later UTC midnights.
 */
private const val MillisInDay = 24L * 60 * 60 * 1000
private const val DefaultYearRange = 100

// Короткие названия дней недели, начиная с firstDayOfWeek.
private fun buildWeekdayLabels(locale: Locale, firstDayOfWeek: Int): ImmutableList<String> {
    // shortWeekdays is indexed by Calendar day constants (SUNDAY = 1 .. SATURDAY = 7), and index 0
    // is not used here.
    val short = DateFormatSymbols(locale).shortWeekdays
    return (0 until DaysInWeek).map { i ->
        val calendarDay = ((firstDayOfWeek - Calendar.SUNDAY + i) % DaysInWeek) + Calendar.SUNDAY
        // Upper-cases only the first letter, for locales whose short names are lower case.
        short[calendarDay].replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
    }.toImmutableList()
}

/**
 * Top-level calendar. Selection arrives as UTC-midnight millis, and clicks report the tapped day's
 * UTC-midnight millis through onDayClick without changing any state here.
 */
@Composable
fun B2CalendarGrid(
    selectedStartMillis: Long?,
    selectedEndMillis: Long?,
    onDayClick: (Long) -> Unit,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    yearRange: IntRange = defaultYearRange(),
    minDateMillis: Long? = null,
    maxDateMillis: Long? = null,
    weekdayLabels: ImmutableList<String>? = null,
    disabledDates: ImmutableList<LocalDate>? = null,
) {
    // Disabled dates as the UTC midnights the day cells compare with.
    val disabledMillis = remember(disabledDates) {
        // Each LocalDate becomes its UTC start-of-day millis, the same value a day cell computes,
        // so a set lookup marks it disabled.
        disabledDates.orEmpty().map { it.atStartOfDayIn(kotlinx.datetime.TimeZone.UTC).toEpochMilliseconds() }.toSet()
    }
    val locale = LocalConfiguration.current.locales[0] ?: Locale.getDefault()
    // This first day of week drives both the default header labels and each month's leading
    // blanks, keeping the header and the day columns aligned.
    val firstDayOfWeek = androidx.compose.runtime.remember(locale) {
        java.util.Calendar.getInstance(locale).firstDayOfWeek
    }

    // Labels supplied by the caller replace the computed ones as given. Header columns are matched
    // to day columns by position, so they should be seven and start at the locale's first day of
    // week.
    val labels = weekdayLabels ?: androidx.compose.runtime.remember(locale) {
        buildWeekdayLabels(locale, firstDayOfWeek)
    }

    // Remembered without keys, so "today" is fixed for as long as this composition lives and is
    // not refreshed.
    val today = androidx.compose.runtime.remember { utcMidnight() }
    // Recomputed only when the range or bounds change. Item indices follow this list, which is
    // what a scroll position from monthIndexFor refers to.
    val months = androidx.compose.runtime.remember(yearRange, minDateMillis, maxDateMillis) {
        buildMonthList(yearRange, minDateMillis, maxDateMillis)
    }

    // Забирает весь остаток прокрутки, чтобы он не передавался родителю.
    val consumeAllScrollConnection = androidx.compose.runtime.remember {
        // onPreScroll takes nothing, so the list scrolls first. onPostScroll then returns all that
        // is left, so a parent sees no leftover drag when the list is at either end.
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
                available
        }
    }

    LazyColumn(
        modifier = modifier.nestedScroll(consumeAllScrollConnection).padding(horizontal = 16.dp),
        state = state,
    ) {
        // Items are identified by position only, so changing the range or bounds shifts which
        // month sits at a given index.
        items(months.size) { idx ->
            val (year, month) = months[idx]
            B2CalendarMonth(
                year = year,
                month = month,
                locale = locale,
                selectedStartMillis = selectedStartMillis,
                selectedEndMillis = selectedEndMillis,
                today = today,
                onDayClick = onDayClick,
                firstDayOfWeek = firstDayOfWeek,
                labels = labels,
                minDateMillis = minDateMillis,
                maxDateMillis = maxDateMillis,
                disabledMillis = disabledMillis,
            )
        }
    }
}

/**
 * Draws one month: a centred title, the weekday header, then enough week rows to hold the leading
 * blanks plus every day.
 */
@Composable
private fun B2CalendarMonth(
    year: Int,
    month: Int,
    locale: Locale,
    selectedStartMillis: Long?,
    selectedEndMillis: Long?,
    today: Long,
    onDayClick: (Long) -> Unit,
    firstDayOfWeek: Int,
    labels: ImmutableList<String>,
    minDateMillis: Long? = null,
    maxDateMillis: Long? = null,
    disabledMillis: Set<Long> = emptySet(),
) {
    val colors = B2Theme2.colors
    // Midnight UTC of the month's first day. It is only read after creation.
    val monthCalendar = androidx.compose.runtime.remember(year, month) {
        java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            set(year, month, 1, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
    }
    val firstOfMonth = monthCalendar.timeInMillis
    val daysInMonth = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    // Calendar.DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7.
    val firstDayOfMonth = monthCalendar.get(Calendar.DAY_OF_WEEK)
    // Кол-во пустых ячеек до дня 1, чтобы дни встали под правильные колонки недели.
    val leadingSpaces = ((firstDayOfMonth - firstDayOfWeek) + DaysInWeek) % DaysInWeek
    val monthTitle = androidx.compose.runtime.remember(year, month, locale) {
        // "LLLL" is the stand-alone full month name, which differs from the in-date form in some
        // locales. The formatter is set to UTC so it names the same month the grid lays out.
        val monthName = SimpleDateFormat("LLLL", locale)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(monthCalendar.time)
        monthName.replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
    }

    Column {
        Text(
            "$monthTitle $year",
            modifier = Modifier.fillMaxWidth().padding(
                top = 12.dp,
                bottom = 6.dp,
            ),
            color = colors.onSurface,
            textAlign = TextAlign.Center,
            style = B2Theme2.typography.subtitleS,
        )

        // Строка с названиями дней недели.
        Row(Modifier.fillMaxWidth()) {
            labels.forEach { label ->
                Box(
                    Modifier.weight(1f).height(DayCellSize),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        label,
                        color = colors.onSurface,
                        textAlign = TextAlign.Center,
                        style = B2Theme2.typography.bodyM,
                    )
                }
            }
        }

        val totalCells = leadingSpaces + daysInMonth
        // Ceiling division: 6 blanks plus 31 days is 37 cells, giving 6 rows, while 0 blanks plus
        // 28 days fills exactly 4.
        val weekRows = (totalCells + DaysInWeek - 1) / DaysInWeek

        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (row in 0 until weekRows) {
                B2CalendarWeekRow(
                    row = row,
                    leadingSpaces = leadingSpaces,
                    daysInMonth = daysInMonth,
                    firstOfMonth = firstOfMonth,
                    selectedStartMillis = selectedStartMillis,
                    selectedEndMillis = selectedEndMillis,
                    today = today,
                    onDayClick = onDayClick,
                    minDateMillis = minDateMillis,
                    maxDateMillis = maxDateMillis,
                    disabledMillis = disabledMillis,
                )
            }
        }

        Spacer(
            Modifier.height(8.dp),
        )
    }
}

/**
 * Lays out seven equal-width cells for one week. It computes each day's millis and its disabled,
 * selected and range flags from the shared selection.
 */
@Composable
private fun B2CalendarWeekRow(
    row: Int,
    leadingSpaces: Int,
    daysInMonth: Int,
    firstOfMonth: Long,
    selectedStartMillis: Long?,
    selectedEndMillis: Long?,
    today: Long,
    onDayClick: (Long) -> Unit,
    minDateMillis: Long? = null,
    maxDateMillis: Long? = null,
    disabledMillis: Set<Long> = emptySet(),
) {
    val colors = B2Theme2.colors
    // The range strip uses surfaceHigh at 16% alpha.
    val rangeColor = colors.surfaceHigh.copy(alpha = RangeStripAlpha)
    Row(Modifier.fillMaxWidth()) {
        for (col in 0 until DaysInWeek) {
            val cellIndex = row * DaysInWeek + col
            // Cells before day 1 or after the last day give out-of-range numbers. With 2 leading
            // blanks, row 0 col 0 gives -1 (blank) and col 2 gives 1.
            val dayOfMonth = cellIndex - leadingSpaces + 1
            val cellWeight = Modifier.weight(1f)
            if (dayOfMonth !in 1..daysInMonth) {
                // Фиксированная высота пустой ячейки, чтобы вертикальная сетка не уезжала.
                Box(cellWeight.height(DayCellSize))
                continue
            }
            // Day 10 is firstOfMonth plus 9 days of millis.
            val dayStart = firstOfMonth + (dayOfMonth - 1).toLong() * MillisInDay
            // Bounds compare exact millis. A min at noon disables that day, because its midnight
            // is earlier, while a max at noon leaves that day enabled.
            val disabled = (minDateMillis != null && dayStart < minDateMillis) ||
                (maxDateMillis != null && dayStart > maxDateMillis) || dayStart in disabledMillis
            val isToday = dayStart == today
            val hasEnd = selectedEndMillis != null
            // When no end is set, a match with the start alone makes a single selected day.
            val isSelectedDay = selectedStartMillis == dayStart || (hasEnd && selectedEndMillis == dayStart)
            // A disabled day never shows as selected, in range or as a range end, even when the
            // selection covers it.
            val selected = !disabled && isSelectedDay
            // Strictly between the ends. If start is later than end, no day is in range.
            val inRange = !disabled &&
                selectedStartMillis != null && selectedEndMillis != null &&
                dayStart > selectedStartMillis && dayStart < selectedEndMillis
            // Start and end flags need an end to be set, so a lone start gets a filled cell but no
            // strip. When start equals end, both flags are true.
            val isStart = !disabled && hasEnd && selectedStartMillis == dayStart
            val isEnd = !disabled && hasEnd && selectedEndMillis == dayStart

            B2CalendarDayCell(
                day = dayOfMonth,
                isToday = isToday,
                isSelected = selected,
                inRange = inRange,
                isRangeStart = isStart,
                isRangeEnd = isEnd,
                disabled = disabled,
                rangeColor = rangeColor,
                selectedBackgroundColor = colors.neutral,
                selectedContentColor = colors.onNeutral,
                contentColor = colors.onSurface,
                disabledContentColor = colors.onSurfaceSecondary.copy(alpha = 0.3f),
                todayBorderColor = colors.onSurface,
                onClick = { onDayClick(dayStart) },
                modifier = cellWeight,
            )
        }
    }
}

/**
 * Draws one day: an outer full-width box that paints the range strip, and a centred 40dp rounded
 * box with the number, background, today border and click handling.
 */
@Composable
private fun B2CalendarDayCell(
    day: Int,
    isToday: Boolean,
    isSelected: Boolean,
    inRange: Boolean,
    isRangeStart: Boolean,
    isRangeEnd: Boolean,
    disabled: Boolean,
    rangeColor: Color,
    selectedBackgroundColor: Color,
    selectedContentColor: Color,
    contentColor: Color,
    disabledContentColor: Color,
    todayBorderColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val showRangeStrip = inRange || isRangeStart || isRangeEnd

    // Only selected days get a fill. Days in the range show just the strip drawn behind the cell.
    val bgColor = when {
        isSelected -> selectedBackgroundColor
        else -> Color.Transparent
    }
    // Disabled takes precedence for the text colour.
    val textColor = when {
        disabled -> disabledContentColor
        isSelected -> selectedContentColor
        else -> contentColor
    }
    // Used with indication = null, so taps show no ripple.
    val interactionSource = androidx.compose.runtime.remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .height(DayCellSize)
            .drawBehind {
                // Drawn behind the full weighted cell width, so the strips of neighbouring cells
                // join into one band. The day box itself stays 40dp square.
                if (showRangeStrip) drawRangeStrip(isRangeStart, isRangeEnd, rangeColor)
            },
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .size(DayCellSize)
                .clip(DayCellCorner)
                .background(bgColor)
                .then(
                    if (isToday && !isSelected && !disabled) {
                        Modifier.border(
                            width = TodayBorderWidth,
                            color = todayBorderColor,
                            shape = DayCellCorner,
                        )
                    } else {
                        Modifier
                    },
                )
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = !disabled,
                    onClick = onClick,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                day.toString(),
                color = textColor,
                style = B2Theme2.typography.buttonL,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Полоса выбранного диапазона в ячейке дня. Стартовый день — правая половина, конечный — левая;
 * дни между ними — полная ширина.
 */
private fun DrawScope.drawRangeStrip(isRangeStart: Boolean, isRangeEnd: Boolean, rangeColor: Color) {
    // Converts the 40dp cell size using the DrawScope's density.
    val cellSize = DayCellSize.toPx()
    val height = size.height
    val width = size.width
    // Centres the strip vertically. With the outer box also DayCellSize tall, this is 0.
    val top = (height - cellSize) / 2
    // For a 50px-wide cell, a start day paints 25..50, an end day paints 0..25 and a middle day
    // paints 0..50.
    val left = if (isRangeStart) width / 2 else 0f
    val right = if (isRangeEnd) width / 2 else width
    // When the day is both start and end, left and right are both half the width, so nothing is
    // drawn.
    if (right > left) {
        drawRect(
            color = rangeColor,
            topLeft = Offset(left, top),
            size = Size(right - left, cellSize),
        )
    }
}
