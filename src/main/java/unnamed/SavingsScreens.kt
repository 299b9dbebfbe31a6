/*
 * Turns the savings screens' events into navigation and draws their Compose content. Each handler
 * class extends EffectHandler2, matches one screen's events to navigator pushes or route removals,
 * and passes every event it does not match to super.handleEvent. fundSaving is shared by the
 * details handler and returns whether it pushed a route, so an unknown funding way falls through
 * to later branches. The composables keep no state of their own: they draw the state they are
 * given and report taps through callbacks. The account picker hands its pick back as a navigation
 * result.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.b2core.funds.deposit.DepositRoute
import com.selvilin.b2core.savings.details.my.MySavingDetailsRoute
import com.selvilin.b2core.funds.exchange.select.ExchangeRoute
import com.selvilin.b2core.funds.transfer.TransferRoute
import com.selvilin.b2core.savings.details.account.SavingsAccountRoute
import com.selvilin.b2core.savings.details.available.AvailableSavingDetailsRoute
import com.selvilin.b2core.savings.history.MySavingsHistoryRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.presentation.viewmodel.viewModel

/** The screen's view model, built by its assisted factory; its events go to eventHandler. */
@Composable
inline fun <reified VM, reified F> Screen.hiltEventViewModel(eventHandler: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource = viewModel(eventHandler, creationCallback)

/** The state as the screen reads it while composing. */
@Composable
fun <S> StateView<S>.asState(): State<S> = collectAsState()

/** A screen's content clear of the system bars. */
fun Modifier.screenPadding(): Modifier = systemBarsPadding()

/**
 * Returns a new list holding the same settings in the same order; an empty list gives an empty
 * list.
 */
fun List<AccountSettings>.toListItems(): List<AccountSettings> = toList()

/** Hands the account picked on an account choice over this navigator's top route to onResult. */
@Composable
fun SetAccountResultListener(navigator: Navigator, onResult: (AccountSettings) -> Unit) =
    OnNavigationResult<AccountSettings>(navigator) { onResult(it) }

/** Opens a deposit, a transfer or an exchange into an account of a saving. */
fun fundSaving(navigator: Navigator, event: SavingsEvent.Fund): Boolean {
    // Each known way pushes its route with the current screenId and the saving's account id;
    // transfer and exchange also get an empty string as their second argument.
    when (event.way) {
        SavingsEvent.Fund.DEPOSIT -> navigator.push(DepositRoute(screenId(), event.account.id))
        SavingsEvent.Fund.TRANSFER -> navigator.push(TransferRoute(screenId(), "", event.account.id))
        SavingsEvent.Fund.EXCHANGE -> navigator.push(ExchangeRoute(screenId(), "", event.account.id))
        else -> return false
    }
    // Reached only after one of the three pushes; any other way has already returned false.
    return true
}

/** The savings list's links: back, an offer's details and the history. */
class SavingsNavigationHandler(private val navigator: Navigator, private val onBack: () -> Unit) : EffectHandler2() {
    /**
     * Four events are handled here; any other event, funding ones included, goes to the base
     * handler.
     */
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            // Back is handed to onBack instead of the navigator, so whoever builds this handler
            // decides how the list is left.
            SavingsEvent.Back -> onBack()
            is SavingsEvent.OpenAvailable -> navigator.push(AvailableSavingDetailsRoute(screenId(), event.details, AvailableSource.LIST))
            SavingsEvent.OpenHistory -> navigator.push(MySavingsHistoryRoute(screenId()))
            is MySavingEvent.Open -> navigator.push(MySavingDetailsRoute(event.args, "list"))
            else -> super.handleEvent(event)
        }
    }
}

