package com.selvilin.b2trader.positions.close

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.B2TraderClosePositionUiState
import unnamed.LoadingState
import unnamed.TraderErrorContent
import unnamed.ClosePositionUiState
import unnamed.ClosedPositionUi
import unnamed.TraderTopBar

/** The sheets of the close-position route, under the name its first-commit body calls them by. */
object ClosePositionSheets {
/**
 * The close-position sheet over the first commit's state: its top bar, loading and error, the
 * first commit's details (ClosedPositionUi) and the button.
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
                // The first commit's details: the market and side, the sizes, prices, profit or loss and schedule, the size to close in lots or percent.
                ClosedPositionUi.closePositionDetails(ClosePositionUiState(state), onClosePositionSizeLotChange, onClosePositionPercentChange,
                    Modifier.padding(16.dp), currentComposer, 0)
                Button(onClick = onClickConfirmButton, enabled = !state.closingBtnDisabled && !state.closingBtnLoading,
                    modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("ClosePositionConfirm")) {
                    Text(textResource(TextResource("B2Core.B2TraderAndroid.ClosePosition.Confirm", fallback = "Close")))
                }
            }
        }
    }
}
}
