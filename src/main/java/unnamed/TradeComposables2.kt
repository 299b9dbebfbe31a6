// The order ticket's take profit and stop loss sections (TpslSection: its header, its four inputs and the stop loss's trailing stop row), called
// by the ticket's PlaceOrderScreenContent.renderTakeAndStopProfit. The file's other functions stand in TradeComposables2Pending.kt (left out).
package unnamed

import android.os.Bundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.math.BigDecimal
import java.util.Locale
import androidx.compose.ui.focus.FocusManager

/**
 * Draws one take profit or stop loss block of the order ticket: a header row with a title, an info
 * icon and a switch. Only while enabled is true, it adds a grid of four trigger inputs and, when
 * both trailing stop callbacks are given, a trailing stop row. No state is kept here. Values come
 * in as TriggerInputState objects and flags, and each edit, focus change, tap or toggle goes
 * straight back out through the callbacks. The value and focus callbacks receive the same
 * TriggerInputState object that fed the field, or null if that input had none, so the caller can
 * tell which of the four inputs changed.
 */
@Composable
fun TpslSection(
    fieldController: FocusManager,
    type: TriggerType,
    enabled: Boolean,
    isTrailingStopEnabled: Boolean,
    priceValue: TriggerInputState?,
    rateValue: TriggerInputState?,
    pointsValue: TriggerInputState?,
    pnlValue: TriggerInputState?,
    priceCurrency: String,
    pnlCurrency: String,
    onToggleEnabled: () -> Unit,
    onInfoClick: () -> Unit,
    onValueChange: (TriggerInputState?, String) -> Unit,
    onFocusChange: (TriggerInputState?, Boolean) -> Unit,
    onDone: () -> Unit,
    modifier: Modifier,
    pnlImeAction: ImeAction = ImeAction.Done,
    onTrailingStopToggle: (() -> Unit)? = null,
    onTrailingStopInfoClick: (() -> Unit)? = null
) {
    // The labels are looked up on every recomposition and passed down. TpslInputFields gives each
    // label to its field twice, in two adjacent arguments.
    val priceLabel = weblateString("B2Core.B2TraderAndroid.Triggers.Price")
    val rateLabel = weblateString("B2Core.B2TraderAndroid.Triggers.Rate")
    val pointsLabel = weblateString("B2Core.B2TraderAndroid.Triggers.Points")

    // The PnL label follows the trigger kind: ordinal 0 takes the estimated profit key and ordinal
    // 1 takes the estimated loss key. Any other ordinal throws NoWhenBranchMatchedException during
    // composition. The header title uses the same 0/1 split.
    val pnlLabel = when (type.ordinal) {
        0 -> weblateString("B2Core.B2TraderAndroid.Triggers.PnlEstProfit")
        1 -> weblateString("B2Core.B2TraderAndroid.Triggers.PnlEstLoss")
        else -> throw NoWhenBranchMatchedException()
    }

    // The caller's modifier is applied only to this root column, tagged for UI tests. The children
    // build their own modifiers.
    Column(modifier = modifier.testTag("B2TraderTPSLRoot")) {
        TpslHeader(
            onToggleEnabled = onToggleEnabled,
            onInfoClick = onInfoClick,
            type = type,
            enabled = enabled
        )

        // When enabled is false, only the header is drawn, and every input state and
        // isTrailingStopEnabled go unused.
        if (enabled) {
            TpslInputFields(
                fieldController = fieldController,
                priceLabel = priceLabel,
                rateLabel = rateLabel,
                pointsLabel = pointsLabel,
                pnlLabel = pnlLabel,
                price = priceValue,
                rate = rateValue,
                points = pointsValue,
                pnl = pnlValue,
                pnlCurrency = pnlCurrency,
                priceCurrency = priceCurrency,
                pnlImeAction = pnlImeAction,
                onValueChange = onValueChange,
                onFocusChange = onFocusChange,
                onDone = onDone
            )

            // The row needs both callbacks. If either is null, as with the defaults, no row is
            // drawn and isTrailingStopEnabled has no effect.
            if (onTrailingStopToggle != null && onTrailingStopInfoClick != null) {
                TrailingStopRow(
                    onToggle = onTrailingStopToggle,
                    onInfoClick = onTrailingStopInfoClick,
                    isTrailingStopEnabled = isTrailingStopEnabled
                )
            }
        }
    }
}

