/*
 * Shows the details of one trading operation (an order, an open position or a closed deal) in a
 * bottom sheet, as rows of localized label and value pairs. OperationScreen hosts the sheet and
 * hands a non-null source to OperationContent. OperationContent picks one of three content
 * composables by the source's runtime type, then adds reason and comment rows. Each content
 * composable lists its required fields unconditionally and its nullable fields only when they are
 * non-null, formatting numbers through formatDecimal. A lazily built 16 dp reset icon is also
 * defined here and cached in a top-level variable.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.selvilin.designsystem2.component.B2BottomSheet
import com.selvilin.designsystem2.component.B2BottomSheetHeader
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString

/**
 * Holds the built reset icon once ResetIcon has been read, so later reads return the same instance
 * instead of rebuilding the path; it stays null until the first read.
 */
private var resetIcon: ImageVector? = null

/**
 * Returns the cached icon when present; otherwise it builds the vector, stores it in resetIcon and
 * returns it.
 */
val ResetIcon: ImageVector
    get() {
        val cached = resetIcon
        if (cached != null) {
            return cached
        }
        // The viewport is 16 by 16 units on a 16 by 16 dp default size, so one path unit is one
        // dp. autoMirror is false, so the shape is not flipped in right-to-left layouts. The apply
        // block adds the path, build() produces the ImageVector, and also stores it in the cache
        // before it is returned.
        return ImageVector.Builder(
            name = "B2Icons.Default.Size16.Reset",
            defaultWidth = 16.0f.dp,
            defaultHeight = 16.0f.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false,
        ).apply {
            // One path filled with solid black; all coordinates lie within the 0 to 16 viewport.
            path(fill = SolidColor(Color.Black)) {
                moveTo(8.0f, 14.0f)
                curveTo(11.314f, 14.0f, 14.0f, 11.314f, 14.0f, 8.0f)
                curveTo(14.0f, 4.686f, 11.314f, 2.0f, 8.0f, 2.0f)
                curveTo(6.223f, 2.0f, 4.626f, 2.773f, 3.528f, 4.0f)
                horizontalLineTo(4.0f)
                curveTo(4.552f, 4.0f, 5.0f, 4.448f, 5.0f, 5.0f)
                curveTo(5.0f, 5.552f, 4.552f, 6.0f, 4.0f, 6.0f)
                horizontalLineTo(1.0f)
                curveTo(0.448f, 6.0f, 0.0f, 5.552f, 0.0f, 5.0f)
                verticalLineTo(2.0f)
                curveTo(0.0f, 1.448f, 0.448f, 1.0f, 1.0f, 1.0f)
                curveTo(1.552f, 1.0f, 2.0f, 1.448f, 2.0f, 2.0f)
                verticalLineTo(2.708f)
                curveTo(3.466f, 1.047f, 5.611f, 0.0f, 8.0f, 0.0f)
                curveTo(12.418f, 0.0f, 16.0f, 3.582f, 16.0f, 8.0f)
                curveTo(16.0f, 12.418f, 12.418f, 16.0f, 8.0f, 16.0f)
                curveTo(5.213f, 16.0f, 2.758f, 14.575f, 1.326f, 12.413f)
                curveTo(0.904f, 11.775f, 1.416f, 11.0f, 2.181f, 11.0f)
                curveTo(2.566f, 11.0f, 2.915f, 11.21f, 3.141f, 11.521f)
                curveTo(4.232f, 13.023f, 6.002f, 14.0f, 8.0f, 14.0f)
                // The last curve ends at (8, 14), the same point as the moveTo, so close() seals
                // the outline without adding a visible segment.
                close()
            }
        }.build().also { resetIcon = it }
    }

