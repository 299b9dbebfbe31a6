package com.selvilin.b2trader.positions.close

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.TraderErrorContent
import unnamed.TraderField
import unnamed.TraderInfoRow
import unnamed.TraderTopBar

/** The sheets of the close-position route, under the name its first-commit body calls them by. */
object ClosePositionSheets {
/** The close-position sheet: the size to close (lots or a share), what it books, and the button. */
@Composable
fun ClosedPositionSheet(
    state: ClosePositionUiState,
    onClickBackButton: () -> Unit,
    onReload: () -> Unit,
    onClickConfirmButton: () -> Unit,
    onClosePositionSizeLotChange: (String) -> Unit,
    onClosePositionPercentChange: (Int) -> Unit,
    onUnitsTypeChange: ((Int) -> Unit)?,
    modifier: Modifier?,
) {
    Column((modifier ?: Modifier).fillMaxWidth().testTag("B2TraderClosePositionScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.ClosePosition.Title", fallback = "Close position"), onClickBackButton)
        val position = state.position
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            position == null -> TraderErrorContent(state.error ?: TextResource("B2Core.Android.Common.ErrorNoInternet"), onReload)
            else -> {
                TraderInfoRow(TextResource("B2Core.B2TraderAndroid.ClosePosition.Size", fallback = "Position size"), position.positionLotAmount, "ClosePositionSize")
                TraderField(word("Lots", "Lots to close"), state.lots, state.error, "ClosePositionLotsInput", onClosePositionSizeLotChange)
                Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    listOf(25, 50, 75, 100).forEach { percent ->
                        FilterChip(state.percent == percent, { onClosePositionPercentChange(percent) }, { Text("$percent%") }, Modifier.testTag("ClosePercent$percent"))
                    }
                }
                TraderInfoRow(TextResource("B2Core.B2TraderAndroid.ClosePosition.ExpectedPnl", fallback = "Expected P&L"),
                    state.expectedPnl?.toPlainString() ?: "- -", "ClosePositionExpectedPnl")
                Button(onClick = onClickConfirmButton, enabled = state.canConfirm, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("ClosePositionConfirm")) {
                    Text(word("Confirm", "Close"))
                }
            }
        }
    }
}
}

@Composable
private fun word(key: String, fallback: String) = textResource(TextResource("B2Core.B2TraderAndroid.ClosePosition.$key", fallback = fallback))
