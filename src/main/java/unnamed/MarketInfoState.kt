package unnamed

import java.math.BigDecimal

/**
 * A market's details as the market information's About tab shows them (`TabAboutSpotContent`,
 * `TabAboutCfdContent`): what it is, its assets, how prices and amounts are scaled, the order
 * sizes it takes and, for a CFD, its subtype and swaps.
 */
class MarketInfoState(
    @JvmField val instrumentType: InstrumentType?,
    @JvmField val swapInfo: InstrumentSubtype?,
    @JvmField val baseAsset: String,
    @JvmField val quoteAsset: String,
    @JvmField val fullName: String,
    @JvmField val priceScale: Int,
    @JvmField val amountScale: Int,
    @JvmField val tickSize: BigDecimal,
    @JvmField val minAmount: BigDecimal,
    @JvmField val priceDeviation: BigDecimal,
    @JvmField val slippageRate: BigDecimal,
    @JvmField val lotSize: BigDecimal?,
    @JvmField val minOrderSizeLot: BigDecimal?,
    @JvmField val maxOrderSizeLot: BigDecimal?,
    @JvmField val lotStep: BigDecimal?,
    @JvmField val swapSettings: SwapSettings?,
)

/** The subtype of a CFD market (its underlying: forex, metals, crypto, …), as the market gives it. */
class InstrumentSubtype(@JvmField val value: String)

/** A CFD market's swap: how it is charged, and the amount charged on long and on short positions. */
class SwapSettings(@JvmField val type: String, @JvmField val longVolume: Volume, @JvmField val shortVolume: Volume) {
    /** The amount of a swap, in the asset given (the market's quote asset when none is). */
    class Volume(@JvmField val value: BigDecimal, @JvmField val assetId: String?)
}
