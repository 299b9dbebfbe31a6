/*
 * Compose screens for a trading account and its deals history. They draw only from the state
 * passed in and report each tap through the callbacks they are given, holding no state of their
 * own. The account screen puts a top bar over load-aware content: the account row, its links, then
 * a tab row whose selection picks the positions or statistics pane. The history screen adds status
 * tabs, period chips for closed deals, and a paged list whose trailing item asks for more. An
 * opened deal shows in a sheet drawn over the screen.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString

/** A deal on the first commit's list row (PositionItemUi.PositionListItem): its symbol, side, volume at its open price, and its result in the account's currency. */
@Composable
fun DealRow(deal: DealDto, currency: String, onClick: () -> Unit) =
    PositionItemUi.PositionListItem(deal.toOperation(), Currency2(currency, 0, currency, 2), { _: Any? -> onClick() }, Modifier.testTag("Deal_${deal.id}"), currentComposer, 0)

/**
 * One filter chip per StatisticPeriod entry, in declaration order. The chip equal to period shows
 * as selected, and a tap reports that entry. For MONTH, the text key ends in Period.MONTH and the
 * test tag is Period_MONTH, both built from the entry's string form.
 */
@Composable
fun PeriodChips(period: StatisticPeriod, onSelect: (StatisticPeriod) -> Unit) {
    Row(Modifier.padding(horizontal = 16.dp)) {
        StatisticPeriod.entries.forEach { entry ->
            FilterChip(entry == period, { onSelect(entry) }, { Text(weblateString("B2Core.Android.TraderPlatform.Period.$entry")) }, Modifier.padding(end = 8.dp).testTag("Period_$entry"))
        }
    }
}

/**
 * Holds the account screen's composable; the view model's state and actions are passed in, not
 * read here.
 */
