package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode

private fun aiText(key: String, fallback: String) = TextResource("B2Core.B2TraderAndroid.AiAssistant.$key", fallback = fallback)

/** A ratio as a signed percentage with two decimals: 0.0525 gives +5.25%. */
private fun percent(ratio: BigDecimal): String =
    ratio.movePointRight(2).setScale(2, RoundingMode.HALF_UP).let { (if (it.signum() > 0) "+" else "") + it.toPlainString() + "%" }

/**
 * The AI assistant of a market: its title, then the recommendation (score and signal, forecast,
 * market sentiment, the drivers by section, suggested actions, key metrics and the disclaimer), or
 * loading, no recommendation, or the error with its retry.
 */
@Composable
fun AiAssistantScreen(
    state: AiAssistantState,
    onBack: () -> Any?,
    onClose: () -> Any?,
    onReload: () -> Unit,
    onSectionToggle: (AiDriverSection) -> Unit,
) {
    Column(Modifier.fillMaxSize().testTag("AiAssistantScreen")) {
        TraderTopBar(TextResource(state.title)) { onBack() }
        Box(Modifier.weight(1f)) {
            when (val content = state.content) {
                AiAssistantContent.Loading -> Box(Modifier.fillMaxSize().testTag("AiAssistantScreenLoading"), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                AiAssistantContent.Empty -> Text(textResource(aiText("Empty", "No recommendation for this market yet")), Modifier.padding(24.dp).testTag("AiAssistantScreenEmpty"))
                is AiAssistantContent.Error -> Box(Modifier.testTag("AiAssistantScreenError")) { TraderErrorContent(content.message, onReload) }
                is AiAssistantContent.Loaded -> Recommendation(content.recommendation, state.expanded, onSectionToggle)
            }
        }
        // The first commit's got-it button closes the assistant.
        AiAssistantComposables2.gotItButton(0, 2, currentComposer, { onClose() }, true)
    }
}

@Composable
private fun Recommendation(recommendation: AiRecommendation, expanded: Set<AiDriverSection>, onSectionToggle: (AiDriverSection) -> Unit) {
    Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        // The first commit's gauge: the score out of 100 and its signal (a level is passed as its ordinal + 1).
        Box(Modifier.testTag("AiAssistantScore")) {
            AiAssistantComposables.ScoreGauge(recommendation.score, recommendation.level.ordinal + 1, 0, currentComposer, Modifier)
        }
        Title(aiText("Forecast", "Forecast"))
        TraderInfoRow(aiText("ForecastPriceTarget", "Price target in a year"),
            recommendation.forecastPriceOneYear.toPlainString() + (recommendation.forecastChangeRatio?.let { " (${percent(it)})" } ?: ""), "AiAssistantForecast")
        TraderInfoRow(aiText("MarketSentiment", "Market sentiment"), textResource(aiText("Bullish", "Bullish")) + " " +
            percent(recommendation.sentimentBullishRatio).removePrefix("+"), "AiAssistantSentiment")
        Title(aiText("SignalDrivers", "Signal drivers"))
        recommendation.drivers.forEach { (section, triggers) ->
            Text("${section.name} (${triggers.size})", Modifier.fillMaxWidth().clickable { onSectionToggle(section) }.padding(vertical = 8.dp)
                .testTag("AiAssistantSection_${section.name}"), style = MaterialTheme.typography.titleSmall)
            if (section in expanded) {
                triggers.forEachIndexed { index, trigger ->
                    TraderInfoRow(TextResource(trigger.description), trigger.impact, "AiAssistantDriver_${section.name}_$index")
                }
            }
        }
        Title(aiText("SuggestedActions", "Suggested actions"))
        recommendation.suggestedActions.forEachIndexed { index, action -> Text(action, Modifier.padding(vertical = 2.dp).testTag("AiAssistantAction$index")) }
        Title(aiText("KeyMetrics", "Key metrics"))
        val metrics = recommendation.metrics
        TraderInfoRow(aiText("AllTimeHigh", "All-time high"), "${metrics.allTimeHighUsd.toPlainString()} (${percent(metrics.allTimeHighFromCurrentRatio)})", "AiAssistantAllTimeHigh")
        TraderInfoRow(aiText("AllTimeLow", "All-time low"), "${metrics.allTimeLowUsd.toPlainString()} (${percent(metrics.allTimeLowFromCurrentRatio)})", "AiAssistantAllTimeLow")
        TraderInfoRow(aiText("Volume24h", "Volume 24h"), metrics.volume24HUsd.toPlainString(), "AiAssistantVolume")
        TraderInfoRow(aiText("MarketCap", "Market cap"), metrics.marketCapUsd.toPlainString(), "AiAssistantMarketCap")
        // The first commit's disclaimer: the info icon and its text.
        AiAssistantComposables2.disclaimer(0, currentComposer)
    }
}

@Composable
private fun Title(text: TextResource) {
    Text(textResource(text), Modifier.padding(top = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleMedium)
}
