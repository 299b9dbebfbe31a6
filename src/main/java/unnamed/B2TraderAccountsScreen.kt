package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString

/**
 * The terminal's accounts, as the first commit's RouteContentLambda kind 10 calls it over ItemsViewModel's members:
 * the title with back, the live/demo switch, then the first commit's loading row (TradingAccountsUi.TriggersLoading),
 * the error's reload, or the accounts of the mode shown as the first commit's rows (TradingAccountsUi.TradingAccountItem)
 * in its lazy column (TradingAccountsUi.ActionButton), pulled down to refresh; and the new account's button. The list's
 * scroll goes to [onAccountsScrolling]; [onAccountsReloadPageClick] reloads the list from its error.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun B2TraderAccountsScreen(
    state: Page,
    onAccountClick: (String) -> Unit,
    onEditAccountClick: (String) -> Unit,
    onAccountDepositClick: (Entry) -> Unit,
    onCreateAccountClick: () -> Unit,
    onReloadClick: () -> Unit,
    onRefresh: () -> Unit,
    onBackClick: () -> Unit,
    onAccountsReloadPageClick: () -> Unit,
    onAccountsScrolling: (Int) -> Unit,
    onPlatformModeClick: (AccountRole) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxSize()) {
        TopBar(state.title, onBackClick)
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            AccountRole.entries.forEach { role ->
                SegmentedButton(role == state.mode, { onPlatformModeClick(role) }, SegmentedButtonDefaults.itemShape(role.ordinal, AccountRole.entries.size), Modifier.testTag("AccountsMode_$role")) {
                    Text(weblateString(PlatformTexts.roleKey(role)))
                }
            }
        }
        Box(Modifier.weight(1f)) {
            if (state.loadState == LoadState.LOADING) {
                TradingAccountsUi.TriggersLoading(Modifier, currentComposer, 0)
            } else {
                // A failed load with no account shown reloads the screen; one with the accounts kept reloads the list.
                LoadStateContent(state.loadState, if (state.accounts.isEmpty()) onReloadClick else onAccountsReloadPageClick) {
                    PullToRefreshBox(state.isRefreshing, onRefresh, Modifier.fillMaxSize()) {
                        val listState = rememberLazyListState()
                        LaunchedEffect(listState) { snapshotFlow { listState.firstVisibleItemIndex }.collect(onAccountsScrolling) }
                        val rows: LazyListScope.() -> Unit = {
                            items(state.content.entries, key = { it.key }) { entry ->
                                TradingAccountsUi.TradingAccountItem(
                                    entry, true, { onEditAccountClick(entry.key) }, { onAccountClick(entry.key) }, { onAccountDepositClick(entry) },
                                    Modifier.padding(horizontal = 16.dp, vertical = 6.dp), currentComposer, 0,
                                )
                            }
                        }
                        TradingAccountsUi.ActionButton(Modifier.fillMaxSize(), listState, null, null, null, null, true, rows, currentComposer, 0)
                    }
                }
            }
        }
        PrimaryButton("CreateAccountButton", onCreateAccountClick, weblateString("B2Core.Android.Platforms.CreateAccount.AddNewAccountAction"), Modifier.fillMaxWidth().padding(16.dp))
    }
}