/** An offer's details: the account choice, money for the account, and the saving made. */
class AvailableSavingDetailsEventHandler(private val navigator: Navigator, private val route: AvailableSavingDetailsRoute) : EffectHandler2() {
    /**
     * Branches are tried in order. The Fund branch calls fundSaving inside its condition, so a way
     * it does not know makes the condition false, and the event goes on to the add-wallet check
     * and then to the base handler.
     */
    override fun handleEvent(event: AccountEvent) {
        when {
            // Back removes this details route through Navigators.remove, the same call that runs
            // after a subscription.
            event == SavingsEvent.Back -> Navigators.remove(navigator, route)
            // The picker opens with the accounts wrapped as AccountSettings. The preselected
            // account falls back to the first one when selectedIndex is out of range, for example
            // the -1 that indexOf gives when the current account is not in the list. At least one
            // account is expected, since first() throws on an empty list.
            event is SavingsEvent.SelectAccount -> navigator.push(
                SavingsAccountRoute(AccountSettings(event.accounts.getOrElse(event.selectedIndex) { event.accounts.first() }),
                    event.accounts.map(::AccountSettings), event.selectedIndex, screenId()),
            )
            // After a subscription the details leave. A DetailEvent with the plan's name is then
            // sent as a navigation result keyed by the root navigator's top screen, which is
            // looked up only after the removal.
            event is SavingsEvent.Subscribed -> {
                Navigators.remove(navigator, route)
                val root = Navigators.root(navigator)
                NavigationResults.of(root).send(root.lastItem.key, DetailEvent(event.plan.name))
            }
            event is SavingsEvent.Fund && fundSaving(navigator, event) -> Unit
            // Add-wallet is translated to the wallets screens' own event and handed to a new
            // ScreenEventHandler on the same navigator.
            event == FundsEvent.OpenAddWallet -> ScreenEventHandler(navigator).handleEvent(WalletsEvent.OpenAddWallet)
            else -> super.handleEvent(event)
        }
    }
}

/** The account choice of a saving: closing it keeps the account chosen before. */
class SavingsAccountEventHandler(private val route: SavingsAccountRoute, private val navigator: Navigator) : EffectHandler2() {
    /**
     * Only Back is handled: the route is removed without sending a navigation result, so no result
     * listener receives an account.
     */
    override fun handleEvent(event: AccountEvent) {
        if (event == SavingsEvent.Back) Navigators.remove(navigator, route) else super.handleEvent(event)
    }
}

/** The accounts a saving's money can come from; the pick goes back to the details. */
@Composable
fun AccountSelectionScreen(
    eventHandler: EffectHandler2, items: List<AccountSettings>, modifier: Modifier, navigator: Navigator,
    route: SavingsAccountRoute, selectedIndex: Int,
) {
    // The picker gets the bare accounts and the id of the preselected one, or null when
    // selectedIndex is out of range. Back is sent as SavingsEvent.Back to eventHandler.first(),
    // and a pick leaves the screen with the account wrapped as AccountSettings as its result.
    AccountPickerContent(items.map { it.account }, items.getOrNull(selectedIndex)?.account?.id, { eventHandler.first().handleEvent(SavingsEvent.Back) }, modifier) {
        NavigationResults.exitWithResult(navigator, AccountSettings(it))
    }
}

