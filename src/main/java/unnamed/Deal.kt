/*
 * Immutable record of one trading deal that can be shown through OrderDetailsSource. The
 * overridden properties feed that interface, while the remaining fields are specific to deals.
 * Each optional price, time or amount is nullable, and detailsTitle defaults to a fixed
 * localization key.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

/**
 * detailsTitle is the only parameter with a default, so every nullable field must still be passed
 * explicitly, even when it is null.
 */
data class Deal(
    override val detailsTitle: TextResource = TextResource("B2Core.Android.TraderPlatform.OperationDeal.Details"),
    override val positionKey: String,
    override val symbol: String,
    override val side: DealSideDetails,
    override val volume: BigDecimal,
    override val showPrice: BigDecimal?,
    override val comment: String?,
    override val reason: String?,
    val dealId: String,
    val positionId: String?,
    val entry: String?,
    val closeTime: String?,
    val openTime: String?,
    val time: String?,
    val closePrice: BigDecimal?,
    override val openPrice: BigDecimal?,
    val price: BigDecimal?,
    val takeProfit: BigDecimal?,
    val profit: BigDecimal?,
    val stopLoss: BigDecimal?,
    val swap: BigDecimal?,
    val commission: BigDecimal?,
    val result: BigDecimal?
) : OrderDetailsSource
