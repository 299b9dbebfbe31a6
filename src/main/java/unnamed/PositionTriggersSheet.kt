package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2trader.positions.triggers.PositionTriggersUiState
import com.selvilin.b2trader.positions.triggers.TriggerType
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/** A position's take profit and stop loss: each level with its switch, the price now, and saving. */
@Composable
fun PositionTriggersSheet(
    state: PositionTriggersUiState,
    onSaveButtonClick: () -> Unit,
    onClickBackButton: () -> Unit,
    onValidateFields: () -> Unit,
    onValidationRequire: () -> Unit,
    onTakeProfitSwitch: (Boolean) -> Unit,
    onStopLossSwitch: (Boolean) -> Unit,
    onTrailingStopClick: () -> Unit,
    onTriggerChange: (TriggerType, String) -> Unit,
    onTriggerRefresh: (TriggerType) -> Unit,
    onTriggerInfoClick: (TriggerType) -> Unit,
    onTriggerInfoDismiss: () -> Unit,
    onReload: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier.fillMaxWidth().testTag("B2TraderPositionTriggersScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.PositionTriggers.Title", fallback = "Take profit and stop loss"), onClickBackButton)
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            state.loadError != null -> TraderErrorContent(state.loadError, onReload)
            else -> {
                TraderInfoRow(TextResource("B2Core.B2TraderAndroid.PositionTriggers.MarketPrice", fallback = "Market price"),
                    state.marketPrice?.toPlainString() ?: "- -", "PositionTriggersMarketPrice")
                Level(TriggerType.TAKE_PROFIT, word("TakeProfit", "Take profit"), state.takeProfitEnabled, state.takeProfit, state.takeProfitError,
                    onTakeProfitSwitch, onTriggerChange, onTriggerRefresh, onTriggerInfoClick)
                Level(TriggerType.STOP_LOSS, word("StopLoss", "Stop loss"), state.stopLossEnabled, state.stopLoss, state.stopLossError,
                    onStopLossSwitch, onTriggerChange, onTriggerRefresh, onTriggerInfoClick)
                if (state.stopLossEnabled) TraderToggle(word("TrailingStop", "Trailing stop"), state.isTrailingStop) { onTrailingStopClick() }
                state.saveError?.let { Text(textResource(it), Modifier.padding(16.dp).testTag("PositionTriggersError")) }
                Button(onClick = onSaveButtonClick, enabled = state.canSave, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("PositionTriggersSave")) {
                    Text(word("Save", "Save"))
                }
            }
        }
        state.infoShown?.let { type ->
            AlertDialog(
                onDismissRequest = onTriggerInfoDismiss,
                confirmButton = { TextButton(onClick = onTriggerInfoDismiss) { Text(word("Ok", "OK")) } },
                text = { Text(if (type == TriggerType.TAKE_PROFIT) word("TakeProfitInfo", "Closes the position once its profit reaches this price.")
                    else word("StopLossInfo", "Closes the position once its loss reaches this price.")) },
            )
        }
    }
}

@Composable
private fun Level(
    type: TriggerType, label: String, enabled: Boolean, value: String, error: TextResource?,
    onSwitch: (Boolean) -> Unit, onChange: (TriggerType, String) -> Unit, onRefresh: (TriggerType) -> Unit, onInfo: (TriggerType) -> Unit,
) {
    TraderToggle(label, enabled, onSwitch)
    if (!enabled) return
    TraderField(label, value, error, "PositionTriggers${type.name}Input") { onChange(type, it) }
    TextButton(onClick = { onRefresh(type) }, modifier = Modifier.padding(horizontal = 8.dp)) { Text(word("MarketPrice", "Market price")) }
    TextButton(onClick = { onInfo(type) }, modifier = Modifier.padding(horizontal = 8.dp)) { Text(word("Info", "What is it?")) }
}

@Composable
private fun word(key: String, fallback: String) = textResource(TextResource("B2Core.B2TraderAndroid.PositionTriggers.$key", fallback = fallback))
