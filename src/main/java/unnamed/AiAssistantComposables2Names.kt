// The names the first commit's AI assistant sheet (AiAssistantComposables2.aiAssistantSheet, aiAssistantContent, disclaimer,
// gotItButton; its content ScreenContentLambda2 kind 0; lowered Compose) call, written from their calls (the info icon is
// FinanceComposablesNames' ThemeUtils.b; the sheet is IdentitiesScreensNames' ScaffoldHost.modalSheet): the icon drawn in a
// colour, the sections and their contents, the section toggles, the loading and empty views, and the restart lambdas.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SheetState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.component.B2Accordion
import com.selvilin.designsystem2.component.B2HorizontalDivider
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** An icon drawn in a colour (c), with no description. */
object AiAssistantIcon {
    @JvmStatic
    fun render(icon: ImageVector, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { Icon(icon, null, modifier, tint.toColor()) }
}

/** Runs AiAssistantComposables2.disclaimer again when its scope is invalidated (kind 17). */
class DisclaimerRestart(private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AiAssistantComposables2.disclaimer(ComposeCalls.updateChangedFlags(changed or 1), composer)
}

/** Runs AiAssistantComposables2.gotItButton again when its scope is invalidated, with the same click and enabled flag. */
class GotItButtonRestart(private val onClick: () -> Any?, private val enabled: Boolean, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AiAssistantComposables2.gotItButton(ComposeCalls.updateChangedFlags(changed or 1), defaults, composer, onClick, enabled)
}

/** The assistant's sheet under the name its route (first commit) calls it by; the sheet's state and scroll are its defaults. */
@Composable
fun AiAssistantScreen(state: ScanUiState, onBack: () -> Any?, onClose: () -> Any?, onReload: () -> Unit, onSectionToggle: (AiAssistantSection) -> Unit) =
    AiAssistantComposables2.aiAssistantSheet(state, onBack, onClose, onReload, onSectionToggle, Modifier, null as SheetState?, null as ScrollState?, currentComposer, 0, 0x40)

/** A column child's weight, for lowered content that holds its ColumnScope as a plain value. */
object ColumnContentScope {
    @JvmStatic fun weightOf(scope: ColumnScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}

/** The sheet while the recommendation loads. */
object AiAssistantLoadingViews {
    @JvmStatic fun loading(modifier: Modifier, composer: Composer, changed: Int) =
        draw(composer) { Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
}

/** The sheet when the front office has no recommendation for the market. */
object AiAssistantEmptyViews {
    @JvmStatic fun empty(modifier: Modifier, composer: Composer, changed: Int) =
        draw(composer) { Box(modifier, contentAlignment = Alignment.Center) { Text(textResource(aiText("Empty"))) } }
}

/** An action that does nothing (kind 16: the disabled got-it button's while the sheet loads). */
class SimpleActions(private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** The sheet's header: its title (the first commit's ComposeSlotLambda 13). */
object AiAssistantHeader {
    @JvmField val title: ComposableLambda = composableLambdaInstance(-1152400717, false, ComposeSlotLambda(13))
}

/** The line between the sheet's parts. */
object AiAssistantDivider {
    @JvmStatic fun render(changed: Int, defaults: Int, composer: Composer, modifier: Modifier) = draw(composer) { B2HorizontalDivider(modifier) }
}

/** A section that opens and closes: its [title] (its test tag too) over its content while [expanded]; a tap calls [onClick]. */
object CollapsibleSection {
    @JvmStatic
    fun render(title: String, expanded: Boolean, onClick: () -> Unit, modifier: Modifier?, content: ComposableLambda, composer: Composer, changed: Int) =
        draw(composer) { B2Accordion(title, title, expanded, { onClick() }, modifier ?: Modifier) { content.invoke(currentComposer, 0) } }
}

/** A section's toggle: hands the section of [kind] (an [AiAssistantSection] ordinal) to the sheet's callback. */
class SectionToggle(private val kind: Int, private val onToggle: (AiAssistantSection) -> Unit) : () -> Unit {
    override fun invoke() = onToggle(AiAssistantSection.entries[kind])
}

private fun aiText(key: String) = TextResource("B2Core.B2TraderAndroid.AiAssistant.$key")

/**
 * A section's content (kind: an [AiAssistantSection] ordinal): the forecast with the market's sentiment, the signal drivers by group with
 * their impact, the suggested actions, or the key metrics (the first commit's TradeComposables.renderMarketStats).
 */
class RecommendationContent(private val recommendation: AiRecommendation, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) { Column { Content() } }

    @Composable
    private fun Content() = with(recommendation) {
        when (AiAssistantSection.entries[kind]) {
            AiAssistantSection.FORECAST -> {
                Box(Modifier.testTag("AiAssistantSentiment")) {
                    TraderComposables.MarketSentimentCard(MarketSentimentData(forecastPrice, forecastChange, bullishRatio), Modifier, currentComposer, 0)
                }
            }
            // No first-commit line names the groups: each is titled by its own key (Technical, OnChain, Sentiment) with its count.
            AiAssistantSection.SIGNAL_DRIVERS -> listOf(Triple("TECHNICAL", "Technical", triggers.technical), Triple("ON_CHAIN", "OnChain", triggers.onChain),
                Triple("SENTIMENT", "Sentiment", triggers.sentiment)).forEach { (group, key, list) ->
                Text("${textResource(aiText(key))} (${list.size})", Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.titleSmall)
                list.forEachIndexed { index, trigger ->
                    TraderInfoRow(TextResource(trigger.description), textResource(aiText(listOf("Bullish", "Neutral", "Bearish")[trigger.impactLevel - 1])),
                        "AiAssistantDriver_${group}_$index")
                }
            }
            AiAssistantSection.SUGGESTED_ACTIONS -> suggestedActions.forEachIndexed { index, action -> Text(action, Modifier.padding(vertical = 2.dp).testTag("AiAssistantAction$index")) }
            AiAssistantSection.KEY_METRICS -> TradeComposables.renderMarketStats(metrics, Modifier, currentComposer, 0)
        }
    }
}

/** Runs AiAssistantComposables2.aiAssistantContent again when its scope is invalidated (kind 0). */
class AiAssistantContentRestart(
    private val recommendation: AiRecommendation, private val collapsed: kotlinx.collections.immutable.ImmutableSet<*>, private val onToggle: (AiAssistantSection) -> Unit,
    private val modifier: Modifier, private val scroll: ScrollState, private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AiAssistantComposables2.aiAssistantContent(
        recommendation, collapsed, onToggle, modifier, scroll, composer, ComposeCalls.updateChangedFlags(changed or 1), defaults)
}

/** Runs AiAssistantComposables2.aiAssistantSheet again when its scope is invalidated. */
class AiAssistantSheetRestart(
    private val state: ScanUiState, private val onDismiss: () -> Any?, private val onClose: () -> Any?, private val onReload: () -> Any?,
    private val onToggle: (AiAssistantSection) -> Unit, private val modifier: Modifier, private val sheetState: SheetState?, private val scroll: ScrollState?,
    private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AiAssistantComposables2.aiAssistantSheet(
        state, onDismiss, onClose, onReload, onToggle, modifier, sheetState, scroll, composer, ComposeCalls.updateChangedFlags(changed or 1), defaults)
}
