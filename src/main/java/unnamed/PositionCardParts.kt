package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.ArrowDown
import com.selvilin.designsystem2.icons.size16.ArrowUp
import com.selvilin.designsystem2.icons.size16.Copy
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.StringTextResource
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope

// The names the position details' info card (PositionDetailsContent.PositionDetailsCard) uses that
// stand nowhere else, written from its calls: its model, the order type, and its rows.

/** What the info card shows of a position (or of the order behind it). */
data class PositionModel(
    val positionId: String,
    val orderType: OrderType?,
    val timeInForce: TimeInForce?,
    val openDate: String,
    val updateDate: String?,
    val closeDate: String?,
    val reason: String?,
    val isSessionActive: Boolean?,
    val comment: String,
    // The price card's (AbstractEncoder.PositionDetails) values: prices as the hub gives them, profits with their tone.
    @JvmField val openPrice: String = "",
    @JvmField val currentPrice: String? = null,
    @JvmField val closePrice: String? = null,
    @JvmField val unrealizedPnlDay: PnlDisplay? = null,
    @JvmField val unrealizedPnlDayPercent: PnlDisplay? = null,
    @JvmField val unrealizedPnlTotal: PnlDisplay? = null,
    @JvmField val unrealizedPnlTotalPercent: PnlDisplay? = null,
    @JvmField val realizedPnl: PnlDisplay? = null,
    /** The currency the profits are counted in, for the rows' [currency]. */
    @JvmField val currency: String = "",
    // The volume card's (TradeUiHelpers.positionDetailsCard) values as the hub gives them; null rows are left out.
    @JvmField val positionSize: String? = null,
    @JvmField val closePositionSize: String? = null,
    @JvmField val usedMargin: String? = null,
    @JvmField val leverage: String? = null,
    @JvmField val requiredLeverage: String? = null,
    @JvmField val notional: String = "",
    @JvmField val rate: String? = null,
    @JvmField val rateOverride: String? = null,
    // The market info card's (ScreenComposables.PositionInfoCard) values.
    @JvmField val displayName: String = "",
    @JvmField val fullName: String = "",
    @JvmField val tradeDirection: PositionSide = PositionSide.BUY,
)

/** An order's type: at the market price, or at a limit. */
enum class OrderType { MARKET, LIMIT }

fun timeInForceTextResource(timeInForce: TimeInForce): TextResource = TimeInForceLabels.getTimeInForceFullText(timeInForce)

/** The front office's reason as it gives it. */
fun reasonTextResource(reason: String): TextResource = StringTextResource(reason)

/** The composition's coroutine scope, kept for the card's callers. */
class CoroutineScopeHolder(@JvmField val scope: CoroutineScope)

/** A card's surface with the given inner padding. */
@Composable
fun Modifier.cardBackground(padding: PaddingValues): Modifier =
    background(AppColors.current.tileBackground, AppTheme.shapes.medium).padding(padding)

/** A card row: its title at the start, its value at the end (filled: in the primary text colour). */
@Composable
fun CardRowText(
    title: String,
    value: String,
    nameTestTag: String,
    valueTestTag: String?,
    modifier: Modifier = Modifier,
    isFilled: Boolean = false,
    valueColor: Color = Color.Unspecified,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        AppText(title, Modifier.weight(1f).testTag(nameTestTag), AppColors.current.textSecondary, style = AppTypography.current.bodyMedium)
        Spacer(Modifier.width(8.dp))
        AppText(
            value,
            if (valueTestTag != null) Modifier.testTag(valueTestTag) else Modifier,
            if (valueColor.isSpecified) valueColor else if (isFilled) AppColors.current.textPrimary else AppColors.current.textSecondary,
            TextAlign.End,
            style = AppTypography.current.bodyMedium,
        )
    }
}

/** A card row whose value has a copy icon that puts it on the clipboard. */
@Composable
fun AppTextWithCopy(title: String, text: String, valueTestTag: String, nameTestTag: String, copyValueIconTestTag: String, modifier: Modifier = Modifier) {
    val clipboard = LocalClipboardManager.current
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        CardRowText(title, text, nameTestTag, valueTestTag, Modifier.weight(1f), isFilled = true)
        Spacer(Modifier.width(4.dp))
        Icon(B2Icons.AutoMirrored.Size16.Copy, null, Modifier.testTag(copyValueIconTestTag).clickable { clipboard.setText(AnnotatedString(text)) })
    }
}

/** The order type's small badge beside its row. */
@Composable
fun OrderTypeBadge(orderType: OrderType) {
    val text = textResource(TextResource(if (orderType == OrderType.MARKET) "B2Core.B2TraderAndroid.Order.TypeMarket" else "B2Core.B2TraderAndroid.Order.TypeLimit"))
    Box(Modifier.background(AppColors.current.surfaceVariant, CircleShape).padding(horizontal = 8.dp, vertical = 2.dp).testTag("OrderTypeBadge")) {
        AppText(text, style = AppTypography.current.caption, color = AppColors.current.textSecondary)
    }
}

/** The market session's row: its status with a dot, positive while active. */
@Composable
fun SessionStatusRow(title: String, status: String, isActive: Boolean, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        AppText(title, Modifier.weight(1f), AppColors.current.textSecondary, style = AppTypography.current.bodyMedium)
        Box(Modifier.size(8.dp).background(if (isActive) AppColors.current.positive else AppColors.current.negative, CircleShape))
        Spacer(Modifier.width(4.dp))
        AppText(status, Modifier.testTag("TextCardRowValueSessionStatus"), AppColors.current.textPrimary, style = AppTypography.current.bodyMedium)
    }
}

/** The comment: its title, and the text under it, which may run to several lines. */
@Composable
fun CommentRow(title: String, value: String, nameTestTag: String, valueTestTag: String?) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        AppText(title, Modifier.testTag(nameTestTag), AppColors.current.textSecondary, style = AppTypography.current.bodyMedium)
        AppText(value, if (valueTestTag != null) Modifier.testTag(valueTestTag) else Modifier, AppColors.current.textPrimary, style = AppTypography.current.bodyMedium)
    }
}

// The market info card's (ScreenComposables.PositionInfoCard) names, written from its calls.

/** The market info card's surface: the card's, padded on all sides. */
@Composable
fun Modifier.cardContainer(): Modifier = cardBackground(PaddingValues(16.dp))

/** A card row of a key and its value (in the primary text colour unless given one). */
@Composable
fun KeyValueRow(key: String, value: String, keyTag: String, valueTag: String, modifier: Modifier = Modifier, valueColor: Color = Color.Unspecified) =
    CardRowText(key, value, keyTag, valueTag, modifier, isFilled = true, valueColor = valueColor)

/** The side's arrow beside its row: up for money in (a buy), down for money out (a sell). */
@Composable
fun TransferDetailsSide(isFromInternal: Boolean) {
    Icon(if (isFromInternal) B2Icons.AutoMirrored.Size16.ArrowUp else B2Icons.AutoMirrored.Size16.ArrowDown, null, Modifier.testTag("TransferDetailsSide"))
}
