/*
 * A ViewModel that forwards state and events to injected delegates and drives them from two
 * debounced inputs. Construction runs load, then collects separatorState and scaleState, each
 * debounced by 333 ms and passed through a TransformedFlow, into InputTask and ScaleObserver. load
 * and reset both cancel debounceJob and timerJob before applying a FormatReducer. load then
 * launches FormatTask, while reset clears pendingAction and writes the reset input values.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ClosePositionRequest2 as AmountFormatter
import unnamed.StateDelegate as StateOwner
import unnamed.UiEventSender as EventSender

@OptIn(FlowPreview::class)
class FormatState(
    val dataSource: DefaultStateDelegate<FormatUiState>,
    val eventSource: EventSender,
    val formatter: AmountFormatter,
    val settings: FormatSettings,
    val clock: Clock,
    val store: KeyValueStore,
    val logger: EventLogger,
    val locale: KeyValueStore,
    val sink: ResultSink,
    val reporter: Reporter,
) :
    ViewModel(),
    StateOwner<FormatUiState>,
    EventSender {

    var pendingAction: PendingAction? = null
    var debounceJob: Job? = null
    var timerJob: Job? = null

    val separatorState = MutableStateFlow("-")
    val scaleState = MutableStateFlow<Double?>(null)

    init {
        load()
        // The separator flow is debounced after its transform, but the scale flow is debounced
        // before it, so only the scale transform sees settled values.
        TransformedFlow(separatorState, 11).debounce(333L)
            .onEach(InputTask(4, this))
            .launchIn(viewModelScope)
        TransformedFlow(scaleState.debounce(333L), 12)
            .onEach(ScaleObserver(this))
            .launchIn(viewModelScope)
    }

    fun load() {
        debounceJob?.cancel()
        timerJob?.cancel()
        updateState(FormatReducer(18))
        viewModelScope.launch(block = FormatTask(3, this))
    }

    // Cancels running work and restores the default input values
    fun reset() {
        debounceJob?.cancel()
        timerJob?.cancel()
        pendingAction = null
        // Reset does not restore the initial values: the separator starts as "-" and the scale
        // starts as null, but reset sets the scale to 1.0.
        separatorState.update { "" }
        scaleState.update { 1.0 }
        updateState(FormatReducer(15))
    }

    override val currentState: FormatUiState get() = dataSource.currentState

    override val state: StateFlow<FormatUiState> get() = dataSource.mutableState.asStateFlow()

    override val events: Flow<UiEvent> get() = eventSource.events

    override fun updateState(reducer: (FormatUiState) -> FormatUiState,
    ) {
        dataSource.updateState(reducer)
    }

    override fun sendEvent(event: UiEvent) {
        eventSource.sendEvent(event)
    }
}
