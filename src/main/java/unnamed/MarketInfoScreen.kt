package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/** The market information: the market's name, its tabs (the first commit's MarketInfoComponents) and the tab chosen (About: the market's details, the others their lines). */
@Composable
fun MarketInfoScreen(
    state: MarketInfoUiState,
    onReload: () -> Unit,
    onTabClick: (FeeType) -> Unit,
    onFundingTabReloadClick: () -> Unit,
    onFundingTabScroll: (Int) -> Unit,
    openIncludedMarkets: () -> Unit,
    containerOffset: () -> Unit,
    modifier: Modifier,
) {
    // The explanation of the line last tapped, shown above the tab's lines until closed.
    var about by remember { mutableStateOf<Pair<TextResource, TextResource>?>(null) }
    Column(modifier.testTag("B2TraderMarketInfoScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.MarketInfo.Title", fallback = "Market information"), containerOffset)
        when {
            state.error != null -> TraderErrorContent(state.error, onReload)
            // The first commit's skeleton while the market loads.
            state.isLoading -> MarketInfoComponents.ShimmerSkeleton(Modifier, 0f, currentComposer, 0)
            else -> {
                Text(state.title, Modifier.padding(16.dp, 4.dp).testTag("MarketInfoTitle"), style = MaterialTheme.typography.titleMedium)
                // The first commit's tab row: About and the trading schedule, then the tabs the market has.
                MarketInfoComponents.MarketInfoTabs(state.selectedTab, FeeType.Funding in state.tabs, FeeType.Leverage in state.tabs,
                    FeeType.Fees in state.tabs, onTabClick, Modifier, false, currentComposer, 0)
                about?.let { (label, details) ->
                    Column(Modifier.padding(16.dp, 8.dp).testTag("MarketInfoAbout")) {
                        Text(textResource(label), style = MaterialTheme.typography.titleSmall)
                        Text(textResource(details), style = MaterialTheme.typography.bodyMedium)
                        TextButton({ about = null }, Modifier.testTag("MarketInfoAboutClose")) {
                            Text(textResource(TextResource("B2Core.Android.Common.Close", fallback = "Close")))
                        }
                    }
                }
                val onAbout: (TextResource, TextResource) -> Unit = { label, details -> about = label to details }
                val details = state.about
                if (state.selectedTab == FeeType.About && details != null) {
                    // The About tab is the market's own content, which scrolls by itself.
                    if (state.description.isNotEmpty()) {
                        Text(state.description, Modifier.padding(16.dp, 8.dp).testTag("MarketInfoDescription"), style = MaterialTheme.typography.bodyMedium)
                    }
                    if (state.category != null) {
                        TextButton(openIncludedMarkets, Modifier.padding(horizontal = 8.dp).testTag("MarketInfoIncludedMarkets")) {
                            Text(textResource(TextResource("B2Core.B2TraderAndroid.MarketInfo.IncludedMarkets", fallback = "Markets of this section")))
                        }
                    }
                    if (details.instrumentType == InstrumentType.SPOT) {
                        TabAboutSpotContentKt.TabAboutSpotContent(details, onAbout, currentComposer, 0)
                    } else {
                        TabAboutCfdContentRenderer.renderTabAboutCfdContent(details, onAbout, currentComposer, 0)
                    }
                } else Column(Modifier.verticalScroll(rememberScrollState())) {
                    val rows = state.rows[state.selectedTab].orEmpty()
                    if (rows.isEmpty()) {
                        Text(textResource(TextResource("B2Core.B2TraderAndroid.MarketInfo.NoData", fallback = "No information")), Modifier.padding(16.dp).testTag("MarketInfoNoData"))
                    }
                    rows.forEachIndexed { index, row ->
                        val info = row.info
                        if (info == null) {
                            TraderInfoRow(row.label, row.value, "MarketInfoRow$index")
                        } else {
                            // A line that has an explanation opens it.
                            Column(Modifier.clickable(onClick = MarketInfoAboutTextProvider(info, onAbout))) {
                                TraderInfoRow(row.label, row.value, "MarketInfoRow$index")
                            }
                        }
                    }
                }
            }
        }
    }
}
