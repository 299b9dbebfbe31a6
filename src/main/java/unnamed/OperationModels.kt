package unnamed

import androidx.compose.runtime.Composable
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

// The names the operation details sheet (OperationDetails.kt) and its deal model (Deal.kt) use that
// stand nowhere else, written from their lines: the operation a platform account's list opens (a
// closed deal, an open position or an order), its side, the sheet's title key and theme.

/** An operation of a platform account whose details the operation sheet shows. */
interface OrderDetailsSource {
    val detailsTitle: TextResource
    val positionKey: String
    val symbol: String
    val side: DealSideDetails
    val volume: BigDecimal
    val showPrice: BigDecimal?
    val comment: String?
    val reason: String?
    /** The price the platform list row shows after the volume. */
    val openPrice: BigDecimal?
}

/** The sheet's subtitle: the operation's kind of details. */
@Composable
fun OrderDetailsSource.toTitle(): String = textResource(detailsTitle)

/**
 * An operation's side, in the order the list item colours them (buy-like ordinals 0, 2, 4, sell-like
 * 1, 3, 5, the balance plain).
 */
enum class DealSideDetails(val label: TextResource) {
    BUY(side("Buy")),
    SELL(side("Sell")),
    LONG(side("Long")),
    SHORT(side("Short")),
    BUY_LIMIT(side("BuyLimit", "Buy limit")),
    SELL_LIMIT(side("SellLimit", "Sell limit")),
    BALANCE(side("Balance"));

    /** The side's name as the platform list row reads it. */
    @JvmField val title: TextResource = label
}

private fun side(key: String, fallback: String = key) = TextResource("B2Core.Android.TraderPlatform.OperationSide.$key", fallback = fallback)

/** An open position, with the rows the sheet shows for it. */
data class PositionDetails(
    override val detailsTitle: TextResource,
    override val positionKey: String,
    override val symbol: String,
    override val side: DealSideDetails,
    override val volume: BigDecimal,
    override val showPrice: BigDecimal?,
    override val comment: String?,
    override val reason: String?,
    val positionId: String,
    override val openPrice: BigDecimal?,
    val currentPrice: BigDecimal?,
    val stopLoss: BigDecimal?,
    val takeProfit: BigDecimal?,
    val profit: BigDecimal?,
    val commission: BigDecimal?,
    val swap: BigDecimal?,
    val time: String?,
    val openTime: String?,
    // The list row's trailing result (PositionItemUi.PositionRowItem), none in the platform API's answer.
    @JvmField val result: BigDecimal? = null,
    @JvmField val absoluteResult: BigDecimal? = null,
    @JvmField val relativeResult: BigDecimal? = null,
) : OrderDetailsSource

/** A pending order, with the rows the sheet shows for it. */
data class OrderDetails3(
    override val detailsTitle: TextResource,
    override val positionKey: String,
    override val symbol: String,
    override val side: DealSideDetails,
    override val volume: BigDecimal,
    override val showPrice: BigDecimal?,
    override val comment: String?,
    override val reason: String?,
    val orderId: String,
    override val openPrice: BigDecimal?,
    val currentPrice: BigDecimal?,
    val stopLoss: BigDecimal?,
    val takeProfit: BigDecimal?,
    val openTime: String?,
    // The list row's trailing result (PositionItemUi.PositionDetailItem), none in the platform API's answer.
    @JvmField val result: BigDecimal? = null,
    @JvmField val absoluteResult: BigDecimal? = null,
    @JvmField val relativeResult: BigDecimal? = null,
) : OrderDetailsSource

object Localizer {
    const val OPERATION_DETAILS = "B2Core.Android.TraderPlatform.OperationDetails"
}

/** The platform screens' theme: the app's version 1 theme (buy and sell are its positive and negative). */
typealias B2TraderPlatformTheme = AppTheme

/** A number as the platform screens show it; [defaults] is the compiled call's default-arguments mask. */
fun formatDecimal(defaults: Int, value: BigDecimal): String = DecimalFormatter.format(value, false)

/** The same with its sign flag given (the order book's rows, TradingRoomComposablesKt.BalanceRow). */
fun formatDecimal(value: BigDecimal, signed: Boolean): String = DecimalFormatter.format(value, signed)

/** A deal's time (the API's ISO instant) as the first commit's deals preview gives it to the sheet ("18/05/2022 15:03:44"), in the device's zone. */
private fun dealTime(iso: String): String =
    java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss").withZone(java.time.ZoneId.systemDefault()).format(java.time.Instant.parse(iso))

/** A deal of the platform API as the operation sheet's deal: its number, market, side, volume, prices, times and profit. */
fun DealDto.toOperation(): Deal = Deal(
    positionKey = id.toString(),
    symbol = symbol,
    side = DealSideDetails.valueOf(side),
    volume = BigDecimal(volume),
    showPrice = null,
    comment = null,
    reason = null,
    dealId = id.toString(),
    positionId = null,
    entry = null,
    closeTime = closeTime?.let(::dealTime),
    openTime = dealTime(openTime),
    time = null,
    closePrice = closePrice?.toBigDecimal(),
    openPrice = BigDecimal(openPrice),
    price = null,
    takeProfit = null,
    profit = BigDecimal(profit),
    stopLoss = null,
    swap = null,
    commission = null,
    result = BigDecimal(profit),
)
