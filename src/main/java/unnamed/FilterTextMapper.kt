/*
 * Turns filter choices into display data. filterLabel picks a localized text key for a market
 * scope or market type option, and toDateRange turns a period into a start and end date pair
 * ending on the given day. Both choose their case by enum ordinal, so reordering the enum
 * constants changes the labels and ranges without any compile error.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate as LocalDateValue
import kotlinx.datetime.minus

object FilterTextMapper {

    /**
     * Throws NoWhenBranchMatchedException (Assertions.fail()) for an unknown option type or enum position.
     */
    fun filterLabel(option: FilterOption): TextResource? {
        return when (option) {
            is MarketScopeFilter -> when (option.scope.ordinal) {
                0 -> TextResource.Companion.invoke("B2Core.B2TraderAndroid.Filter.MarketOptionAll")
                1 -> TextResource.Companion.invoke("B2Core.B2TraderAndroid.Filter.MarketOptionCurrent")
                else -> {
                    Assertions.fail()
                    null
                }
            }

            is MarketTypeFilter -> when (option.marketType.ordinal) {
                0 -> TextResource.Companion.invoke("B2Core.B2TraderAndroid.Common.MarketTypeCfd")
                1 -> TextResource.Companion.invoke("B2Core.B2TraderAndroid.Common.MarketTypeSpot")
                2 -> TextResource.Companion.invoke("B2Core.B2TraderAndroid.Common.TypePerpetual")
                else -> {
                    Assertions.fail()
                    null
                }
            }

            else -> {
                Assertions.fail()
                null
            }
        }
    }

    /**
     * Ordinal 0 yields no range (null), ordinals 1 to 4 yield a pair starting at today minus a
     * DateOffset and ending at today, and anything else calls Assertions.fail() and yields null.
     */
    fun toDateRange(period: FilterPeriod, today: LocalDateValue): ObjectPair2? =
        when (period.ordinal) {
            // The first period yields no pair at all, so callers must handle null even when no
            // failure was reported.
            0 -> null

            1 -> {
                // For today the 10th this gives the pair (9th, 10th); month and year boundaries
                // are handled by LocalDate arithmetic.
                val yesterday = today.minus(DatePeriod(days = 1))
                ObjectPair2(yesterday, today)
            }

            2 -> {
                val lastWeek = today.minus(DatePeriod(days = 7))
                ObjectPair2(lastWeek, today)
            }

            3 -> {
                // Month subtraction clamps to the last day of a shorter month, so the 31st minus
                // one month can land on the 28th, 29th or 30th.
                val lastMonth = today.minus(DatePeriod(months = 1))
                ObjectPair2(lastMonth, today)
            }

            4 -> {
                val lastThreeMonths = today.minus(DatePeriod(months = 3))
                ObjectPair2(lastThreeMonths, today)
            }

            else -> {
                Assertions.fail()
                null
            }
        }
}
