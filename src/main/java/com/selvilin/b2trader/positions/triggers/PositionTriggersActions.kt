/*
 * Route handlers on PriceTriggersViewModel. Each edit rewrites the ui state through updateValue,
 * then tells triggers.fieldEdited which trigger changed, so switches, typed prices and the refresh
 * all take the same two steps. Reload marks the state loading and asks triggers.calculate again.
 * Saving validates, checks canSave and isSubmitting, marks the form submitting and runs
 * priceFormatter.save in viewModelScope. A failure clears submitting and puts a TriggerEvent with
 * the error's message on the state; a success sends Saved.
 */
package com.selvilin.b2trader.positions.triggers

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.AccountEvent
import unnamed.B2TraderPositionTriggersUiState
import unnamed.PositionTriggersUiState
import unnamed.PriceTriggersViewModel
import unnamed.TriggerChange
import unnamed.TriggerEvent
import unnamed.TriggerUpdate
import unnamed.canSave
import unnamed.copy
import unnamed.updateValue
import unnamed.value
import unnamed.withForm

/** Take profit or stop loss. */
enum class TriggerType { TAKE_PROFIT, STOP_LOSS }

sealed interface PositionTriggersEvent : AccountEvent {
    /**
     * Sent only from onSaveButtonClick, once the save succeeds.
     */
    data object Saved : PositionTriggersEvent
}

// The triggers route's calls on its view model.
fun PriceTriggersViewModel.onValidateFields() = validatePriceTriggers()

/** Asks for validation (copy$default's clear bit 16 sets isValidationRequired). */
fun PriceTriggersViewModel.onValidationRequire() = updateValue {
    B2TraderPositionTriggersUiState.`copy$default`(it, false, false, false, null, null, null, null, null, null, null, null, null, 8175)
}

/**
 * The switch's state changes first, then triggers.fieldEdited is told that the take profit was
 * edited.
 */
fun PriceTriggersViewModel.onTakeProfitSwitch(enabled: Boolean) {
    updateValue { it.withTriggerState(TriggerUpdate(TriggerType.TAKE_PROFIT, enabled)) }
    triggers.fieldEdited(TriggerType.TAKE_PROFIT)
}

fun PriceTriggersViewModel.onStopLossSwitch(enabled: Boolean) {
    updateValue { it.withTriggerState(TriggerUpdate(TriggerType.STOP_LOSS, enabled)) }
    triggers.fieldEdited(TriggerType.STOP_LOSS)
}

fun PriceTriggersViewModel.onTrailingStopClick() {
    // Toggles by negating the isTrailingStop read inside the same update, so true becomes false;
    // the change counts as a stop-loss edit.
    updateValue { it.withTriggerStateAlt(TriggerUpdate(TriggerType.STOP_LOSS, !it.triggerState.isTrailingStop)) as PositionTriggersUiState }
    triggers.fieldEdited(TriggerType.STOP_LOSS)
}

fun PriceTriggersViewModel.onTriggerChange(type: TriggerType, price: String) {
    updateValue { it.withChange(TriggerChange(type, price)) as PositionTriggersUiState }
    triggers.fieldEdited(type)
}

/** Puts the level at the price the position closes at now, as a start to edit from. */
fun PriceTriggersViewModel.onTriggerRefresh(type: TriggerType) {
    // With no current price nothing changes; otherwise the price goes in as plain digits and
    // passes through onTriggerChange like typed text.
    val price = value.currentPrice?.toPlainString() ?: return
    onTriggerChange(type, price)
}

fun PriceTriggersViewModel.onTriggerInfoClick(type: TriggerType) = updateValue { it.withForm(it.triggerState.copy(info = type)) }

fun PriceTriggersViewModel.onTriggerInfoDismiss() = updateValue { it.withForm(it.triggerState.copy(info = null)) }

fun PriceTriggersViewModel.onReload() {
    updateValue { it.copy(isLoading = true) }
    triggers.calculate()
}

/** Saves the levels on (a level off is removed), then the sheet closes; a failure is shown on the form. */
fun PriceTriggersViewModel.onSaveButtonClick() {
    validatePriceTriggers()
    // The snapshot is taken after validation, so canSave reflects it, and the save sends this
    // snapshot's levels even if the form changes meanwhile.
    val current = value
    // isSubmitting blocks a second tap while a save is running.
    if (!current.canSave || current.isSubmitting) return
    updateValue { it.setSubmitting(true) as PositionTriggersUiState }
    viewModelScope.launch {
        priceFormatter.save(triggerParams.positionId, current.triggerState.takeProfitTrigger, current.triggerState.stopLossTrigger).fold(
            { error -> updateValue { (it.setSubmitting(false) as PositionTriggersUiState).withEvent(TriggerEvent(error.message)) as PositionTriggersUiState } },
            { sendEvent(PositionTriggersEvent.Saved) },
        )
    }
}

