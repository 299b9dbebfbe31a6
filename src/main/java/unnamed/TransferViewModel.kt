/*
 * Holds the state of a transfer between two accounts within a minimum and maximum amount,
 * delegating state storage and event dispatch to the injected delegate and dispatcher. On creation
 * it sets the initial state. If the quote carries an expiry, it also starts a countdown coroutine,
 * which is replaced on each reschedule and cancelled when the view model is cleared. trackEvent
 * reads the current state to build an analytics event.
 */
package unnamed


import java.math.BigDecimal
import unnamed.TransferAnalytics as Analytics
import java.time.Clock
import kotlin.time.DurationUnit
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class TransferViewModel(
    val delegate: DefaultStateDelegate<Any?>,
    val sourceA: Account,
    val sourceB: Account,
    val minAmount: BigDecimal,
    val maxAmount: BigDecimal,
    val limits: TransferQuote,
    val analytics: Analytics,
    val settings: ComponentProvider,
    val timer: ImageBuilder,
    val router: TransferRouter,
    val eventDispatcher: EventDispatcher,
) : ViewModel(),
    StateDelegate<Any?>,
    EventDispatcher {

    var refreshJob: Job? = null

    init {
        updateState(TransferStateCallback(this, 1))

        // No countdown starts when the quote has no expiry; otherwise the expiry is read as a long
        // timestamp.
        limits.expiresAt
            ?.let { expiresAt ->
                Timestamp.of(expiresAt.toLong())
            }
            ?.let { expiresAt ->
                scheduleRefresh(expiresAt)
            }
    }

    fun scheduleRefresh(expiresAt: Timestamp) {
        // Seconds left are measured from the current UTC instant; for example, an expiry 90
        // seconds ahead gives 90.
        val secondsLeft: Long = expiresAt.minus(Timestamp(Clock.systemUTC().instant()))
            .toLong(DurationUnit.SECONDS)

        // The previous countdown is cancelled before the new one is launched, so this field tracks
        // only the latest one.
        refreshJob?.cancel(null)
        refreshJob = CoroutineLaunch.launchJob(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            ExpiryCountdown(secondsLeft, this, null, 0),
            3,
        )
    }

    override val currentState: TransferState get() {
        // The cast gives callers a typed TransferState; it throws if the delegate holds any other
        // state.
        return delegate.currentState as TransferState
    }

    override fun dispatch(
        source: EventDispatcher,
        event: UiEvent,
    ) {
        eventDispatcher.dispatch(source, event)
    }

    override fun updateState(function: (Any?) -> Any?,
    ) {
        delegate.updateState(function)
    }

    override val events: Flow<AccountEvent> get() {
        return eventDispatcher.events
    }

    override val state: StateFlow<Any?> get() {
        return StateFlows.readOnly(delegate.mutableState)
    }

    companion object {
        @JvmStatic
        fun trackEvent(
            viewModel: TransferViewModel,
            eventType: String,
        ) {
            // A missing account, currency, quote or wallet label is sent as an empty string.
            // Amounts use toPlainString, so no exponent notation appears.
            viewModel.analytics.tracker.track(
                TransferAnalyticsEvent(
                    viewModel.currentState.sourceAccount?.currency?.code ?: "",
                    viewModel.currentState.targetAccount?.currency?.code ?: "",
                    viewModel.currentState.quote?.amount?.toPlainString() ?: "",
                    viewModel.currentState.minimum.toPlainString(),
                    viewModel.currentState.maximum.toPlainString(),
                    eventType,
                    viewModel.currentState.targetAccount?.wallet?.label ?: "",
                ),
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the countdown so it does not keep running after the view model is cleared.
        refreshJob?.cancel(null)
    }
}
