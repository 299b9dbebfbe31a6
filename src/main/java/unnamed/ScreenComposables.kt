/*
 * Compose building blocks for trading and transfer screens: an exchange-rate row, a transfer
 * summary and a market-info card for a position. All visible text comes from localization keys
 * resolved during composition. Test tags label the rows for UI tests. PositionInfoCard hands its
 * last row to OrderSideRow, which maps the trade side to a label and a colour.
 */
@file:JvmName("ScreenComposables")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.net.HttpURLConnection.HTTP_BAD_METHOD
import java.net.HttpURLConnection.HTTP_GONE
import java.net.HttpURLConnection.HTTP_MOVED_PERM
import java.net.HttpURLConnection.HTTP_MOVED_TEMP
import java.net.HttpURLConnection.HTTP_MULT_CHOICE
import java.net.HttpURLConnection.HTTP_NOT_AUTHORITATIVE
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.net.HttpURLConnection.HTTP_NOT_IMPLEMENTED
import java.net.HttpURLConnection.HTTP_NO_CONTENT
import java.net.HttpURLConnection.HTTP_OK
import java.net.HttpURLConnection.HTTP_REQ_TOO_LONG

/**
 * A full-width row with the rate label on the left and the currency pair on the right. A tap
 * anywhere on the row calls onRateTapped.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ExchangeRateCard(
    currency: CurrencyInfo?,
    onRateTapped: ClickAction,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable { onRateTapped() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        StyledText(
            text = "B2Core.Android.Exchange.ResultRate".weblateString(),
            color = AppColors.current.textSecondary
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            verticalArrangement = Arrangement.Center
        ) {
            // Appends /USD to the currency code, so BTC becomes BTC/USD. A null currency or code
            // leaves the text empty.
            StyledText(text = currency?.code?.plus("/USD") ?: "")
        }
    }
}

/**
 * Emits three detail rows with no container of its own, so the caller's layout decides how they
 * are arranged.
 */
@Composable
internal fun TransferDetails(
    transfer: TransferModel
) {
    DetailsRow(
        tag = "TransferDetailsAmount",
        title = "B2Core.Android.Common.Amount".weblateString(),
        value = "B2Core.Android.Transfer.AmountTrailingText [value, currency]".weblateString(transfer::amountValue)
    )
    DetailsRow(
        tag = "TransferDetailsFromAccount",
        title = "B2Core.Android.Transfer.ConfirmFromAccount".weblateString(),
        value = transfer.from.displayName
    )
    DetailsRow(
        tag = "TransferDetailsToAccount",
        title = "B2Core.Android.Transfer.ConfirmToAccount".weblateString(),
        value = transfer.to.displayName
    )
}

/**
 * A card with a market-info title followed by display name, full name and trade side, separated by
 * padding spacers.
 */
@Composable
internal fun PositionInfoCard(
    position: PositionModel,
    modifier: Modifier = Modifier
) {
    val typography = AppTypography.current

    Column(
        modifier = modifier.cardContainer(),
        verticalArrangement = Arrangement.Top
    ) {
        StyledText(
            text = "B2Core.B2TraderAndroid.PositionDetails.InfoTitleMarketInfo".weblateString(),
            modifier = Modifier.testTag("TextCardTitleMarket"),
            color = AppColors.current.textPrimary,
            style = typography.title
        )

        // A Spacer's only size here comes from its padding, which applies on every side. This
        // makes the gap twice the value: 32 dp here and 16 dp below.
        Spacer(modifier = Modifier.padding(16.dp))

        KeyValueRow(
            key = "B2Core.B2TraderAndroid.PositionDetails.InfoEntryDisplayName".weblateString(),
            value = position.displayName,
            keyTag = "TextCardRowNameDisplayName",
            valueTag = "TextCardRowValueDisplayName"
        )
        Spacer(modifier = Modifier.padding(8.dp))

        KeyValueRow(
            key = "B2Core.B2TraderAndroid.PositionDetails.InfoEntryFullName".weblateString(),
            value = position.fullName,
            keyTag = "TextCardRowNameFullName",
            valueTag = "TextCardRowValueFullName"
        )
        Spacer(modifier = Modifier.padding(8.dp))
        OrderSideRow(
            position.tradeDirection, key = "B2Core.B2TraderAndroid.PositionDetails.InfoEntrySide".weblateString()
        )
    }
}

/**
 * Pairs the localized side label with a side indicator. BUY uses the positive colour and SELL the
 * negative one.
 */
@Composable
internal fun OrderSideRow(
    side: PositionSide,
    key: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // These when expressions have no else branch, so every PositionSide value needs its own
        // case in both.
        val sideValue = when (side) {
            PositionSide.BUY -> TextResource("B2Core.B2TraderAndroid.Order.SideBuy").textResource()
            PositionSide.SELL -> TextResource("B2Core.B2TraderAndroid.Order.SideSell").textResource()
        }
        val sideValueColor = when (side) {
            PositionSide.BUY -> AppColors.current.positive
            PositionSide.SELL -> AppColors.current.negative
        }

        KeyValueRow(
            key = key,
            value = sideValue,
            keyTag = "TextCardRowNameSide",
            valueTag = "TextCardRowValueSide",
            modifier = Modifier.weight(1f),
            valueColor = sideValueColor
        )
        Spacer(modifier = Modifier.padding(8.dp))
        // BUY passes true and SELL passes false.
        TransferDetailsSide(isFromInternal = side == PositionSide.BUY)
    }
}
