/*
 * Drives an email verification code screen whose state lives in the _handle delegate. On creation
 * it starts a one-minute resend timer, and each tick calls onResendCodeClick. Each request or
 * timer start is kept in job, so a new action can replace or cancel the previous one. Which
 * request is sent depends on whether the current step is LoadingState or ErrorState.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.Flow

internal class VerificationCodeViewModel(
    private val _handle: DefaultStateDelegate<VerificationState>,
    private val codeRepository: ObjectAdapter,
    private val navigator: TimerNavigator,
    private val resendTimer: ResendTimer,
    private val observeEventSource: EventSource
) : ViewModel(), StateDelegate<VerificationState>, EventSource {
    override val currentState: VerificationState
        get() = _handle.currentState

    /**
     * This holds only the most recently launched job; assigning a new one does not cancel the old
     * one.
     */
    private var job: Job? = null

    override val events: Flow<AccountEvent>
        get() = observeEventSource.events

    init {
        job = launchWithError { startResendTimer(this@VerificationCodeViewModel) }
    }

    override fun updateState(event: (VerificationState) -> VerificationState) {
        _handle.updateState(event)
    }

    /**
     * Every minute the timer calls onResendCodeClick, and a failure inside a tick is sent to the
     * UI as a ConnectionError event.
     */
    private fun startResendTimer(viewModel: VerificationCodeViewModel) {
        viewModel.resendTimer.start(
            scope = viewModel.viewModelScope,
            interval = 1.minutes,
            onTick = viewModel::onResendCodeClick,
            onTikCoroutineError = { viewModel.forward(viewModel, AccountEvent.ConnectionError) }
        )
    }

    internal fun onResendCodeClick() {
        // The running job is cancelled before the step is checked, so it is stopped even when the
        // step is neither Loading nor Error and nothing else happens.
        job?.cancel()
        when (currentState.step) {
            is LoadingState -> forward(this, AccountEvent.ResendCodeInProgress)
            is ErrorState -> {
                // On an error step, the typed code is cleared and the resend timer is started
                // again.
                updateState { it.copy(code = "") }
                job = launchWithError { startResendTimer(this@VerificationCodeViewModel) }
            }
        }
    }

    /**
     * A loading step re-requests with its params and true, while an error step requests with empty
     * params and false; any other step does nothing.
     */
    internal fun onVerificationCodeClick() {
        when (currentState.step) {
            is LoadingState -> {
                (currentState.step as? LoadingState)?.let { state ->
                    job = launchWithError {
                        codeRepository.requestCode(state.originState, state.params, true, VerificationType.EMAIL)
                    }
                }
            }

            is ErrorState -> {
                (currentState.step as? ErrorState)?.let { state ->
                    job = launchWithError {
                        codeRepository.requestCode(state.originState, "", false, VerificationType.EMAIL)
                    }
                }
            }
        }
    }

    fun onSubmitCode() {
        // Captured by both the state update and the launched request
        var state = currentState.step as? ErrorState ?: return
        // The step written back is the same ErrorState just read, so only a concurrent change to
        // step would be overwritten.
        updateState { it.copy(step = state) }
        job = launchWithError {
            codeRepository.requestCode(state.originState, "", false, VerificationType.EMAIL)
        }
    }
}
