package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class QrScanViewModel(
    val screenArgument: String,
    val extraArgument: String,
    val stateHolder: StateHolder,
    val settings: SettingsSource,
    val localesUseCase: GetCurrentLocalesInfoUseCase,
    val eventSource: EventSource,
) : ViewModel(), StateContainer, EventSource {

    init {
        bindValue(this, BoundStateReducer(this, 17))
        bindValue(this, StaticStateReducer(24))
        // The launched block runs in viewModelScope and is cancelled when the view model is
        // cleared. The two reducers are bound before it starts.
        viewModelScope.launch(block = ViewModelLaunchBlock(2, this, null))
    }

    // State and events are delegated to the injected holders.
    override val state: ScanUiState
        get() = stateHolder.state

    /**
     * Each read wraps the holder's mutable state as a read-only StateFlow, so collectors cannot
     * write to it through this view model.
     */
    override val stateFlow
        get() = stateHolder.mutableState.asStateFlow()

    override val events
        get() = eventSource.events

    override fun bindValue(container: StateContainer, reducer: (ScanUiState) -> ScanUiState) {
        stateHolder.bindValue(container, reducer)
    }

    override fun attach(source: EventSource, event: ScanEvent) {
        eventSource.attach(source, event)
    }
}
