/*
 * Keeps the AI assistant screen's state and events in two injected objects: state reads, the state
 * flow and reducer calls all go to stateHolder, and event calls go to eventSource. When the view
 * model is built, it applies two reducers to the state and then starts one coroutine in
 * viewModelScope. The nested Factory turns a route's title and source into the two string
 * arguments and builds a new holder, recommendation source and event source on each call.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.aiassistant.AiAssistantRoute
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AiAssistantViewModel(
    val screenArgument: String,
    val extraArgument: String,
    val stateHolder: AiAssistantStateHolder,
    val settings: AiRecommendationSource,
    val localesUseCase: GetCurrentLocalesInfoUseCase,
    val eventSource: AiAssistantEvents,
) : ViewModel(), AiAssistantStateContainer, EventSource {

    init {
        bindValue(this, BoundStateReducer(this, 17))
        bindValue(this, StaticStateReducer(24))
        viewModelScope.launch(block = ViewModelLaunchBlock(2, this, null))
    }

    // State and events are delegated to the injected holders.
    override val state: ScanUiState
        get() = stateHolder.state

    /**
     * asStateFlow gives a new read-only view on each access, but every view shows the holder's one
     * mutable flow.
     */
    override val stateFlow
        get() = stateHolder.mutableState.asStateFlow()

    override val events
        get() = eventSource.events

    override fun bindValue(container: AiAssistantStateContainer, reducer: (ScanUiState) -> ScanUiState) {
        stateHolder.bindValue(container, reducer)
    }

    override fun attach(source: EventSource, event: ScanEvent) {
        eventSource.attach(source, event)
    }

    /** Builds the assistant for its route (Hilt's assisted factory): the title shown and the market asked about (its source). */
    class Factory(private val services: TraderServices, private val locales: GetCurrentLocalesInfoUseCase) {
        /**
         * Each call starts from a new ScanUiState, so screens made by the same factory never share
         * state or events.
         */
        fun create(route: AiAssistantRoute) = AiAssistantViewModel(route.title, route.source, AiAssistantStateHolder(ScanUiState("")),
            AiRecommendationSource(services.apis.create(AiRecommendationApi::class.java), services.storage), locales, AiAssistantEvents())
    }
}
