/*
 * Draws the markets screen from one MarketsUiState: a top bar, a search field, category chips,
 * then a body chosen by state, which is a spinner while loading, an error screen whose retry calls
 * onReload, or a lazy list of market rows. The list restores its first visible index from the
 * state and reports every scroll change through onScroll. The MarketsScreen object lets callers
 * that hold a composer invoke the screen directly. It also wraps each typed query into a
 * B2SearchUiState for the view model.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.component.B2ChipGroupItem
import com.selvilin.designsystem2.component.B2ChipsGroup
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.toImmutableList

/**
 * The markets screen: search, category chips, and the markets of the category with their last
 * price and the day's change (green up, red down), or the loading indicator or the error with a
 * retry.
 */
@Composable
fun MarketsScreen(
    state: MarketsUiState,
    onSearchQueryChange: (String) -> Unit,
    onReload: () -> Unit,
    onBack: () -> Unit,
    onMarketClick: (TradingMarket) -> Unit,
    onCategoryClick: (CategoryItem) -> Unit,
    onClearCategoryClick: () -> Unit,
    onScroll: (Int, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The test tags here and on the field and rows let UI tests find each part.
    Column(modifier.fillMaxSize().testTag("MarketsScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.Markets.Title", fallback = "Markets"), onBack)
        // The field only shows state.query; each keystroke goes out through onSearchQueryChange,
        // and the filtered list returns in a new state.
        OutlinedTextField(
            value = state.query,
            onValueChange = onSearchQueryChange,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("MarketsSearch"),
            placeholder = { Text(textResource(TextResource("B2Core.B2TraderAndroid.Markets.Search", fallback = "Search"))) },
            singleLine = true,
        )
        // The design system's chips, titled by the first commit's kind 16 (no favourites entry: the front office lists the categories).
        val categories = remember(state.categories) { state.categories.toImmutableList() }
        // Rebuilt only when the category list changes. Each chip's label is this object's invoke
        // result for the chip's index, cast to String.
        val title = remember(categories) { ComposeContentLambda(16, categories, "") }
        // Tapping the chip that is already selected calls onClearCategoryClick instead of
        // selecting it again. With "Crypto" selected, tapping Crypto clears the choice, and
        // tapping Forex selects Forex.
        B2ChipsGroup(
            items = categories.mapIndexed { index, category -> B2ChipGroupItem(category.id, title.invoke(index, currentComposer, 0) as String) }.toImmutableList(),
            onClick = { index -> categories[index].let { if (it == state.selectedCategory) onClearCategoryClick() else onCategoryClick(it) } },
            modifier = Modifier.padding(8.dp),
            selectedId = state.selectedCategory?.id,
        )
        // Loading is checked first, so a state with both isLoading and an error shows the spinner;
        // the list appears only when neither is set.
        when {
            state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            state.error != null -> AppUtils.ErrorScreen(onReload, currentComposer, 0)
            else -> {
                // The initial index is read only when this state is first remembered. It restores
                // the position when the list re-enters composition; later changes to
                // firstVisibleIndex do not move it.
                val listState = rememberLazyListState(state.firstVisibleIndex)
                // Keyed on listState, so the collector restarts only for a new list state.
                LaunchedEffect(listState) {
                    // snapshotFlow emits the index and offset pair each time either one changes,
                    // for example (3, 120) to (3, 140).
                    snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
                        .collect { (index, offset) -> onScroll(index, offset) }
                }
                LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    // Keys are market ids, so rows keep their identity as live prices replace the
                    // list. Duplicate ids would make LazyColumn throw.
                    items(state.markets, key = { it.id }) { market ->
                        MarketRow(market, onClick = { onMarketClick(market) })
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/**
 * One market: its names on the left, with the price and the day's change in two right-aligned
 * columns.
 */
@Composable
private fun MarketRow(market: TradingMarket, onClick: () -> Unit) {
    // The whole row is clickable, and its tag carries the id: market "42" is tagged "Market:42".
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp).testTag("Market:${market.id}"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the names all spare width, pushing the two price columns to the end.
        Column(Modifier.weight(1f)) {
            Text(market.displayName, style = MaterialTheme.typography.titleMedium)
            Text(market.fullName, style = MaterialTheme.typography.bodySmall)
        }
        // The first commit's market picker cells: the price (and in the reporting asset), the day's change and its percent.
        val item = remember(market) { MarketItem(market) }
        // item is remembered per market, so a row rebuilds its MarketItem only when a new
        // TradingMarket arrives.
        Column(horizontalAlignment = Alignment.End) { SkeletonPlaceholders.MarketPickerPrice(item, "", currentComposer, 0) }
        // The change column sits 12dp after the price column.
        Column(Modifier.padding(start = 12.dp), horizontalAlignment = Alignment.End) { SkeletonPlaceholders.MarketPickerPriceChange(item, currentComposer, 0) }
    }
}

/** The markets screen as the route's lowered body calls it, with its composer; the search hands its state. */
object MarketsScreen {
    /**
     * JvmStatic lets Java-side callers call MarketsScreen.render without the object instance.
     */
    @JvmStatic
    fun render(state: MarketsUiState, onSearchStateChange: (Any?) -> Unit, onReload: () -> Unit, onBack: () -> Unit, onMarketClick: (Any?) -> Unit,
        onCategoryClick: (Any?) -> Unit, onClearCategoryClick: () -> Unit, onScroll: (Int, Int) -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        // The cast lets this plain function run the composable body with the composer and changed
        // flags it was handed. The callbacks typed (Any?) -> Unit fit wherever typed ones are
        // expected.
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            MarketsScreen(state, { query -> onSearchStateChange(B2SearchUiState(isLoading = false, query = query)) }, onReload, onBack, onMarketClick,
                onCategoryClick, onClearCategoryClick, onScroll, modifier)
        } as (Composer, Int) -> Unit)(composer, changed)
    }
}