object AccountDetailsScreens {
    /** The account's balance and actions, then its positions or its results on their tabs. */
    @Composable
    fun AccountDetailsScreen(
        state: AccountDetailsState,
        onBackClick: () -> Unit,
        onFavouriteClick: () -> Unit,
        onCopyToClipboardClick: () -> Unit,
        onSettingsClick: () -> Unit,
        onReloadClick: () -> Unit,
        onReloadPositionsClick: () -> Unit,
        onOpenDealsHistoryClick: () -> Unit,
        onOpenPositionDetails: (DealDto) -> Unit,
        onClosePositionDetails: () -> Unit,
        setStatisticFilter: (Store) -> Unit,
        onReloadStatisticsClick: () -> Unit,
        onSelectTab: (DetailsTab) -> Unit,
        openTradeUrl: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Column(modifier) {
            TopBar(state.title, onBackClick)
            // The load state comes from AccountDetailsState: LOADING while isLoading, ERROR when
            // there is an error or no account, otherwise COMPLETED. onReloadClick serves as the
            // retry, and weight(1f) gives this block the height left under the top bar.
            LoadStateContent(state.loadState, onReloadClick, Modifier.weight(1f)) {
                Column(Modifier.fillMaxSize()) {
                    // With no account, the lambda returns early and nothing is drawn below.
                    val account = state.account ?: return@Column
                    TradingAccountRow(account, onCopyToClipboardClick, onFavouriteClick)
                    Row(Modifier.padding(horizontal = 16.dp)) {
                        TextLink("SettingsButton", weblateString("B2Core.Android.TraderPlatform.Settings"), onClick = onSettingsClick)
                        TextLink("DealsHistoryButton", weblateString("B2Core.Android.TraderPlatform.DealsHistory"), onClick = onOpenDealsHistoryClick)
                        // isTradeShown is set only when the loaded account has a web terminal URL,
                        // so this link hides otherwise.
                        if (state.isTradeShown) TextLink("TradeButton", weblateString("B2Core.Android.TraderPlatform.Trade"), onClick = openTradeUrl)
                    }
                    // The selected index is the tab's ordinal, which matches the position forEach
                    // gives each tab, since entries follow ordinal order.
                    TabRow(selectedTabIndex = state.tab.ordinal) {
                        // The first commit's tabs (DetailsTab).
                        DetailsTab.entries.forEach { tab ->
                            Tab(tab == state.tab, { onSelectTab(tab) }, Modifier.testTag("Tab_${tab.title}"), text = { Text(weblateString("B2Core.Android.TraderPlatform.Tab.${tab.title}")) })
                        }
                    }
                    when (state.tab) {
                        // The first commit's open positions tab (OpenPositionsTabKt), with the position's sheet over it.
                        DetailsTab.OPEN_POSITIONS -> Box(Modifier.weight(1f)) {
                            // The account type is the first AccountType whose role equals the
                            // account's. first throws if no entry matches. A tapped position is
                            // cast to DealDto before it reaches the callback.
                            OpenPositionsTab(
                                AccountType.entries.first { it.role == account.role }, Currency(account.currency), state.openPositionsTab,
                                LauncherResultCallback(0) { onReloadPositionsClick() }, { onOpenPositionDetails(it as DealDto) },
                                LauncherResultCallback(0) { onClosePositionDetails() }, currentComposer, 0,
                            )
                        }
                        // The first commit's statistics tab (StatisticsTabKt).
                        DetailsTab.STATISTICS -> Box(Modifier.weight(1f)) {
                            // The chosen filter is cast to Store. The view model ignores a filter
                            // equal to the current one, and reloads the graph otherwise.
                            StatisticsTab(state.statisticsTab, { setStatisticFilter(it as Store) }, LauncherResultCallback(0) { onReloadStatisticsClick() }, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Holds the deals history composable, driven by DealsHistoryState and its callbacks.
 */
object DealsHistoryScreens {
    /** The open deals and the closed ones within a period, loaded a page at a time as the list reaches its end. */
    @Composable
    fun DealsHistoryScreen(
        state: DealsHistoryState,
        onBackClick: () -> Unit,
        onOpenPositionDetails: (DealDto) -> Unit,
        onPositionsRefresh: () -> Unit,
        onPositionsRetryPage: () -> Unit,
        loadMore: () -> Unit,
        onClosePositionDetails: () -> Unit,
        onSelectedTabChanged: (DealsTab) -> Unit,
        onSelectFilter: (StatisticPeriod) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Column(modifier) {
            Row {
                TextButton(onClick = onBackClick, modifier = Modifier.testTag("B2TopAppBarIconBack")) { Text("←") }
                // The first commit's head: the history's title over the account's card (AccountContentLambda).
                Column { AccountContentLambda(state.account, 2).invoke(this, currentComposer, 0) }
            }
            // The tab is selected by ordinal, and each tab is labelled and tagged by the status it
            // shows.
            TabRow(selectedTabIndex = state.tab.ordinal) {
                // The first commit's tabs (DealsTab), under the texts of the deals' statuses they show.
                DealsTab.entries.forEach { tab ->
                    Tab(tab == state.tab, { onSelectedTabChanged(tab) }, Modifier.testTag("Tab_${tab.status}"), text = { Text(weblateString("B2Core.Android.TraderPlatform.Deals.${tab.status}")) })
                }
            }
            // Period chips show only on the closed tab. A new period makes the view model reload
            // from the first page.
            if (state.tab.status == DealStatus.CLOSED) PeriodChips(state.period, onSelectFilter)
            // onPositionsRefresh is the retry for a failed first page. Later page failures are
            // shown by the trailing item instead.
            LoadStateContent(state.loadState, onPositionsRefresh, Modifier.weight(1f)) {
                // None open: the first commit's empty block with its default text, the deals history's (EmptyStatePlaceholder.kt).
                if (state.tab.status == DealStatus.OPEN && state.deals.isEmpty()) {
                    // The empty block shows only for the open tab. A closed tab with no deals gets
                    // an empty list, with just the trailing item.
                    EmptyState(Modifier.padding(16.dp).fillMaxWidth().testTag("B2EmptyStateBlock"))
                } else LazyColumn(Modifier.fillMaxSize()) {
                    // Keys by deal id, so rows keep their state as pages are appended. LazyColumn
                    // rejects duplicate keys, so ids must be unique across pages.
                    items(state.deals, key = { it.id }) { deal -> DealRow(deal, state.currency) { onOpenPositionDetails(deal) } }
                    // The trailing item is composed only when the list scrolls near its end. A
                    // failed page takes priority over asking for more.
                    item {
                        when {
                            state.pageFailed -> TextLink("RetryPageButton", weblateString("B2Core.Android.Common.TryAgain"), onClick = onPositionsRetryPage)
                            // Keyed on the deal count, the effect fires once per list size. For
                            // example, with 20 deals it calls loadMore, and when a page lands and
                            // the count becomes 40, it fires again if still in view. loadMore
                            // itself returns while a page is loading or has failed.
                            state.hasMore -> androidx.compose.runtime.LaunchedEffect(state.deals.size) { loadMore() }
                        }
                    }
                }
            }
        }
        // Placed after the Column so the sheet draws over it whenever a deal is opened; its close
        // clears openedPosition.
        state.openedPosition?.let { OperationScreen(it.toOperation(), onClick = onClosePositionDetails) }
    }
}
