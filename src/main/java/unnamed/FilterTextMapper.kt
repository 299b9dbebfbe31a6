package unnamed

import com.selvilin.localization.translations.textresource.TextResource

object FilterTextMapper {

    /**
     * Returns null for unknown option types or enum positions, after FailHandler.fail().
     */
    fun filterLabel(option: FilterOption): TextResource? {
        return when (option) {
            is MarketScopeFilter -> when (option.scope.ordinal) {
                0 -> TextResource.Companion.invoke("B2Core.B2TraderAndroid.Filter.MarketOptionAll")
                1 -> TextResource.Companion.invoke("B2Core.B2TraderAndroid.Filter.MarketOptionCurrent")
                else -> {
                    FailHandler.fail()
                    null
                }
            }

            is MarketTypeFilter -> when (option.marketType.ordinal) {
                0 -> TextResource.Companion.invoke("B2Core.B2TraderAndroid.Common.MarketTypeCfd")
                1 -> TextResource.Companion.invoke("B2Core.B2TraderAndroid.Common.MarketTypeSpot")
                2 -> TextResource.Companion.invoke("B2Core.B2TraderAndroid.Common.TypePerpetual")
                else -> {
                    FailHandler.fail()
                    null
                }
            }

            else -> {
                FailHandler.fail()
                null
            }
        }
    }

    /**
     * Ordinal 0 yields no range (null), ordinals 1 to 4 yield a pair starting at today minus a
     * DateOffset and ending at today, and anything else calls FailHandler.fail() and yields null.
     */
    fun toDateRange(period: FilterPeriod, today: LocalDateValue): ObjectPair2? =
        when (period.ordinal) {
            // Null here means no date bound at all, not a failure.
            0 -> null

            1 -> {
                // The same today value is both the subtracted base and the range end, so both
                // bounds share one reference day.
                val yesterday = DateArithmetic.minus(today, DateOffset(0, 1, 3, 0))
                ObjectPair2(yesterday, today)
            }

            2 -> {
                val lastWeek = DateArithmetic.minus(today, DateOffset(0, 7, 3, 0))
                ObjectPair2(lastWeek, today)
            }

            3 -> {
                val lastMonth = DateArithmetic.minus(today, DateOffset(1, 0, 5, 0))
                ObjectPair2(lastMonth, today)
            }

            4 -> {
                val lastThreeMonths = DateArithmetic.minus(today, DateOffset(3, 0, 5, 0))
                ObjectPair2(lastThreeMonths, today)
            }

            else -> {
                FailHandler.fail()
                null
            }
        }
}
