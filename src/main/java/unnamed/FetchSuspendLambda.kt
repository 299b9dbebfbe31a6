package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

// Saves the value for the current item and reports a failure as an error event.
fun updateAction(owner: ActionsViewModel, value: String): suspend CoroutineScope.() -> Unit = {
    val result = owner.updateUseCase.repository.update(owner.params.id, value)
    if (result is Either.Left) {
        // Only a failure sends an event; a successful update stays silent.
        with(owner) { sendEvent(errorEvent(result.error.text())) }
    }
}

// Submits the value and reports either success or the failure as an event.
fun submitAction(owner: ActionsViewModel, value: String): suspend CoroutineScope.() -> Unit = {
    val result = owner.submitUseCase.repository.submit(value)
    if (result is Either.Right) {
        with(owner) { sendEvent(SuccessEvent) }
    }
    if (result is Either.Left) {
        // A result that is neither Success nor Failure sends no event.
        with(owner) { sendEvent(errorEvent(result.error.text())) }
    }
}