/**
 * Draws the savings list from state alone: the tab row, then a spinner, an error with a retry
 * link, or the pull-to-refresh list. Every change goes back through a callback, and the opt-in
 * covers PullToRefreshBox.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SavingsListScreen(
    state: SavingsListState,
    onBackClick: () -> Unit,
    onRefresh: () -> Unit,
    onSelectTab: (Int) -> Unit,
    onReload: () -> Unit,
    onOpenAvailableSavingDetails: (SavingPreset) -> Unit,
    onSelectAvailableFilter: (SizingPolicy) -> Unit,
    onChangeAvailableMatchChecked: (Boolean) -> Unit,
    onChangeAvailableSort: (Boolean) -> Unit,
    onOpenMySavingDetails: (SavingPlan) -> Unit,
    onSelectMyFilter: (String) -> Unit,
    onOpenHistory: () -> Unit,
    onToggleExpanded: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        TopBar(weblateString("B2Core.Android.Savings.Title"), onBackClick)
        // Tab 0 is the offers and tab 1 the user's savings; the content below shows the savings
        // for any tab value other than 0.
        TabRow(selectedTabIndex = state.tab) {
            Tab(state.tab == 0, { onSelectTab(0) }, Modifier.testTag("SavingsTabAvailable"), text = { Text(weblateString("B2Core.Android.Savings.Available")) })
            Tab(state.tab == 1, { onSelectTab(1) }, Modifier.testTag("SavingsTabMy"), text = { Text(weblateString("B2Core.Android.Savings.MySavings")) })
        }
        when {
            // Loading wins over an error, and an error over the list. A pull-to-refresh keeps
            // isLoading false, so the list stays on screen under the refresh indicator.
            state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
            state.loadError != null -> Column(Modifier.padding(16.dp)) {
                Text(textResource(state.loadError))
                TextLink("SavingsReload", weblateString("B2Core.Android.Common.TryAgain"), onClick = onReload)
            }
            else -> PullToRefreshBox(state.isRefreshing, onRefresh, Modifier.fillMaxSize()) {
                LazyColumn(Modifier.fillMaxSize()) {
                    if (state.tab == 0) {
                        // The filters sit in the first lazy item, so they scroll away with the
                        // list.
                        item {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // The chips come in a fixed order. The label is All for ALL,
                                // TypeFixed for FIXED and TypeFlexible for any other policy.
                                listOf(SizingPolicy.ALL, SizingPolicy.FLEXIBLE, SizingPolicy.FIXED).forEach { filter ->
                                    FilterChip(state.availableFilter == filter, { onSelectAvailableFilter(filter) }, { Text(weblateString(if (filter == SizingPolicy.ALL) "B2Core.Android.Common.All" else if (filter == SizingPolicy.FIXED) "B2Core.Android.Savings.TypeFixed" else "B2Core.Android.Savings.TypeFlexible")) }, Modifier.padding(4.dp).testTag("SavingsFilter_${filter.name}"))
                                }
                                // The arrow shows the current direction, and a tap asks for the
                                // opposite one: with sortDescending true it shows ↓ and calls
                                // onChangeAvailableSort(false).
                                TextLink("SavingsSort", if (state.sortDescending) "↓" else "↑", onClick = { onChangeAvailableSort(!state.sortDescending) })
                            }
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Checkbox(state.matchChecked, onChangeAvailableMatchChecked, Modifier.testTag("SavingsMatch"))
                                Text(weblateString("B2Core.Android.Savings.MatchMyCurrencies"))
                            }
                        }
                        // Rows are keyed by preset id, so ids must be unique within the list;
                        // LazyColumn rejects duplicate keys.
                        items(state.availablePresets, key = { it.id }) { preset ->
                            Row(Modifier.fillMaxWidth().clickable { onOpenAvailableSavingDetails(preset) }.padding(16.dp).testTag("SavingPreset_${preset.id}")) {
                                Text("${preset.name} · ${preset.currencyCode}", Modifier.weight(1f))
                                Text(preset.interestRate.percent)
                            }
                        }
                    } else {
                        item {
                            // ALL comes first, then one chip per status name. A chip is labelled
                            // with the title of the status of that name, and a chip with no status
                            // of that name is labelled All.
                            Row {
                                (listOf(SavingsListState.ALL) + SavingsStatus.entries.map { it.name }).forEach { filter ->
                                    FilterChip(state.myFilter == filter, { onSelectMyFilter(filter) }, { Text(SavingsStatus.entries.firstOrNull { it.name == filter }?.let { textResource(it.title) } ?: weblateString("B2Core.Android.Common.All")) }, Modifier.padding(4.dp).testTag("SavingsMyFilter_$filter"))
                                }
                            }
                            TextLink("SavingsHistory", weblateString("B2Core.Android.Savings.History"), onClick = onOpenHistory)
                        }
                        // myPlans is already filtered by myFilter; rows are keyed by plan id.
                        items(state.myPlans, key = { it.id }) { plan ->
                            Column(Modifier.fillMaxWidth().clickable { onOpenMySavingDetails(plan) }.padding(16.dp).testTag("SavingPlan_${plan.id}")) {
                                // The first commit's saving card: currency, name, term, rate, amount, maturity and status.
                                ComposableContent2(SavingCardModel.of(plan), 5).invoke(this, currentComposer, 0)
                                // The extra line and its collapse link show only for ids in
                                // state.expanded. The link calls onToggleExpanded, which removes
                                // the id again.
                                if (plan.id in state.expanded) {
                                    Text("${textResource(plan.status.title)} · ${plan.interestRate.percent} · ${plan.startAt}", style = MaterialTheme.typography.bodySmall)
                                    TextLink("SavingCollapse_${plan.id}", "▲", onClick = { onToggleExpanded(plan.id) })
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the ended savings, each row listing its payments once they have been loaded for it; a tap
 * opens or closes them.
 */
