/*
 * Draws a position's take profit and stop loss sheet from a state passed in untyped, and sends
 * every user action back through the callbacks it is given. The sheet first asks for validation
 * when the state requires it, then shows one of three bodies: a spinner, an error screen with
 * reload, or the form. Each level is drawn by Level, which always shows its switch but shows the
 * price field and buttons only while that level is set. The info dialog sits outside the body
 * choice, so it follows form.info alone.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2trader.positions.triggers.TriggerType
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/**
 * A position's take profit and stop loss (the first commit's B2TraderPositionTriggersUiState): the
 * position, the price it closes at now, each level with its switch, and saving once they changed.
 */
@Composable
fun PositionTriggersSheet(
    state: Any?,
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
    // The caller must pass a PositionTriggersUiState; any other value fails this cast before
    // anything is drawn.
    val state = state as PositionTriggersUiState
    val form = state.triggerState
    // Each change of the state asks for its check (the state's copy sets isValidationRequired).
    LaunchedEffect(state.isValidationRequired, state.isLoading) { if (state.isValidationRequired && !state.isLoading) onValidateFields() }
    Column(modifier.fillMaxWidth().testTag("B2TraderPositionTriggersScreen")) {
        (ScreenComposable(15, onClickBackButton) as (Composer, Int) -> Unit)(currentComposer, 0)
        // Loading is checked before error, so a state that is both loading and in error still
        // shows only the spinner.
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            state.isError -> AppUtils.ErrorScreen(onReload, currentComposer, 0)
            else -> {
                // listOfNotNull drops a missing name or side: name "BTC/USD" with side BUY gives
                // "BTC/USD BUY", and with neither the text is empty.
                Text(listOfNotNull(state.positionName, state.side?.name).joinToString(" "), Modifier.padding(16.dp).testTag("PositionTriggersPosition"))
                // A missing current price shows "- -" rather than an empty value.
                TraderInfoRow(TextResource("B2Core.B2TraderAndroid.PositionTriggers.MarketPrice", fallback = "Market price"),
                    state.currentPrice?.toPlainString() ?: "- -", "PositionTriggersMarketPrice")
                // The level's error is passed on only while form.showErrors is true; otherwise
                // null is passed and the field shows no error.
                Level(TriggerType.TAKE_PROFIT, word("TakeProfit", "Take profit"), form.takeProfitTrigger, form.takeProfitError.takeIf { form.showErrors },
                    onTakeProfitSwitch, onTriggerChange, onTriggerRefresh, onTriggerInfoClick)
                Level(TriggerType.STOP_LOSS, word("StopLoss", "Stop loss"), form.stopLossTrigger, form.stopLossError.takeIf { form.showErrors },
                    onStopLossSwitch, onTriggerChange, onTriggerRefresh, onTriggerInfoClick)
                // The trailing stop switch appears only while a stop loss level exists.
                if (form.stopLossTrigger != null) TraderToggle(word("TrailingStop", "Trailing stop"), form.isTrailingStop) { onTrailingStopClick() }
                form.event?.let { Text(textResource(it.message), Modifier.padding(16.dp).testTag("PositionTriggersError")) }
                // Saving needs canSave, and it stays disabled while a submit is running, so a
                // second tap cannot send again.
                Button(onClick = onSaveButtonClick, enabled = state.canSave && !state.isSubmitting,
                    modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("PositionTriggersSaveButton")) {
                    Text(textResource(TextResource("B2Core.B2TraderAndroid.Common.Save", fallback = "Save")))
                }
            }
        }
        // Because this is outside the when, the info dialog can appear over the spinner or the
        // error screen as well.
        form.info?.let { type ->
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
    type: TriggerType, label: String, trigger: PriceTrigger?, error: TextResource?,
    onSwitch: (Boolean) -> Unit, onChange: (TriggerType, String) -> Unit, onRefresh: (TriggerType) -> Unit, onInfo: (TriggerType) -> Unit,
) {
    TraderToggle(label, trigger != null, onSwitch)
    // A switched-off level shows only its switch, so its field and buttons leave the composition.
    if (trigger == null) return
    // A level with no price yet shows an empty field; the test tag takes the enum name, for
    // example PositionTriggersTAKE_PROFITInput.
    TraderField(label, trigger.price ?: "", error, "PositionTriggers${type.name}Input") { onChange(type, it) }
    TextButton(onClick = { onRefresh(type) }, modifier = Modifier.padding(horizontal = 8.dp)) { Text(word("MarketPrice", "Market price")) }
    TextButton(onClick = { onInfo(type) }, modifier = Modifier.padding(horizontal = 8.dp)) { Text(word("Info", "What is it?")) }
}

/**
 * The key is prefixed, so word("StopLoss", "Stop loss") reads
 * B2Core.B2TraderAndroid.PositionTriggers.StopLoss, with "Stop loss" as its fallback.
 */
@Composable
private fun word(key: String, fallback: String) = textResource(TextResource("B2Core.B2TraderAndroid.PositionTriggers.$key", fallback = fallback))
