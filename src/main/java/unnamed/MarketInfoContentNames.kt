package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

// The names the first commit's market information sheet (ComposeUiHelpers2.ListItemsContent, MarketInfoContent,
// ComposeContentLambda5 kind 1) calls that stand nowhere else, written from its calls: the pull-to-refresh host,
// the sheet's item content and the top bar (ConfirmDialogs.showDialog). The state is MarketState (MarketInfoViewModel.kt).

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** The sheet's host: its content under a pull that runs [onRefresh], spinning while [isRefreshing]. */
object SheetHost {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(
        onRefresh: () -> Unit, modifier: Modifier, isRefreshing: Boolean, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        PullToRefreshBox(isRefreshing, onRefresh, modifier.fillMaxSize()) {
            // A ComposableLambda (MarketInfoContent's) is every FunctionN at once; it is called through its Function3 face.
            if (content is ComposableLambda) content.invoke(this, currentComposer, 0) else (content as (BoxScope, Composer, Int) -> Unit)(this, currentComposer, 0)
        }
    }
}

/**
 * The sheet's items (MarketInfoContent hands them its fields in this order): an error with its retry ([onRetry],
 * the slot MarketInfoContent calls slotTrailing), the first commit's skeleton while the market loads, else its
 * tab row (About and the trading schedule, then the tabs the market has; a tap is [onTabSelected]) over
 * [tabContent], the chosen tab's body. The funding tab's reload and paging are handed on too; no funding tab is
 * offered (no API in the tree serves a market's funding history), and no line gives the other slots a role.
 */
@Suppress("UNUSED_PARAMETER")
class MarketInfoSheetContent(
    private val tabContent: (Composer, Int) -> Unit,
    private val state: MarketState,
    badge: Any?,
    private val onTabSelected: (FeeType) -> Unit,
    subtitle: Any?,
    onLeverageClick: Any?,
    onFeesClick: Any?,
    footer: Any?,
    onFundingClick: Any?,
    onFundingReload: Any?,
    onFundingScroll: Any?,
    private val onRetry: () -> Unit,
    bottom: Any?,
) : (BoxScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = draw(composer) {
        Column(Modifier.fillMaxSize()) {
            val error = state.error
            when {
                error != null -> AppUtils.ErrorScreen(onRetry, currentComposer, 0)
                state.isLoading -> MarketInfoComponents.ShimmerSkeleton(Modifier, 0f, currentComposer, 0)
                else -> {
                    MarketInfoComponents.MarketInfoTabs(state.selectedTab, FeeType.Funding in state.tabs, FeeType.Leverage in state.tabs,
                        FeeType.Fees in state.tabs, onTabSelected, Modifier, false, currentComposer, 0)
                    tabContent(currentComposer, 0)
                }
            }
        }
    }
}

/**
 * The market information's top bar (ComposeContentLambda5 kind 1): back, the screen's title, the market's
 * name ([title]) with its type ([style]) and full name ([message]); [onAction], where given, opens the markets
 * of the market's section.
 */
@Suppress("UNUSED_PARAMETER")
fun marketInfoTopBar(title: String, message: String, onBack: () -> Unit, onAction: (() -> Unit)?, style: InstrumentType?, composer: Composer, changed: Int) = draw(composer) {
    Column(Modifier.fillMaxWidth()) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.MarketInfo.Title", fallback = "Market information"), onBack)
        Row(Modifier.padding(16.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.testTag("MarketInfoTitle"), style = MaterialTheme.typography.titleMedium)
            if (style != null) {
                Text(textResource(TextResource("B2Core.B2TraderAndroid.Common.MarketType${style.value}")),
                    Modifier.padding(start = 8.dp).testTag("MarketInfoType"), style = MaterialTheme.typography.labelMedium)
            }
        }
        if (message.isNotEmpty()) {
            Text(message, Modifier.padding(horizontal = 16.dp).testTag("MarketInfoSubtitle"), style = MaterialTheme.typography.bodySmall)
        }
        if (onAction != null) {
            TextButton(onAction, Modifier.padding(horizontal = 8.dp).testTag("MarketInfoIncludedMarkets")) {
                Text(textResource(TextResource("B2Core.B2TraderAndroid.MarketInfo.IncludedMarkets", fallback = "Markets of this section")))
            }
        }
    }
}
