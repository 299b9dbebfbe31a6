package com.selvilin.b2trader.positions.close

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.B2TraderClosePositionUiState
import unnamed.LoadingState
import unnamed.TraderErrorContent
import unnamed.TraderField
import unnamed.TraderInfoRow
import unnamed.TraderTopBar

/** The sheets of the close-position route, under the name its first-commit body calls them by. */
object ClosePositionSheets {
/**
 * The close-position sheet over the first commit's state: the market and side, the position's
 * and the residual size, the prices, the profit or loss the close books and the schedule, the
 * size typed in lots or as a share, and the button.
 */
@Composable
fun ClosedPositionSheet(
    state: B2TraderClosePositionUiState,
    onClickBackButton: () -> Unit,
    onReload: () -> Unit,
    onClickConfirmButton: () -> Unit,
    onClosePositionSizeLotChange: (String) -> Unit,
    onClosePositionPercentChange: (String) -> Unit,
    onUnitsTypeChange: ((Int) -> Unit)?,
    modifier: Modifier?,
) {
    Column((modifier ?: Modifier).fillMaxWidth().testTag("B2TraderClosePositionScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.ClosePosition.Title", fallback = "Close position"), onClickBackButton)
        when (state.loadingState) {
            LoadingState.LOADING -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            LoadingState.ERROR -> TraderErrorContent(state.closePositionSizeLotErrorMessage ?: TextResource("B2Core.Android.Common.ErrorNoInternet"), onReload)
            else -> {
                Text("${state.marketName} ${state.side}", Modifier.padding(16.dp, 4.dp).testTag("TextMarketName"))
                row("PositionSize", "Position size", state.positionSize, "TextPositionSizeLotValue")
                row("ResidualSize", "Residual size", state.residualSize, "TextResidualSizeValue")
                row("OpenPrice", "Open price", state.openPrice, "TextOpenPriceValue")
                row("CurrentPrice", "Current price", state.currentPrice, "TextCurrentPriceValue")
                row("UnrealizedPnl", "Unrealized P&L", textResource(state.unrealizedPnL.text), "TextUnrealizedPnLValue")
                if (state.tradingSchedule.isNotEmpty()) row("TradingSchedule", "Trading schedule", state.tradingSchedule, "TextScheduleValue")
                TraderField(word("ClosePositionSizeLot", "Lots to close"), state.closePositionSizeLot, state.closePositionSizeLotErrorMessage,
                    "TextFieldClosePositionSizeLot", onClosePositionSizeLotChange)
                // The share is kept as a fraction and typed in whole percents.
                TraderField(word("ClosePositionSizePercent", "Share to close, %"), state.closePositionPercent?.let { (it * 100.0).toLong().toString() }.orEmpty(),
                    state.closePositionPercentErrorMessage, "TextFieldClosePositionSizePercent", onClosePositionPercentChange)
                Button(onClick = onClickConfirmButton, enabled = !state.closingBtnDisabled && !state.closingBtnLoading,
                    modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("ClosePositionConfirm")) {
                    Text(textResource(TextResource("B2Core.B2TraderAndroid.ClosePosition.Confirm", fallback = "Close")))
                }
            }
        }
    }
}
}

@Composable
private fun row(name: String, fallback: String, value: String, tag: String) =
    TraderInfoRow(TextResource("B2Core.B2TraderAndroid.ClosedPosition.ValueName$name", fallback = fallback), value, tag)

@Composable
private fun word(name: String, fallback: String) = textResource(TextResource("B2Core.B2TraderAndroid.ClosedPosition.ValueName$name", fallback = fallback))
