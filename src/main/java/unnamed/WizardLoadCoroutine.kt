/*
 * Suspend blocks for SettingsViewModel that request a code, confirm, or trigger the enable or
 * disable click stream; state and events change only on Right results, and Left results are
 * ignored.
 */
package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

fun SettingsViewModel.requestCodeBlock(): suspend CoroutineScope.() -> Unit = {
    val result = requestCodeUseCase.repository.requestCode(args.id, false, verificationType, 10)
    if (result is Either.Right) {
        updateState { it.copy(isCodeRequested = true) }
    }
}

fun SettingsViewModel.confirmBlock(): suspend CoroutineScope.() -> Unit = {
    val result = confirmUseCase.repository.confirm(args.id)
    if (result is Either.Right) {
        // The message returned by the confirmation is shown to the user as a message event.
        sendEvent(showMessageEvent(result.value.message))
    }
}

fun SettingsViewModel.toggleModeBlock(): suspend CoroutineScope.() -> Unit = {
    // The first mode triggers enabling, the second one disabling
    when (currentState.mode.ordinal) {
        0 -> enableClicks.trigger()
        1 -> disableClicks.trigger()
        else -> throw NoWhenBranchMatchedException()
    }
}
