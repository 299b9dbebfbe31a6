/*
 * Draws the dashboard: a top row with the profile button and the scan link, then a pull-to-refresh
 * lazy list of widgets in the order given by state.widgets. ListItemsContent lays out the frame,
 * Widget picks what to draw for each DashboardWidget, and Header titles the wallets section. Every
 * value is read from the one DepositUiState, and every user action goes out through a callback,
 * including reordering, which only reports the two indices to the caller. The only state held here
 * is the verification widget's expanded flag.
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString
import kotlinx.collections.immutable.toImmutableList

/** The dashboard's screen. */
object DepositScreenComposables {

    /** The dashboard: the bar with the profile and the scanner, then the widgets in the user's order. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ListItemsContent(
        state: DepositUiState,
        onProfileClick: () -> Unit,
        onSeeAllWallets: () -> Unit,
        onSeeAllTransactions: () -> Unit,
        onVerificationWidgetClick: () -> Unit,
        onBannerClick: (Banner) -> Unit,
        onWalletClick: (Account) -> Unit,
        onDepositClick: (Account) -> Unit,
        onAddWalletClick: () -> Unit,
        onScanClick: () -> Unit,
        onRefresh: () -> Unit,
        onTransactionClick: (Transaction) -> Unit,
        copyIbReferralLink: (IbLink) -> Unit,
        openIbProgram: (IbDashboardProgram) -> Unit,
        joinToIbProgram: () -> Unit,
        onWidgetReorder: (Int, Int) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Column(modifier) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                val profile = state.profile
                // The first commit's profile button content (ComposeContentLambda3 kind 12): the avatar, the name (or the
                // profile label while there is none) and a chevron.
                Box(Modifier.weight(1f).clickable(onClick = onProfileClick).testTag("DashboardProfileButton")) {
                    // The label is the profile's full name, else its email; with no profile both
                    // are null.
                    ComposeContentLambda3(12, profile, profile?.fullName ?: profile?.email).invoke(currentComposer, 0)
                }
                TextLink("DashboardScanButton", weblateString("B2Core.Android.Dashboard.Scan"), onClick = onScanClick)
            }
            LoadStateContent(state.loadState, onRefresh) {
                // The refresh indicator follows state.isRefreshing, and a pull calls the same
                // onRefresh that LoadStateContent receives.
                PullToRefreshBox(state.isRefreshing, onRefresh, Modifier.fillMaxSize()) {
                    LazyColumn(Modifier.fillMaxSize().testTag("DashboardWidgets")) {
                        // Each item is keyed by its widget value, so each kind may appear at most
                        // once in state.widgets; the key lets a moved widget keep its remembered
                        // state, such as the verification flag.
                        state.widgets.forEachIndexed { index, widget ->
                            item(key = widget) {
                                Column {
                                    // A widget moves up one place at a time, ahead of the one above it.
                                    if (index > 0) TextLink("DashboardMoveUp_$widget", "↑") { onWidgetReorder(index, index - 1) }
                                    Widget(widget, state, onSeeAllWallets, onSeeAllTransactions, onVerificationWidgetClick, onBannerClick, onWalletClick, onDepositClick, onAddWalletClick, onTransactionClick, copyIbReferralLink, openIbProgram, joinToIbProgram)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Widget(
        widget: DashboardWidget,
        state: DepositUiState,
        onSeeAllWallets: () -> Unit,
        onSeeAllTransactions: () -> Unit,
        onVerificationWidgetClick: () -> Unit,
        onBannerClick: (Banner) -> Unit,
        onWalletClick: (Account) -> Unit,
        onDepositClick: (Account) -> Unit,
        onAddWalletClick: () -> Unit,
        onTransactionClick: (Transaction) -> Unit,
        copyIbReferralLink: (IbLink) -> Unit,
        openIbProgram: (IbDashboardProgram) -> Unit,
        joinToIbProgram: () -> Unit,
    ) {
        // Widget draws only the kind it is given; sections with no data, such as empty banners,
        // draw nothing at all.
        when (widget) {
            // The first commit's total balance card (Google2faScreens.totalBalanceCard), a skeleton while the wallets load, then
            // one card for each currency's wallets: amounts in different currencies don't add up. Its fourth argument reaches
            // the deposit button's loading slot (ActionButtons.ActionButton's slot 8), so false leaves the button ready.
            DashboardWidget.TOTAL_BALANCE -> Column(Modifier.testTag("DashboardTotalBalanceWidget")) {
                // While loading, the skeleton card is drawn, and cards still follow for any
                // accounts already in state.
                if (state.loadState == LoadState.LOADING) Google2faScreens.totalBalanceCard("", "", {}, false, Modifier, true, currentComposer, 0)
                // groupBy keeps currencies in the order they first appear. For example, two USD
                // wallets and one EUR wallet give a USD card with the floored sum of both
                // balances, then a EUR card. Each group has at least one account, so first()
                // always finds one and its deposit goes to the first wallet of that currency.
                state.accounts.groupBy { it.currency }.forEach { (currency, accounts) ->
                    val total = currency.floor(accounts.sumOf { it.balance }).toPlainString()
                    // Each card's deposit pays into its currency's wallet.
                    Google2faScreens.totalBalanceCard(total, currency.code, { onDepositClick(accounts.first()) }, false, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), false, currentComposer, 0)
                }
            }
            // Binding the state to shown lets the branches below smart-cast it.
            DashboardWidget.VERIFICATION -> when (val shown = state.verificationState) {
                // The first commit's dashboard widget (CommonComposables.VerificationWidget, as its DashboardWidgetContent
                // draws it): a level under review, or the next level to reach.
                is VerificationState.PendingState, is VerificationState.UpgradeAvailableState ->
                    CommonComposables.VerificationWidget(onVerificationWidgetClick, shown, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), currentComposer, 0)
                else -> {
                    // The level's bars open and close on the screen alone.
                    var expanded by rememberSaveable { mutableStateOf(false) }
                    // Only MaxLevelState takes the local flag in place of its own expanded value;
                    // every other state is passed on unchanged. rememberSaveable keeps the flag
                    // through configuration changes.
                    val verification = if (shown is VerificationState.MaxLevelState) shown.copy(expanded = expanded) else shown
                    Box(Modifier.padding(vertical = 8.dp).testTag("VerificationWidget")) {
                        // The third argument writes the flag, and the recomposition that follows
                        // copies it back in through the line above.
                        VerificationStateContent(verification, onVerificationWidgetClick, { expanded = it })
                    }
                }
            }
            DashboardWidget.WALLETS -> Column(Modifier.testTag("DashboardWallets")) {
                Header("DashboardSeeAllWallets", weblateString("B2Core.Android.Dashboard.Wallets"), onSeeAllWallets)
                state.accounts.forEach { account ->
                    Row(Modifier.fillMaxWidth().clickable { onWalletClick(account) }.padding(horizontal = 16.dp, vertical = 8.dp).testTag("DashboardWallet_${account.id}")) {
                        Text(account.title, Modifier.weight(1f))
                        // Each wallet's balance is formatted with its own currency's code and
                        // precision.
                        Text(AmountFormat.format(account.balance, account.currency.code, account.currency.precision))
                    }
                }
                // The first commit's add-wallet card content (ComposeContentRenderer kind 26): the add icon over its label.
                Box(Modifier.clickable(onClick = onAddWalletClick).testTag("DashboardAddWallet")) { ComposeContentRenderer(26).invoke(null, currentComposer, 0) }
            }
            // The cast holds because the list is built from state.transactions. The section shows
            // its loading look under the same LOADING state as the balance skeleton.
            DashboardWidget.TRANSACTIONS -> transactionsSection(
                list = state.transactions.toImmutableList(),
                onItemClick = { onTransactionClick(it as Transaction) },
                onClick = onSeeAllTransactions,
                modifier = Modifier.padding(16.dp).testTag("DashboardTransactions"),
                isLoading = state.loadState == LoadState.LOADING,
            )
            // Each banner is its own clickable block; there is no header and no see-all link.
            DashboardWidget.BANNERS -> state.banners.forEach { banner ->
                Column(Modifier.fillMaxWidth().clickable { onBannerClick(banner) }.padding(16.dp).testTag("DashboardBanner_${banner.id}")) {
                    Text(banner.mobileTitle, style = MaterialTheme.typography.titleMedium)
                    Text(banner.mobileText)
                }
            }
            DashboardWidget.IB_PROGRAM -> Column {
                // The same lambda is passed to IbContent for both of its program callbacks. It
                // finds the loaded program whose id matches the type's id; when there is none, or
                // ibPrograms is null, nothing is called.
                val open = { type: TradingAccountType -> state.ibPrograms?.firstOrNull { it.program.id == type.id }?.let(openIbProgram) ?: Unit }
                IbContent(state.ibState, open, open, joinToIbProgram, Modifier.padding(16.dp))
                // A null program list draws no rows, and programs without a link are skipped.
                state.ibPrograms.orEmpty().forEach { program ->
                    program.link?.let { link ->
                        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                            // A long link is cut to one line so that the copy button keeps its
                            // place.
                            Text(link.url, Modifier.weight(1f), maxLines = 1)
                            // Copying hands over the whole link object, not just the url shown.
                            TextLink("DashboardIbCopyLink_${program.program.id}", weblateString("B2Core.Android.Common.Copy")) { copyIbReferralLink(link) }
                        }
                    }
                }
            }
        }
    }

    /** A widget's title and its link to everything of its kind. */
    @Composable
    private fun Header(testTag: String, title: String, onSeeAll: () -> Unit) {
        // Only the start is padded here; the title takes up the width left over by the see-all
        // link.
        Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextLink(testTag, weblateString("B2Core.Android.Dashboard.SeeAll"), onClick = onSeeAll)
        }
    }
}
