/*
 * Renders a position's details as a card of labelled rows and supplies a coroutine-scope holder
 * tied to the composition; the abstract members are a contract for content that takes input,
 * checks it and exposes a value. The card reads every row from one PositionModel. The position id,
 * open date, reason and comment rows are always drawn. Order-type and time-in-force rows appear
 * only when showOrderDetails is true, and update-date, close-date and session rows only when their
 * values are non-null. Only the reason and session rows pass clicks back to the caller.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

abstract class PositionDetailsContent {

    /**
     * Does nothing by default, so subclasses override it only if they react to input; isValid and
     * getValue have no default and must be implemented.
     */
    open fun onInput(input: Any?) {}
    abstract fun isValid(input: Any?): Boolean
    abstract fun getValue(): Any?

    companion object {

        const val NONE = 0

        // A fresh Any instance equals only itself by reference, so no other object can be mistaken
        // for it; JvmField exposes it to Java as a plain static field.
        @JvmField
        val SENTINEL: Any = Any()

        @Composable
        fun PositionDetailsCard(
            model: PositionModel,
            showOrderDetails: Boolean,
            onClick: ClickAction,
            onSessionClick: ClickAction,
            modifier: Modifier,
        ) {
            // The card background gives the whole column 16 dp of vertical padding, while the rows
            // inside add their own horizontal inset.
            Column(
                modifier = modifier.cardBackground(PaddingValues(vertical = 16.dp)),
            ) {
                AppText(
                    text = weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoTitleInfo"),
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .testTag("TextCardTitleInfo"),
                    style = AppTypography.current.headlineS,
                    color = AppColors.current.textFirst,
                )
                Spacer(modifier = Modifier.height(4.dp))
                AppTextWithCopy(
                    title = weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryPositionId"),
                    text = model.positionId,
                    valueTestTag = "TextCardRowValuePositionId",
                    nameTestTag = "TextCardRowNamePositionId",
                    copyValueIconTestTag = "TextCardRowValuePositionIdIconCopy",
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                )
                // Both the order-type and time-in-force rows sit behind this flag; when it is
                // false the card goes straight from the position id to the open date.
                if (showOrderDetails) {
                    Row(
                        modifier = Modifier
                            .padding(horizontal = 16.dp, vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        CardRowText(
                            title = weblateString("B2Core.B2TraderAndroid.OrderDetails.OrderTypeLabel"),
                            value = model.orderType?.let { orderType ->
                                textResource(
                                    when (orderType) {
                                        OrderType.MARKET -> TextResource("B2Core.B2TraderAndroid.Order.TypeMarket")
                                        OrderType.LIMIT -> TextResource("B2Core.B2TraderAndroid.Order.TypeLimit")
                                    },
                                )
                            } ?: weblateString("B2Core.B2TraderAndroid.Common.Dash"),
                            modifier = Modifier.weight(1f),
                            nameTestTag = "TextCardRowNameOrderType",
                            valueTestTag = "TextCardRowValueOrderType",
                        )
                        // The badge and its 8 dp spacer appear only for a known order type, while
                        // the text row above falls back to a dash.
                        model.orderType?.let { orderType ->
                            Spacer(modifier = Modifier.width(8.dp))
                            OrderTypeBadge(
                                orderType = orderType
                            )
                        }
                    }
                    CardRowText(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        title = weblateString("B2Core.B2TraderAndroid.Order.TimeInForceLabel"),
                        value = model.timeInForce?.let { textResource(timeInForceTextResource(it)) }
                            ?: weblateString("B2Core.B2TraderAndroid.Common.Dash"),
                        nameTestTag = "TextCardRowNameTimeInForce",
                        valueTestTag = "TextCardRowValueTimeInForce",
                    )
                }

                CardRowText(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                    title = weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryOpenDate"),
                    value = model.openDate,
                    nameTestTag = "TextCardRowNameOpenDate",
                    valueTestTag = "TextCardRowValueOpenDate",
                )
                // Unlike order type or reason, a missing update or close date removes the row
                // entirely instead of showing a dash.
                model.updateDate?.let {
                    CardRowText(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        title = weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryUpdateDate"),
                        value = it,
                        nameTestTag = "TextCardRowNameUpdateDate",
                        valueTestTag = "TextCardRowValueUpdateDate",
                    )
                }
                model.closeDate?.let {
                    CardRowText(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        title = weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryCloseDate"),
                        value = it,
                        nameTestTag = "TextCardRowNameCloseDate",
                        valueTestTag = "TextCardRowValueCloseDate",
                    )
                }
                // Clickable comes before padding, so the touch target and its ripple cover the
                // padded area as well as the text.
                CardRowText(
                    modifier = Modifier
                        .clickable(onClick = onClick)
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    title = weblateString("B2Core.B2TraderAndroid.OrderDetails.ReasonLabel"),
                    value = model.reason?.let { textResource(reasonTextResource(it)) }
                        ?: weblateString("B2Core.B2TraderAndroid.Common.Dash"),
                    nameTestTag = "TextCardRowReasonName",
                    valueTestTag = "TextCardRowReasonValue",
                    isFilled = true,
                )
                // A null flag hides the row; true picks the active label and false the inactive
                // one, and the same boolean is passed as isActive.
                model.isSessionActive?.let {
                    val active = it

                    SessionStatusRow(
                        modifier = Modifier
                            .clickable(onClick = onSessionClick)
                            .padding(horizontal = 16.dp, vertical = 4.dp),
                        title = weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntrySessionStatus"),
                        status = if (active) weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntrySessionStatusActive")
                        else weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntrySessionStatusInactive"),
                        isActive = it,
                    )
                }
                // ifEmpty replaces only an empty comment with a dash; a comment made only of
                // spaces is shown as it is.
                CommentRow(
                    title = weblateString("B2Core.B2TraderAndroid.Order.Comment"),
                    value = model.comment.ifEmpty { weblateString("B2Core.B2TraderAndroid.Common.Dash") },
                    nameTestTag = "TextCardRowNameComment",
                    valueTestTag = null,
                )
            }
        }

        // Keeps one holder per composition coroutine scope.
        @Composable
        fun rememberCoroutineScopeHolder(): CoroutineScopeHolder {
            // This scope stays the same across recompositions and is cancelled when the composable
            // leaves the composition, so coroutines launched through the holder stop with it.
            val compositionScope = rememberCoroutineScope()
            // Keying remember on the scope builds a new holder only when a different scope
            // instance comes back, so recomposition reuses the existing holder.
            return remember(compositionScope) {
                CoroutineScopeHolder(compositionScope)
            }
        }
    }
}
