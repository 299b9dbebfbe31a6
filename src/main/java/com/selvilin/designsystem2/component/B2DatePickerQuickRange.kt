/*
 * Models preset date spans offered as quick choices, each carrying a display title. The eight
 * fixed presets hold only a title, so turning one into actual dates is left to the code that
 * consumes it. Custom is the only variant that carries explicit start and end dates. The
 * companion's defaults builds the eight presets in a fixed order with overridable titles and
 * returns them as an immutable list.
 */
package com.selvilin.designsystem2.component

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.datetime.LocalDate

public sealed class B2DatePickerQuickRange {
    /**
     * Display label; every preset defaults to an English string that a caller can replace.
     */
    public abstract val title: String

    /**
     * Data classes, so two instances of the same preset with equal titles compare equal.
     */
    public data class Today(override val title: String = "Today") : B2DatePickerQuickRange()

    public data class Yesterday(override val title: String = "Yesterday") : B2DatePickerQuickRange()

    public data class Last7Days(override val title: String = "Last 7 days") : B2DatePickerQuickRange()

    public data class ThisMonth(override val title: String = "This month") : B2DatePickerQuickRange()

    public data class Last30Days(override val title: String = "Last 30 Days") : B2DatePickerQuickRange()

    public data class Last3Months(override val title: String = "Last 3 Months") : B2DatePickerQuickRange()

    public data class ThisYear(override val title: String = "This Year") : B2DatePickerQuickRange()

    public data class LastYear(override val title: String = "Last Year") : B2DatePickerQuickRange()

    /**
     * The only variant with concrete bounds; its title has no default, so callers must always
     * supply one.
     */
    public data class Custom(
        override val title: String,
        val startDate: LocalDate,
        val endDate: LocalDate,
    ) : B2DatePickerQuickRange()

    public companion object {
        /**
         * Returns Today through LastYear in that order and never includes Custom. Each parameter's
         * default matches the class's own default title, so defaults() equals a list of the
         * presets built with no arguments.
         */
        public fun defaults(
            todayTitle: String = "Today",
            yesterdayTitle: String = "Yesterday",
            last7DaysTitle: String = "Last 7 days",
            thisMonthTitle: String = "This month",
            last30DaysTitle: String = "Last 30 Days",
            last3MonthsTitle: String = "Last 3 Months",
            thisYearTitle: String = "This Year",
            lastYearTitle: String = "Last Year",
        ): ImmutableList<B2DatePickerQuickRange> =
            persistentListOf(
                Today(todayTitle),
                Yesterday(yesterdayTitle),
                Last7Days(last7DaysTitle),
                ThisMonth(thisMonthTitle),
                Last30Days(last30DaysTitle),
                Last3Months(last3MonthsTitle),
                ThisYear(thisYearTitle),
                LastYear(lastYearTitle),
            )
    }
}