/**
 * Header row of the section. A tap on the title or the info icon lands on the inner clickable row
 * and calls onInfoClick, while a tap elsewhere on the outer row or on the switch calls
 * onToggleEnabled. The title key comes from type's ordinal and its colour from enabled.
 */
@Composable
fun TpslHeader(
    onToggleEnabled: () -> Unit,
    onInfoClick: () -> Unit,
    type: TriggerType,
    enabled: Boolean
) {
    Row(
        modifier = Modifier.testTag("B2TraderTPSLHeaderRoot").clickable(onClick = onToggleEnabled),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // clip comes before clickable so the press ripple stays inside the small shape. padding
        // comes after clickable so the padded area is also part of the tap target.
        Row(
            modifier = Modifier
                .clip(LocalAppShapes.current.small)
                .clickable(onClick = onInfoClick)
                .padding(start = 16.dp, top = 12.dp, end = 12.dp, bottom = 12.dp)
        ) {
            val titleRes = when (type.ordinal) {
                0 -> TextResource("B2Core.B2TraderAndroid.Triggers.TakeProfit")
                1 -> TextResource("B2Core.B2TraderAndroid.Triggers.StopLoss")
                else -> throw NoWhenBranchMatchedException()
            }

            // The primary text colour is used while the section is on and the secondary colour
            // while it is off, so the title looks dimmed when the inputs are hidden.
            val titleColor = if (enabled) {
                LocalAppColors.current.textPrimary
            } else {
                LocalAppColors.current.textSecondary
            }

            AppText(
                text = textResource(titleRes),
                modifier = Modifier.testTag("B2TraderTPSLHeaderText"),
                color = titleColor,
                style = LocalAppTypography.current.body
            )

            Spacer(modifier = Modifier.size(4.dp))

            // Unlike the title, the icon keeps the secondary colour in both states.
            AppIcon(infoIcon(), null, LocalAppColors.current.textSecondary)
        }

        // The weighted spacer takes all leftover width, which pushes the switch to the row's end,
        // followed by a fixed 16 dp gap.
        Spacer(modifier = Modifier.weight(1f))

        // The switch shows enabled, but its lambda only calls onToggleEnabled, so the caller
        // decides the next state and passes it back as enabled.
        AppSwitch("B2TraderTPSLHeaderSwitch", enabled, { onToggleEnabled() })

        Spacer(modifier = Modifier.size(16.dp))
    }
}

/**
 * Same layout as TpslHeader, with a checkbox in place of the switch and a 4 dp end gap. The outer
 * row and the checkbox call onToggle, while the label and info icon call onInfoClick.
 * isTrailingStopEnabled sets both the checkbox state and the label colour.
 */
@Composable
fun TrailingStopRow(
    onToggle: () -> Unit,
    onInfoClick: () -> Unit,
    isTrailingStopEnabled: Boolean
) {
    Row(
        modifier = Modifier.clickable(onClick = onToggle).testTag("B2TraderTPSLTrailingStopRoot"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier
                .clip(LocalAppShapes.current.small)
                .clickable(onClick = onInfoClick)
                .padding(start = 16.dp, top = 12.dp, end = 12.dp, bottom = 12.dp)
        ) {
            // The colour rule matches the header title: primary when on, secondary when off.
            val textColor = if (isTrailingStopEnabled) {
                LocalAppColors.current.textPrimary
            } else {
                LocalAppColors.current.textSecondary
            }

            AppText(
                text = weblateString("B2Core.B2TraderAndroid.Triggers.TrailingStop"),
                modifier = Modifier.testTag("B2TraderTPSLTrailingStopText"),
                color = textColor,
                style = LocalAppTypography.current.body
            )

            Spacer(modifier = Modifier.size(4.dp))

            AppIcon(infoIcon(), null, LocalAppColors.current.textSecondary)
        }

        Spacer(modifier = Modifier.weight(1f))

        // As with the header switch, the checkbox lambda only forwards to onToggle, and the
        // checked state always comes from isTrailingStopEnabled.
        AppCheckbox("B2TraderTPSLTrailingStopCheckbox", isTrailingStopEnabled, { onToggle() })

        Spacer(modifier = Modifier.size(4.dp))
    }
}

