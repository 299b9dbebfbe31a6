package unnamed

import java.math.BigDecimal

// What the first commit's SkeletonPlaceholders (the market picker's price cells and loading row) reads
// and no file holds: the market as its cells read it, and the outlined string concatenation.

/**
 * A market as the picker's cells draw it: its last price, its price in the account's reporting asset
 * (RAT), the day's change and that change as a ratio; the price alerts' market row reads its name and
 * kind of instrument. Made from the trader's TradingMarket, whose
 * day change is in percent (the market stream's priceChangePercent24h).
 */
class MarketItem(market: TradingMarket) {
    @JvmField val id: String = market.id
    @JvmField val name: String = market.displayName
    @JvmField val instrumentType: InstrumentType? = market.type
    @JvmField val price: BigDecimal? = market.price
    @JvmField val convertedPrice: BigDecimal? = market.priceInRAT
    @JvmField val change: BigDecimal? = market.priceChangeAbs24hr
    @JvmField val changeRatio: BigDecimal? = market.priceChange24hr?.movePointLeft(2)
}

/** The shrinker's outlined concatenation of three strings. */
object TextJoiner {
    @JvmStatic
    fun join(first: String?, second: String?, third: String?): String = "$first$second$third"
}
