/*
 * Turns OrderData into the OrderRecord used for display. map casts its untyped input and passes it
 * to mapToOrderRecord, which formats the quantity, joins price fields, resolves two time strings
 * and maps the position type to an order side. The two time patterns are built once in the
 * companion's init and shared by all instances; source resolves each of them against the order
 * timestamp.
 */
package unnamed

class OrderMapper(
    dispatcher: DefaultDispatcher,
    private val source: PatternSource,
) : BaseMapper(dispatcher) {

    /**
     * A non-OrderData argument throws ClassCastException here.
     */
    override suspend fun map(o: Any?): Any? = mapToOrderRecord(o as OrderData)

    suspend fun mapToOrderRecord(item: OrderData): OrderRecord {
        val formattedAmount = EmptyMarker2.formatDecimalWithDefaults(item.quantity, maxDigits = 2, trimZeros = true)

        val fmtPricePrec = TextJoiner.join(item.priceFormatted, item.amount, item.price)

        val isoTime =  source.resolve(
            ms = item.timestamp,
            pattern = dateFormat
        )
        val displayTime = source.resolve(
            ms = item.timestamp,
            pattern =  dateTimeFormat
        )

        // The formatted quantity, not the raw one, is joined with the currency.
        val volumePriceLine = TextJoiner.join(
            formattedAmount,
            " ",
            item.currency
        )

        // This when has no else branch, so adding a value to TradingPositionType stops compilation
        // until it is mapped here.
        val side = when (item.positionType) {
            TradingPositionType.BUY -> OrderSide.BUY
            TradingPositionType.SELL -> OrderSide.SELL
            TradingPositionType.UNKNOWN -> OrderSide.UNKNOWN
        }

        return OrderRecord(
            symbol = item.symbol,
            type = item.type,
            side = side,
            fmtPricePrec = fmtPricePrec,
            time = isoTime,
            timeStr = displayTime,
            volumePriceLine = volumePriceLine,
            isCancel = item.isCancel,
            price = item.price,
            amount = item.amount,
            priceFormatted = item.priceFormatted,
            priceDigits = item.priceDigits,
        )
    }

    companion object {
        /**
         * Both patterns are assigned once in the init block below, when the companion is first
         * initialized.
         */
        val dateFormat: sz8
        val dateTimeFormat: sz8

        // Builds the date-only and the date-time format used for order times.
        init {
            PatternSource.defaultFormat
            // The date pattern is three builder calls separated by '.'; the date-time pattern
            // repeats them, then adds ' ' and two more calls separated by ':'.
            val dateBuilder = rz8(ed0(0))
            dateBuilder.u()
            ayg.g(dateBuilder, '.')
            dateBuilder.h()
            ayg.g(dateBuilder, '.')
            dateBuilder.f()
            dateFormat = sz8(c5h.k(dateBuilder))

            val dateTimeBuilder = rz8(ed0(0))
            dateTimeBuilder.u()
            ayg.g(dateTimeBuilder, '.')
            dateTimeBuilder.h()
            ayg.g(dateTimeBuilder, '.')
            dateTimeBuilder.f()
            ayg.g(dateTimeBuilder, ' ')
            dateTimeBuilder.j()
            ayg.g(dateTimeBuilder, ':')
            dateTimeBuilder.g()
            dateTimeFormat = sz8(c5h.k(dateTimeBuilder))
        }
    }
}
