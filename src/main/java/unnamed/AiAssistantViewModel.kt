package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.aiassistant.AiAssistantRoute
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationResponse
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationTriggerDto
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
)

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

/**
 * The AI assistant of a market: loads the front office's recommendation for it (in the app's
 * language) and shows its signal, forecast, drivers, suggested actions and key metrics.
 */
class AiAssistantViewModel(
    title: String,
    private val marketId: String,
    private val api: AiRecommendationApi,
    private val storage: AccountStateStorage,
    private val errorMapper: LocalizedErrorMapper,
) : ViewModel() {

    private val mutableState = MutableStateFlow(AiAssistantState(title))
    val state: StateFlow<AiAssistantState> = mutableState.asStateFlow()
    private var loadJob: Job? = null

    init {
        onReloadClick()
    }

    fun onReloadClick() {
        loadJob?.cancel()
        mutableState.update { it.copy(content = AiAssistantContent.Loading) }
        loadJob = viewModelScope.launch {
            val account = storage.fetchAccountState().getOrNull()
            val content = if (account == null) {
                AiAssistantContent.Error(PlatformAuthMissingError.INSTANCE.message)
            } else {
                when (val result = api.getRecommendations("${account.baseUrl}/v1/ai-recommendations/$marketId", account.accountId, Locale.getDefault().language)) {
                    is Success -> AiAssistantContent.Loaded(toRecommendation(result.value))
                    is Failure -> (result.value as? ApiError.HttpError)?.takeIf { it.code == 404 }?.let { AiAssistantContent.Empty }
                        ?: AiAssistantContent.Error(errorMapper.map(result.value).message)
                }
            }
            mutableState.update { it.copy(content = content) }
        }
    }

    /** Opens the section's drivers, or closes them when open. */
    fun onSectionToggle(section: AiDriverSection) {
        mutableState.update { it.copy(expanded = if (section in it.expanded) it.expanded - section else it.expanded + section) }
    }

    /** Builds the screen's view model for its route: the title shown and the market asked about (its source). */
    class Factory(private val services: TraderServices) {
        fun create(route: AiAssistantRoute) = AiAssistantViewModel(
            route.title, route.source, services.apis.create(AiRecommendationApi::class.java), services.storage, services.errorMapper,
        )
    }

    companion object {
        fun toRecommendation(response: AiRecommendationResponse): AiRecommendation {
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