/**
 * The opt-in is required because SheetState and rememberModalBottomSheetState are experimental
 * Material 3 API. The default state skips the partially expanded stop, so the sheet opens straight
 * to full height. onClick is wired as the sheet's dismiss callback, so it fires when the user
 * dismisses the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun OperationScreen(
    source: OrderDetailsSource?,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onClick: () -> Unit,
) {
    // The header is built even when source is null. The subtitle is source.toTitle(), but null is
    // passed instead when the source is null or the title is blank, for example "" or "  ".
    B2BottomSheet(
        onDismissRequest = onClick,
        modifier = modifier,
        sheetState = sheetState,
        header = {
            B2BottomSheetHeader(
                title = weblateString(Localizer.OPERATION_DETAILS),
                subtitle = source?.toTitle()?.takeIf { it.isNotBlank() },
            )
        },
        content = {
            if (source != null) {
                // The source is passed only after the null check, because OperationContent takes a
                // non-null source. With a null source the sheet shows just its header.
                OperationContent(source = source)
            }
        },
    )
}

/**
 * Renders the type-specific rows first, then the reason row and then the comment row. Both exist
 * on every source type, so they appear at the bottom whichever branch ran.
 */
@Composable
internal fun OperationContent(
    source: OrderDetailsSource,
    modifier: Modifier = Modifier,
) {
    // Fills the full width and adds 16 dp of horizontal and 8 dp of vertical padding. Each row
    // adds its own 8 dp of vertical padding on top of this.
    Column(
        modifier = modifier.fillMaxWidth(1.0f).padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        // The branches cover OrderDetails3, PositionDetails and Deal. Any other subtype of
        // OrderDetailsSource would get only the reason and comment rows.
        when (source) {
            is OrderDetails3 -> {
                OrderContent(order = source)
            }

            is PositionDetails -> {
                OpenPositionContent(position = source)
            }

            is Deal -> {
                ClosedPositionContent(deal = source)
            }
        }

        // Copying the property into a local lets the null check smart-cast it to String for
        // DetailRow. The same pattern is used for every optional field in this file.
        val reason = source.reason
        if (reason != null) {
            DetailRow(title = weblateString("B2Core.Android.TraderPlatform.OperationReason"), value = reason)
        }

        val comment = source.comment
        if (comment != null) {
            DetailRow(title = weblateString("B2Core.Android.TraderPlatform.OperationComment"), value = comment)
        }
    }
}

/**
 * A label and value pair. Each text takes weight 1, so they split the width left after the 4 dp
 * spacer equally, and long text wraps inside its own half. The test tag contains the localized
 * title, so it changes with the language. For example, a title of "Symbol" gives
 * "TraderPlatformDealDetailsParamName_Symbol".
 */
