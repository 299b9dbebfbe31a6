/*
 * Drives code verification. On creation it disables resending and starts a one-minute timer, and
 * the timer's finish re-enables resending. It also submits codes to the repository API. State
 * lives in the shared StateHolder and is exposed read-only, while one-off outcomes go out as
 * events through the delegated EventsSource. The timer is passed to the ViewModel base
 * constructor, which closes it when the ViewModel is cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.time.Duration.Companion.minutes
import androidx.lifecycle.ViewModel
import arrow.core.Either

class VerificationCodeViewModel2(
    private val codeTimerDispatcher: CodeTimerDispatcher,
    private val stateHolder: StateHolder<VerificationCodeState>,
    private val timer: CodeTimer,
    private val analytics: Analytics,
    private val codeRepository: VerificationCodeRepository,
    private val eventsSource: EventsSource<VerificationCodeEvent>
) : ViewModel(timer),
    DefaultStateHandler<VerificationCodeState> by stateHolder,
    EventsSource<VerificationCodeEvent> by eventsSource {

    override val state: StateFlow<VerificationCodeState>
        get() = stateHolder.mutableState.asStateFlow()

    init {
        // Resend is disabled before the timer starts, so the flag stays false from the first state
        // until onFinish sets it back to true.
        updateState { state -> state.copy(isResendEnabled = false) }

        startResendTimer()
    }

    private fun startResendTimer() {
        // Each period's tick calls resendCode. onFinish is the only code in this class that sets
        // isResendEnabled to true.
        timer.startTimer(
            scope = viewModelScope,
            period = 1.minutes,
            onTick = ::resendCode,
            onFinish = { updateState { state -> state.copy(isResendEnabled = true) } }
        )
    }

    private suspend fun submitCode(
        code: String,
        requestId: String
    ) {
        val result = codeRepository.api
            .confirmCode(
                code = code,
                requestId = requestId
            )

        when (result) {
            is Either.Right -> {
                dispatchEvent(
                    VerificationCodeEvent.SUCCESS
                )
            }

            is Either.Left -> {
                // Retryable errors re-enable submit and store the error in state. Fatal errors are
                // mapped from their inner error and dispatched as an event. Any other error type
                // fails the assertion.
                when (val resultError = result.error) {
                    is RetryableError -> {
                        updateState { state ->
                            state.copy(isSubmitEnabled = true, error = resultError)
                        }
                    }

                    is FatalError -> {
                        dispatchEvent(
                            ErrorMapper3.map(resultError.error)
                        )
                    }

                    else -> Assert.fail()
                }
            }
        }
    }
}
