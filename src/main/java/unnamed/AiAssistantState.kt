package unnamed

import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationResponse
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationTriggerDto
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The AI assistant's state and the names its first-commit view model (vn.kt, AiAssistantViewModel) runs on,
// written from its lines, its route's calls and its load (SuspendTaskContinuation.runCase2, left out).

/** The signal a recommendation's score gives, from a strong sell (0-19) to a strong buy (80-100). */
enum class AiRecommendationLevel {
    STRONG_SELL, SELL, NEUTRAL, BUY, STRONG_BUY;

    companion object {
        fun of(score: Int): AiRecommendationLevel = entries[(score.coerceIn(0, 100) / 20).coerceAtMost(4)]
    }
}

/** The groups of signal drivers the assistant lists; each opens and closes on its own. */
enum class AiDriverSection { TECHNICAL, ON_CHAIN, SENTIMENT }

/** A market's recommendation as the assistant shows it. */
data class AiRecommendation(
    val score: Int,
    val level: AiRecommendationLevel,
    val forecastPriceOneYear: BigDecimal,
    val forecastChangeRatio: BigDecimal?,
    val sentimentBullishRatio: BigDecimal,
    val suggestedActions: List<String>,
    val metrics: AiRecommendationMetrics,
    val drivers: Map<AiDriverSection, List<AiRecommendationTriggerDto>>,
) {
    companion object {
        fun of(response: AiRecommendationResponse): AiRecommendation {
            val metrics = response.metrics
            return AiRecommendation(
                response.recommendationScore,
                AiRecommendationLevel.of(response.recommendationScore),
                BigDecimal(response.forecastPriceOneYear),
                response.forecastChangeRatio?.let(::BigDecimal),
                BigDecimal(response.sentimentBullishRatio),
                response.suggestedActions,
                AiRecommendationMetrics(
                    BigDecimal(metrics.allTimeHighUsd), BigDecimal(metrics.allTimeHighFromCurrentRatio), BigDecimal(metrics.allTimeLowUsd),
                    BigDecimal(metrics.allTimeLowFromCurrentRatio), BigDecimal(metrics.marketCapUsd), BigDecimal(metrics.volume24HUsd),
                ),
                mapOf(
                    AiDriverSection.TECHNICAL to response.triggers.technical,
                    AiDriverSection.ON_CHAIN to response.triggers.onChain,
                    AiDriverSection.SENTIMENT to response.triggers.sentiment,
                ),
            )
        }
    }
}

/** What the assistant shows under its title. */
sealed interface AiAssistantContent {
    data object Loading : AiAssistantContent
    data class Loaded(val recommendation: AiRecommendation) : AiAssistantContent
    /** The front office has no recommendation for the market. */
    data object Empty : AiAssistantContent
    data class Error(val message: TextResource) : AiAssistantContent
}

data class AiAssistantState(
    val title: String,
    val content: AiAssistantContent = AiAssistantContent.Loading,
    val expanded: Set<AiDriverSection> = emptySet(),
)

/** The assistant's state under the name its view model reads it by. */
typealias ScanUiState = AiAssistantState

/** The one-off events the assistant's view model may send its screen. */
typealias ScanEvent = AccountEvent

/** The assistant's view model as its state's owner: the state, its flow, the changes bound to it, the events it sends. */
interface AiAssistantStateContainer {
    val state: ScanUiState
    val stateFlow: StateFlow<ScanUiState>
    fun bindValue(container: AiAssistantStateContainer, reducer: (ScanUiState) -> ScanUiState)
    fun attach(source: EventSource, event: ScanEvent)
}

/** The assistant's state in a MutableStateFlow, changed by its reducers. */
class AiAssistantStateHolder(initial: ScanUiState) {
    val mutableState = MutableStateFlow(initial)
    val state: ScanUiState get() = mutableState.value

    fun bindValue(container: AiAssistantStateContainer, reducer: (ScanUiState) -> ScanUiState) = mutableState.update(reducer)
}

/** The assistant's events, kept until its screen collects them. */
class AiAssistantEvents : EventSource {
    private val channel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = channel.receiveAsFlow()

    fun attach(source: EventSource, event: AccountEvent) {
        channel.trySend(event)
    }
}

/**
 * The front office's recommendation for a market in a language, for the signed-in account: loaded, none
 * (a 404) or the error.
 */
class AiRecommendationSource(private val api: AiRecommendationApi, private val storage: AccountStateStorage, private val errorMapper: LocalizedErrorMapper) {
    suspend fun requestAiRecommendation(marketId: String, language: String): AiAssistantContent {
        val account = storage.fetchAccountState().getOrNull() ?: return AiAssistantContent.Error(PlatformAuthMissingError.INSTANCE.message)
        return when (val result = api.getRecommendations("${account.baseUrl}/v1/ai-recommendations/$marketId", account.accountId, language)) {
            is Success -> AiAssistantContent.Loaded(AiRecommendation.of(result.value))
            is Failure -> (result.value as? ApiError.HttpError)?.takeIf { it.code == 404 }?.let { AiAssistantContent.Empty }
                ?: AiAssistantContent.Error(errorMapper.map(result.value).message)
        }
    }
}

/** The view model's bound change (kind 17): the state takes the view model's title. */
class BoundStateReducer(private val viewModel: AiAssistantViewModel, private val kind: Int) : (ScanUiState) -> ScanUiState {
    override fun invoke(state: ScanUiState) = state.copy(title = viewModel.screenArgument)
}

/** The assistant's fixed change (kind 24): its content back to loading, as a load starts. */
class StaticStateReducer(private val kind: Int) : (ScanUiState) -> ScanUiState {
    override fun invoke(state: ScanUiState) = state.copy(content = AiAssistantContent.Loading)
}

/**
 * The assistant's load (kind 2): the recommendation for its market (extraArgument) in the effective locale's
 * language, then shown, or none, or the error.
 */
class ViewModelLaunchBlock(private val kind: Int, private val viewModel: AiAssistantViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val language = viewModel.localesUseCase().effectiveLocale.language
        val content = viewModel.settings.requestAiRecommendation(viewModel.extraArgument, language)
        viewModel.bindValue(viewModel, { it.copy(content = content) })
    }
}

/** Loads the recommendation again (the error's retry). */
fun AiAssistantViewModel.onReloadClick() {
    bindValue(this, StaticStateReducer(24))
    viewModelScope.launch(block = ViewModelLaunchBlock(2, this, null))
}

/** Opens the section's drivers, or closes them when open. */
fun AiAssistantViewModel.onSectionToggle(section: AiDriverSection) {
    bindValue(this, { it.copy(expanded = if (section in it.expanded) it.expanded - section else it.expanded + section) })
}