@Composable
fun MySavingsHistoryScreen(state: MySavingsHistoryState, onBackClick: () -> Unit, onOpenSavingHistoryDetails: (SavingPlan) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier) {
        // The first commit's top bar (ScreenContentLambda 4): the history's title and back.
        ScreenContentLambda(4, onBackClick).invoke(currentComposer, 0)
        // Checked in order: loading, load error, no ended plans, then the list.
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
            state.loadError != null -> Text(textResource(state.loadError), Modifier.padding(16.dp))
            state.plans.isEmpty() -> Text(weblateString("B2Core.Android.Savings.HistoryEmpty"), Modifier.padding(16.dp))
            else -> LazyColumn {
                items(state.plans, key = { it.id }) { plan ->
                    Column(Modifier.fillMaxWidth().clickable { onOpenSavingHistoryDetails(plan) }.padding(16.dp).testTag("SavingHistory_${plan.id}")) {
                        Row {
                            Text(plan.name, Modifier.weight(1f))
                            Text(textResource(plan.status.title))
                        }
                        // toPlainString keeps amounts out of exponent form, so 1E+3 shows as 1000.
                        Text("${plan.investmentAmount.toPlainString()} ${plan.currencyCode} · ${plan.startAt}", style = MaterialTheme.typography.bodySmall)
                        // Payments show only for plans whose id is a key of state.payments.
                        // openDetails adds that key once the payments load and removes it on the
                        // next tap.
                        state.payments[plan.id]?.forEach { Text("${it.createdAt} ${it.type} ${it.amount.toPlainString()}", style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
        }
    }
}

/** An offer's details: its top bar over the first commit's body (AvailableDetails), and the fund-wallet and redeem-penalty dialogs. */
@Composable
fun ActionCard(
    account: State<AvailableSavingDetailsState>,
    onBackClick: () -> Unit,
    onSelectAccountClick: () -> Unit,
    onAmountValueChange: (String) -> Unit,
    onFundWalletClick: () -> Unit,
    onDismissFundWalletDialog: () -> Unit,
    onDepositClick: () -> Unit,
    onTransferClick: () -> Unit,
    onExchangeClick: () -> Unit,
    onSubscribeClick: () -> Unit,
    onCreateAccountClick: () -> Unit,
    onRedeemPenaltyInfoClick: () -> Unit,
    onDismissRedeemPenaltyInfoDialog: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Reading value during composition makes this card recompose whenever the state changes.
    val state = account.value
    Column(modifier) {
        TopBar(state.preset.name, onBackClick)
        // The main action depends on the account: with none it runs onCreateAccountClick,
        // otherwise onSubscribeClick.
        AvailableDetails(
            state.details, onFundWalletClick, onAmountValueChange, onSelectAccountClick,
            if (state.account == null) onCreateAccountClick else onSubscribeClick, onBackClick, onRedeemPenaltyInfoClick,
        )
    }
    // Each link runs its funding callback. When an account is chosen, the view model's fund closes
    // this dialog before sending the funding event.
    if (state.showFundDialog) {
        AlertDialog(
            onDismissRequest = onDismissFundWalletDialog,
            confirmButton = {
                Column {
                    TextLink("SavingFundDeposit", weblateString("B2Core.Android.Common.Deposit"), onClick = onDepositClick)
                    TextLink("SavingFundTransfer", weblateString("B2Core.Android.Common.Transfer"), onClick = onTransferClick)
                    TextLink("SavingFundExchange", weblateString("B2Core.Android.Common.Exchange"), onClick = onExchangeClick)
                }
            },
            text = { Text(weblateString("B2Core.Android.Savings.FundWallet")) },
        )
    }
    if (state.showPenaltyInfo) {
        AlertDialog(
            onDismissRequest = onDismissRedeemPenaltyInfoDialog,
            confirmButton = { TextLink("SavingPenaltyOk", weblateString("B2Core.Android.Common.Ok"), onClick = onDismissRedeemPenaltyInfoDialog) },
            text = { Text(weblateString("B2Core.Android.Savings.RedeemPenaltyInfo")) },
        )
    }
}