@Composable
internal fun DetailRow(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.padding(vertical = 8.dp).testTag("TraderPlatformDealDetailsParamName_$title"),
    ) {
        // The label uses the secondary text color, which sets it apart from the primary-colored
        // value.
        Text(
            text = title,
            modifier = Modifier.weight(1.0f),
            style = B2TraderPlatformTheme.typography.bodyMedium,
            color = B2TraderPlatformTheme.colors.textSecondary,
        )

        Spacer(modifier = Modifier.width(4.dp))

        // TextAlign.End pushes the value against the right edge of its half, so values line up on
        // the right across rows.
        Text(
            text = value,
            modifier = Modifier.weight(weight = 1.0f),
            style = B2TraderPlatformTheme.typography.bodyMedium,
            color = B2TraderPlatformTheme.colors.textPrimary,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Rows for a closed deal, in this order: deal id, optional position id, symbol, side, volume, then
 * the optional entry, price, open and close prices, stop loss, take profit, profit, commission,
 * time, open and close times, and swap.
 */
@Composable
internal fun ClosedPositionContent(deal: Deal, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // The deal id is shown unconditionally. DetailRow takes a non-null String, so dealId
        // cannot be nullable here.
        val dealId = deal.dealId

        DetailRow(
            title = weblateString("B2Core.Android.TraderPlatform.OperationDeal.Id"),
            value = dealId,
        )

        val positionId = deal.positionId
        if (positionId != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationPositionId"),
                value = positionId,
            )
        }

        DetailRow(
            title = weblateString("B2Core.Android.TraderPlatform.OperationSymbol"),
            value = deal.symbol,
        )

        // The side gets its own row type so its label can be colored by direction.
        DealSideRow(side = deal.side)

        // Volume is required and always formatted. Every numeric field in this file goes through
        // formatDecimal with the same first argument of 3.
        DetailRow(
            title = weblateString("B2Core.Android.TraderPlatform.OperationVolume"),
            value = formatDecimal(3, deal.volume),
        )

        val entry = deal.entry
        // entry is passed as a plain String with no number formatting, unlike the prices around
        // it.
        if (entry != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationEntry"),
                value = entry,
            )
        }

        val price = deal.price
        if (price != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationPrice"),
                value = formatDecimal(3, price),
            )
        }

        val openPrice = deal.openPrice
        if (openPrice != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationOpen.Price"),
                value = formatDecimal(3, openPrice),
            )
        }

        val closePrice = deal.closePrice
        if (closePrice != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationClose.Price"),
                value = formatDecimal(3, closePrice),
            )
        }

        val stopLoss = deal.stopLoss
        if (stopLoss != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationStopLoss"),
                value = formatDecimal(3, stopLoss),
            )
        }

        val takeProfit = deal.takeProfit
        if (takeProfit != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationTakeProfit"),
                value = formatDecimal(3, takeProfit),
            )
        }

        val profit = deal.profit
        if (profit != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationProfit"),
                value = formatDecimal(3, profit),
            )
        }

        val commission = deal.commission
        if (commission != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationCommission"),
                value = formatDecimal(3, commission),
            )
        }

        // Times are shown exactly as stored. No date formatting happens in this file.
        val time = deal.time
        if (time != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationTime"),
                value = time,
            )
        }

        val openTime = deal.openTime
        if (openTime != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationOpen.Time"),
                value = openTime,
            )
        }

        val closeTime = deal.closeTime
        if (closeTime != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationClose.Time"),
                value = closeTime,
            )
        }

        val swap = deal.swap
        if (swap != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationSwap"),
                value = formatDecimal(3, swap),
            )
        }
    }
}

/**
 * Rows for an open position. The position id is required here, unlike on a deal. There is a
 * current price row and no close price or close time rows. Commission comes after time here, while
 * on a deal it comes before time.
 */
@Composable
internal fun OpenPositionContent(position: PositionDetails, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        DetailRow(
            title = weblateString("B2Core.Android.TraderPlatform.OperationPositionId"),
            value = position.positionId,
        )

        DetailRow(
            title = weblateString("B2Core.Android.TraderPlatform.OperationSymbol"),
            value = position.symbol,
        )

        // The side row sits between symbol and volume, in the same place for all three source
        // types.
        DealSideRow(side = position.side)

        DetailRow(
            title = weblateString("B2Core.Android.TraderPlatform.OperationVolume"),
            value = formatDecimal(3, position.volume),
        )

        val openPrice = position.openPrice
        if (openPrice != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationOpen.Price"),
                value = formatDecimal(3, openPrice),
            )
        }

        val currentPrice = position.currentPrice
        if (currentPrice != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationCurrentPrice"),
                value = formatDecimal(3, currentPrice),
            )
        }

        val stopLoss = position.stopLoss
        if (stopLoss != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationStopLoss"),
                value = formatDecimal(3, stopLoss),
            )
        }

        val takeProfit = position.takeProfit
        if (takeProfit != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationTakeProfit"),
                value = formatDecimal(3, takeProfit),
            )
        }

        val profit = position.profit
        if (profit != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationProfit"),
                value = formatDecimal(3, profit),
            )
        }

        val time = position.time
        if (time != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationTime"),
                value = time,
            )
        }

        val commission = position.commission
        if (commission != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationCommission"),
                value = formatDecimal(3, commission),
            )
        }

        val openTime = position.openTime
        if (openTime != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationOpen.Time"),
                value = openTime,
            )
        }

        val swap = position.swap
        if (swap != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationSwap"),
                value = formatDecimal(3, swap),
            )
        }
    }
}

/**
 * Same layout as DetailRow, with a fixed "Side" test tag on the row. The value is an
 * AnnotatedString whose color depends on the side. The value text also gets its own test tag built
 * from the localized side label, so that tag changes with the language too.
 */