/**
 * Lays out the four inputs as two rows of two equal-width fields: price and rate first, then
 * points and PnL. Each field receives its state's text and cursorPosition; a null state gives null
 * text and cursor 0. Each field also receives state?.error != null, which is false both when the
 * state is null and when it has no error. Every field gets the same onDone.
 */
@Composable
fun TpslInputFields(
    fieldController: FocusManager,
    priceLabel: String,
    rateLabel: String,
    pointsLabel: String,
    pnlLabel: String,
    price: TriggerInputState?,
    rate: TriggerInputState?,
    points: TriggerInputState?,
    pnl: TriggerInputState?,
    pnlCurrency: String,
    priceCurrency: String,
    pnlImeAction: ImeAction,
    onValueChange: (TriggerInputState?, String) -> Unit,
    onFocusChange: (TriggerInputState?, Boolean) -> Unit,
    onDone: () -> Unit
) {
    Column(modifier = Modifier.testTag("B2TraderTPSLInputFieldsRoot")) {
        // Both rows use the same 16 dp side and 6 dp vertical padding, so the two columns line up.
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
            // The price, rate and points fields always pass ImeAction.Next. Only the PnL field
            // takes the caller's pnlImeAction, which defaults to Done in TpslSection.
            InputField(
                "B2TraderTPSLPriceInput",
                price?.text,
                price?.cursorPosition ?: 0,
                true,
                priceLabel,
                priceLabel,
                fieldController,
                ImeAction.Next,
                { onValueChange(price, it) },
                onDone,
                Modifier.weight(1f),
                priceCurrency,
                true,
                2,
                price?.error != null,
                { onFocusChange(price, it) }
            )

            // An 8 dp gap sits between the two fields. Each field has weight(1f), so they split
            // the remaining width equally.
            Spacer(modifier = Modifier.size(8.dp))

            // The rate and points fields pass an empty string where price and PnL pass
            // priceCurrency and pnlCurrency.
            InputField(
                "B2TraderTPSLRateInput",
                rate?.text,
                rate?.cursorPosition ?: 0,
                true,
                rateLabel,
                rateLabel,
                fieldController,
                ImeAction.Next,
                { onValueChange(rate, it) },
                onDone,
                Modifier.weight(1f),
                "",
                true,
                2,
                rate?.error != null,
                { onFocusChange(rate, it) }
            )
        }

        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
            InputField(
                "B2TraderTPSLPointsInput",
                points?.text,
                points?.cursorPosition ?: 0,
                true,
                pointsLabel,
                pointsLabel,
                fieldController,
                ImeAction.Next,
                { onValueChange(points, it) },
                onDone,
                Modifier.weight(1f),
                "",
                true,
                2,
                points?.error != null,
                { onFocusChange(points, it) }
            )

            Spacer(modifier = Modifier.size(8.dp))

            // The PnL field shows pnlLabel, so its caption reads as estimated profit or loss
            // depending on the trigger kind chosen in TpslSection.
            InputField(
                "B2TraderTPSLPnlInput",
                pnl?.text,
                pnl?.cursorPosition ?: 0,
                true,
                pnlLabel,
                pnlLabel,
                fieldController,
                pnlImeAction,
                { onValueChange(pnl, it) },
                onDone,
                Modifier.weight(1f),
                pnlCurrency,
                true,
                2,
                pnl?.error != null,
                { onFocusChange(pnl, it) }
            )
        }
    }
}
