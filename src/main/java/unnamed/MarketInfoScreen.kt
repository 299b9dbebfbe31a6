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
import androidx.compose.runtime.Composer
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

/**
 * The market information as the route calls it: the first commit's scaffold (ComposeUiHelpers2.ListItemsContent)
 * with its top bar (back; the market's section while it has one), its pull-to-refresh sheet (MarketInfoContent:
 * reload, the tabs, the error's retry, the funding tab's reload and paging) and the chosen tab's body.
 */
@Composable
fun MarketInfoScreen(
    state: MarketState,
    onReload: () -> Unit,
    onTabClick: (FeeType) -> Unit,
    onFundingTabReloadClick: () -> Unit,
    onFundingTabScroll: (Int) -> Unit,
    openIncludedMarkets: () -> Unit,
    containerOffset: () -> Unit,
    modifier: Modifier,
) = ComposeUiHelpers2.ListItemsContent(
    state, containerOffset, onReload, onFundingTabReloadClick, null, onTabClick, onFundingTabScroll, null, null,
    if (state.category != null) openIncludedMarkets else null, onReload, null, null, null, null,
    MarketInfoTabBody(state), modifier.testTag("B2TraderMarketInfoScreen"), currentComposer, 0,
)

/** The chosen tab's body (About: the market's details; the others their lines); a line that has an explanation opens it above them. */
class MarketInfoTabBody(private val state: MarketState) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = ((@Composable { Body() }) as (Composer, Int) -> Unit)(composer, 1)

    @Composable
    private fun Body() {
        // The explanation of the line last tapped, shown above the tab's lines until closed.
        var about by remember { mutableStateOf<Pair<TextResource, TextResource>?>(null) }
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
