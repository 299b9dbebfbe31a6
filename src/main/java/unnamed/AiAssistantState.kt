package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationResponse
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationTriggerDto
import java.math.BigDecimal
import java.util.Locale
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The AI assistant's state and the names its first-commit view model (AiAssistantViewModel.kt) runs on,
// written from its lines, its route's calls and its load (SuspendTaskContinuationPending.runCase2, left out).

/** The assistant's four sections (the first commit's sheet opens and closes each with the section's toggle). */
enum class AiAssistantSection { FORECAST, SIGNAL_DRIVERS, SUGGESTED_ACTIONS, KEY_METRICS }

/** A signal driver: what it says and its impact, 1 bullish, 2 neutral, 3 bearish. */
class AiTrigger(@JvmField val description: String, @JvmField val impactLevel: Int)

/** The signal drivers by group. */
class AiRecommendationTriggers(@JvmField val technical: List<AiTrigger>, @JvmField val onChain: List<AiTrigger>, @JvmField val sentiment: List<AiTrigger>)

/**
 * A market's recommendation in the shape the first commit's mapper (EmptyMarker2.mapAiRecommendation, left out) builds it:
 * the score (0-100) and its rating (1 strong sell to 5 strong buy), the forecast, the bullish share, the actions, the
 * metrics and the drivers.
 */
class AiRecommendation(
    @JvmField val marketId: String, @JvmField val score: Int, @JvmField val rating: Int, @JvmField val forecastPrice: BigDecimal,
    @JvmField val forecastChange: BigDecimal?, @JvmField val bullishRatio: BigDecimal, @JvmField val suggestedActions: List<String>,
    @JvmField val metrics: AiRecommendationMetrics, @JvmField val triggers: AiRecommendationTriggers, @JvmField val generatedAt: String?,
) {
    companion object {
        /** As the first commit's mapper: the score clamped, rated by fifths; an impact other than bullish or bearish is neutral. */
        fun of(dto: AiRecommendationResponse): AiRecommendation {
            val score = dto.recommendationScore.coerceIn(0, 100)
            val metrics = dto.metrics
            fun triggers(list: List<AiRecommendationTriggerDto>) = list.map {
                AiTrigger(it.description, when (it.impact.lowercase(Locale.ROOT)) { "bullish" -> 1; "bearish" -> 3; else -> 2 })
            }
            return AiRecommendation(
                dto.marketId, score, minOf(score / 20 + 1, 5), BigDecimal(dto.forecastPriceOneYear), dto.forecastChangeRatio?.let(::BigDecimal),
                BigDecimal(dto.sentimentBullishRatio), dto.suggestedActions,
                AiRecommendationMetrics(
                    BigDecimal(metrics.allTimeHighUsd), BigDecimal(metrics.allTimeHighFromCurrentRatio), BigDecimal(metrics.allTimeLowUsd),
                    BigDecimal(metrics.allTimeLowFromCurrentRatio), BigDecimal(metrics.marketCapUsd), BigDecimal(metrics.volume24HUsd),
                ),
                AiRecommendationTriggers(triggers(dto.triggers.technical), triggers(dto.triggers.onChain), triggers(dto.triggers.sentiment)),
                dto.generatedAt,
            )
        }
    }
}

/** What the assistant's sheet shows (the first commit's ScreenContentLambda2 kind 0 tells them apart). */
sealed interface AiAssistantContent
data object AiAssistantLoading : AiAssistantContent
/** The recommendation, under the name the first commit's sheet reads it by (messages). */
class AiAssistantLoaded(@JvmField val messages: AiRecommendation) : AiAssistantContent
/** The front office has no recommendation for the market. */
data object AiAssistantEmpty : AiAssistantContent
data object AiAssistantError : AiAssistantContent

/** The assistant's state: its title, what it shows, and the sections closed (all four start open). */
data class ScanUiState(
    val title: String,
    val content: AiAssistantContent = AiAssistantLoading,
    val collapsed: PersistentSet<AiAssistantSection> = persistentSetOf(),
) {
    /** The closed sections under the name the first commit's sheet reads them by. */
    val draft: PersistentSet<AiAssistantSection> get() = collapsed
}

/** The state under the name the first commit's sheet content (ScreenContentLambda2 kind 0) casts it to. */
typealias AiAssistantState = ScanUiState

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
class AiRecommendationSource(private val api: AiRecommendationApi, private val storage: AccountStateStorage) {
    suspend fun requestAiRecommendation(marketId: String, language: String): AiAssistantContent {
        val account = storage.fetchAccountState().getOrNull() ?: return AiAssistantError
        return when (val result = api.getRecommendations("${account.baseUrl}/v1/ai-recommendations/$marketId", account.accountId, language)) {
            is Either.Right -> AiAssistantLoaded(AiRecommendation.of(result.value))
            is Either.Left -> if ((result.value as? ApiError.HttpError)?.code == 404) AiAssistantEmpty else AiAssistantError
        }
    }
}

/** The view model's bound change (kind 17): the state takes the view model's title. */
class BoundStateReducer(private val viewModel: AiAssistantViewModel, private val kind: Int) : (ScanUiState) -> ScanUiState {
    override fun invoke(state: ScanUiState) = state.copy(title = viewModel.screenArgument)
}

/** The assistant's fixed change (kind 24): its content back to loading, as a load starts. */
class StaticStateReducer(private val kind: Int) : (ScanUiState) -> ScanUiState {
    override fun invoke(state: ScanUiState) = state.copy(content = AiAssistantLoading)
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

/** Closes the section, or opens it when closed. */
fun AiAssistantViewModel.onSectionToggle(section: AiAssistantSection) {
    bindValue(this, { it.copy(collapsed = if (section in it.collapsed) it.collapsed.remove(section) else it.collapsed.add(section)) })
}
