package com.selvilin.b2trader.positions.close

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.B2TraderClosePositionUiState
import unnamed.ClosedPositionUi
import unnamed.ConfirmButtonContent
import unnamed.SheetScope
import unnamed.TraderTopBar

/** The sheets of the close-position route, under the name its first-commit body calls them by. */
object ClosePositionSheets {
/**
 * The close-position sheet: its top bar over the first commit's sheet body (ClosedPositionUi.PositionProgress:
 * ConfirmButtonContent's kind 1, the skeleton, the error with retry or the details, then the confirm button).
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
        ClosedPositionUi.PositionProgress(state, onReload, onClickConfirmButton, onClosePositionSizeLotChange, onClosePositionPercentChange,
            Modifier.fillMaxWidth(), currentComposer, 0)
    }
}

/** The sheet's body as ClosedPositionUi.PositionProgress draws it: ConfirmButtonContent's kind 1 in the sheet's column. */
@JvmStatic
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun body(state: B2TraderClosePositionUiState, onRetry: () -> Unit, onConfirm: () -> Unit, onLotChange: (String) -> Unit,
         onPercentChange: (String) -> Unit, modifier: Modifier?, composer: Composer, changed: Int) =
    (@Composable {
        Column(modifier ?: Modifier) {
            ConfirmButtonContent(state, onRetry, onLotChange, onPercentChange, onConfirm).invoke(SheetScope(this), currentComposer, 0)
        }
    } as (Composer, Int) -> Unit)(composer, 1)
}