@Composable
internal fun DealSideRow(side: DealSideDetails, modifier: Modifier = Modifier) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.padding(vertical = 8.dp).testTag("TraderPlatformDealDetailsParamName_Side"),
    ) {
        Text(
            text = weblateString("B2Core.Android.TraderPlatform.OperationSide"),
            modifier = Modifier.weight(1.0f),
            style = B2TraderPlatformTheme.typography.bodyMedium,
            color = B2TraderPlatformTheme.colors.textSecondary,
        )

        Spacer(modifier = Modifier.width(4.dp))

        val label = side.label
        // textResource(label) is resolved here for the tag and again in each branch below for the
        // visible text.
        val sideModifier = Modifier.testTag("TraderPlatformDealSideParamName_${textResource(label)}")
        // buy-like sides and sell-like sides are colored, the balance side stays plain
        val annotatedString = buildAnnotatedString {
            // Each of the seven DealSideDetails constants listed here maps to a color group. A new
            // constant needs its own branch to get a color.
            when (side) {
                DealSideDetails.BUY,
                DealSideDetails.LONG,
                DealSideDetails.BUY_LIMIT,
                -> {
                    // withStyle applies the span only to the appended label, and the span color
                    // overrides the Text color passed below. For example, BUY_LIMIT shows in the
                    // buy color rather than textPrimary.
                    withStyle(SpanStyle(color = B2TraderPlatformTheme.colors.buy)) {
                        append(textResource(label))
                    }
                }

                DealSideDetails.SELL,
                DealSideDetails.SHORT,
                DealSideDetails.SELL_LIMIT,
                -> {
                    withStyle(SpanStyle(color = B2TraderPlatformTheme.colors.sell)) {
                        append(textResource(label))
                    }
                }

                DealSideDetails.BALANCE,
                -> {
                    // BALANCE is appended without a span, so it takes the textPrimary color given
                    // to Text.
                    append(textResource(label))
                }
            }
        }

        // textPrimary here is only the fallback color for text outside any span, which in practice
        // means the BALANCE label.
        Text(
            text = annotatedString,
            modifier = sideModifier,
            style = B2TraderPlatformTheme.typography.bodyMedium,
            color = B2TraderPlatformTheme.colors.textPrimary,
        )
    }
}

/**
 * Rows for an order: order id, symbol, side and volume are required. Open price, current price,
 * stop loss, take profit and open time appear only when non-null. Unlike positions and deals,
 * orders have no profit, commission, swap or time rows.
 */
@Composable
internal fun OrderContent(order: OrderDetails3, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        DetailRow(
            title = weblateString("B2Core.Android.TraderPlatform.OperationOrder.Id"),
            value = order.orderId,
        )

        DetailRow(
            title = weblateString("B2Core.Android.TraderPlatform.OperationSymbol"),
            value = order.symbol,
        )

        DealSideRow(side = order.side)

        // Volume uses the same formatDecimal call as positions and deals, so all three screens
        // show it the same way.
        DetailRow(
            title = weblateString("B2Core.Android.TraderPlatform.OperationVolume"),
            value = formatDecimal(3, order.volume),
        )

        val openPrice = order.openPrice
        if (openPrice != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationOpen.Price"),
                value = formatDecimal(3, openPrice),
            )
        }

        val currentPrice = order.currentPrice
        if (currentPrice != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationCurrentPrice"),
                value = formatDecimal(3, currentPrice),
            )
        }

        val stopLoss = order.stopLoss
        if (stopLoss != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationStopLoss"),
                value = formatDecimal(3, stopLoss),
            )
        }

        val takeProfit = order.takeProfit
        if (takeProfit != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationTakeProfit"),
                value = formatDecimal(3, takeProfit),
            )
        }

        // The open time is the last type-specific row. The reason and comment rows from
        // OperationContent follow it.
        val openTime = order.openTime
        if (openTime != null) {
            DetailRow(
                title = weblateString("B2Core.Android.TraderPlatform.OperationOpen.Time"),
                value = openTime,
            )
        }
    }
}
