/*
 * Compose screens for a trading platform list and one platform's accounts, with helpers that draw
 * one part each. PlatformListItem shows a title and then a pull-to-refresh list of platforms
 * inside LoadStateContent. PlatformTexts builds the localization keys from a platform type or an
 * account role; the platform list, both live/demo selectors and the account row use these keys.
 * TraderPlatformAccountsScreen gives its state and callbacks to scaffold. The object helpers take
 * an explicit Composer and changed value and route their content through the private draw
 * function. TradingAccountRow lays out one account and has an actions slot; renderAccounts fills
 * that slot with its Trade and Deposit links.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MultiChoiceSegmentedButtonRow
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Plus
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith

/** The platforms tab: each platform offered, which opens its accounts. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlatformListItem(
    state: PlatformsUiState,
    onRefresh: () -> Unit,
    onPlatformClick: (Platform) -> Unit,
    onReloadClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The modifier goes on the outer column, so it also covers the title and not only the list.
    Column(modifier) {
        Text(weblateString("B2Core.Android.Platforms.TabName"), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
        // The whole refreshable list is the content lambda given to LoadStateContent, together
        // with the reload callback for its error state.
        LoadStateContent(state.loadState, onReloadClick) {
            // The refresh indicator follows state.isRefreshing, and pulling down only calls
            // onRefresh, so the flag must come back through state.
            PullToRefreshBox(state.isRefreshing, onRefresh, Modifier.fillMaxSize()) {
                // The empty message sits in the same box as the LazyColumn instead of replacing
                // it, so the list is still composed and fills the box under the text.
                if (state.platforms.isEmpty()) Text(weblateString("B2Core.Android.Platforms.Empty"), Modifier.padding(16.dp))
                LazyColumn(Modifier.fillMaxSize()) {
                    // Items are keyed by platform id, and LazyColumn throws when two items share a
                    // key, so ids must be unique within state.platforms.
                    items(state.platforms, key = { it.id }) { platform ->
                        Row(
                            Modifier.fillMaxWidth().clickable { onPlatformClick(platform) }.padding(16.dp).testTag("Platform_${platform.type}"),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Weight 1 gives the name column all the width left over, which keeps
                            // the chevron at the row's end.
                            Column(Modifier.weight(1f)) {
                                Text(platform.name, style = MaterialTheme.typography.titleMedium)
                                Text(weblateString(PlatformTexts.typeKey(platform.type)), style = MaterialTheme.typography.bodySmall)
                            }
                            Text("›")
                        }
                    }
                }
            }
        }
    }
}

object PlatformTexts {
    /**
     * The suffix is joined straight onto the prefix, so PlatformType.MT5 gives
     * "B2Core.Android.TraderPlatform.TypeMt5".
     */
    fun typeKey(type: PlatformType) = "B2Core.Android.TraderPlatform.Type" + when (type) {
        // The when has no else branch, so a new PlatformType value needs its own case here before
        // this compiles.
        PlatformType.MT4 -> "Mt4"
        PlatformType.MT5 -> "Mt5"
        PlatformType.CTrader -> "CTrader"
        PlatformType.B2Trader -> "B2trader"
    }

    /**
     * Only LIVE maps to the ".Live" key and every other role maps to ".Demo", so a new role would
     * also be labelled as demo.
     */
    fun roleKey(role: AccountRole) = "B2Core.Android.TraderPlatform.AccountSubhead." + if (role == AccountRole.LIVE) "Live" else "Demo"
}

/**
 * A platform's accounts: the first commit's top bar (ComposeContentLambda4 3: the platform's name, back and,
 * once the accounts are loaded, the add icon) over its body (ComposableScreenLambda 5: the live/demo buttons,
 * then the loading, the error's retry or the accounts).
 */
@Composable
fun TraderPlatformAccountsScreen(
    state: TraderPlatformAccountsUiState,
    onAddAccountClick: () -> Unit,
    onBackClick: () -> Unit,
    onTabClick: (AccountRole) -> Unit,
    onRefresh: () -> Unit,
    onAccountClick: (TradingAccount) -> Unit,
    onDepositClick: (TradingAccount) -> Unit,
    onFavouriteClick: (TradingAccount) -> Unit,
    onReloadClick: () -> Unit,
    onOpenTradeUrl: (TradingAccount) -> Unit,
    modifier: Modifier = Modifier,
) = scaffold(
    modifier,
    topBar = ComposeContentLambda4(3, onAddAccountClick, state, onBackClick),
    content = ComposableScreenLambda(state, onTabClick, onReloadClick, onRefresh, onAddAccountClick, onAccountClick, onOpenTradeUrl, onDepositClick, onFavouriteClick),
)

// The names the platform accounts' first-commit bodies call (ComposableScreenLambda 5, ComposeContentLambda4 3).

/** The live/demo buttons over a platform's accounts; a tap picks the mode. */
object SegmentedComposables {
    // Only the button whose role equals mode is checked, so just one shows as selected even in a
    // multi-choice row; a tap reports the role without changing mode here.
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun segmentedButtonRow(mode: AccountRole, onClick: (AccountRole) -> Unit, modifier: Modifier, composer: Composer, changed: Int) = draw(composer) {
        MultiChoiceSegmentedButtonRow(modifier.fillMaxWidth()) {
            // Entries come in ordinal order, so itemShape(role.ordinal, size) rounds the outer
            // ends; with two roles, index 0 of 2 is the left end and index 1 of 2 is the right.
            AccountRole.entries.forEach { role ->
                SegmentedButton(role == mode, { onClick(role) }, SegmentedButtonDefaults.itemShape(role.ordinal, AccountRole.entries.size), Modifier.testTag("Role_$role")) {
                    Text(weblateString(PlatformTexts.roleKey(role)))
                }
            }
        }
    }
}

/** A platform's accounts of the mode shown: each with its balance, trade, deposit (a live one) and favourite mark; pulled down, they reload. */
object AccountComposables {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun renderAccounts(
        state: TraderPlatformAccountsUiState, onRefresh: () -> Unit, onAddClick: () -> Unit, onAccountClick: (TradingAccount) -> Unit, onTradeClick: (TradingAccount) -> Unit,
        onDepositClick: (TradingAccount) -> Unit, onFavouriteClick: (TradingAccount) -> Unit, modifier: Modifier, composer: Composer, changed: Int,
    ) = draw(composer) {
        // The indicator shows only while loadingState is REFRESHING, so other loading states do
        // not show it.
        PullToRefreshBox(state.loadingState == LoadingStates.REFRESHING, onRefresh, modifier) {
            LazyColumn(Modifier.fillMaxSize()) {
                // Accounts are keyed by id, so duplicate ids within activeAccounts would throw.
                items(state.activeAccounts as List<TradingAccount>, key = { it.id }) { account ->
                    TradingAccountRow(account, { onAccountClick(account) }, { onFavouriteClick(account) }) {
                        // The Trade link depends on state.activeUrl and not on the account, so
                        // either every row shows it or none does.
                        if (state.activeUrl != null) TextLink("Trade_${account.id}", weblateString("B2Core.Android.TraderPlatform.Trade")) { onTradeClick(account) }
                        // Only live accounts get a Deposit link.
                        if (account.role == AccountRole.LIVE) {
                            TextLink("Deposit_${account.id}", weblateString("B2Core.Android.TraderPlatform.AccountDepositButtonLabel")) { onDepositClick(account) }
                        }
                    }
                }
                // A tab with no account offers a new one.
                if (state.activeAccounts.isEmpty() && state.addButtonShown) item {
                    PrimaryButton("AddAccountButton", onAddClick, weblateString("B2Core.Android.Platforms.CreateAccount.AddNewAccountAction"), Modifier.fillMaxWidth().padding(16.dp))
                }
            }
        }
    }
}

/** A screen's loading: the spinner in the middle of [modifier]. */
object LoadingComposables {
    @JvmStatic
    fun showLoading(modifier: Modifier, composer: Composer, changed: Int) = draw(composer) {
        // The test tag sits on the spinner and not on the box, so a test looking for "Loading"
        // finds the indicator itself.
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator(Modifier.testTag("Loading")) }
    }
}

/** The top bars' icons. */
object IconLibrary {
    @JvmStatic
    fun addIcon(): ImageVector = B2Icons.Default.Size24.Plus
}

/** A top bar's icon action: its tag, what a tap does, its icon, whether it is on, its tint (16: unset, the bar's colour) and badge. */
class ImageItemState(@JvmField val label: String, @JvmField val onClick: () -> Unit, @JvmField val icon: Painter, @JvmField val enabled: Boolean, @JvmField val color: Long, @JvmField val badge: Any?) : ListItem {
    /** Its key in the bar's row (DetailsComposables.renderItems): its tag. */
    override fun getKey(): Any = label

    /** With the defaults the callers' mask leaves out: bit 3 keeps it on, bit 4 the tint unset, bit 5 no badge. */
    constructor(label: String, onClick: () -> Unit, icon: Painter, enabled: Boolean, color: Long, badge: Any?, defaults: Int) :
        this(label, onClick, icon, defaults and 8 != 0 || enabled, if (defaults and 16 != 0) 16L else color, if (defaults and 32 != 0) null else badge)
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

@Composable
fun RoleTabs(mode: AccountRole, onTabClick: (AccountRole) -> Unit) {
    // The selected index is mode.ordinal, which matches the tab's position because the loop below
    // adds tabs in entries order.
    TabRow(selectedTabIndex = mode.ordinal) {
        // These tabs reuse the "Role_$role" tags of the segmented buttons, so a test finds either
        // selector by the same tag.
        AccountRole.entries.forEach { role ->
            Tab(role == mode, { onTabClick(role) }, Modifier.testTag("Role_$role"), text = { Text(weblateString(PlatformTexts.roleKey(role))) })
        }
    }
}

/** An account: its title, number, mode and currency, its balance, and the favourite mark. */
@Composable
fun TradingAccountRow(account: TradingAccount, onClick: () -> Unit, onFavoriteClick: () -> Unit, actions: @Composable () -> Unit = {}) {
    // The whole row is clickable, and the action links and star inside it take their own taps.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp).testTag("Account_${account.id}"), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(account.title, style = MaterialTheme.typography.titleMedium)
            // The role label is localized first and then placed into the subhead; for a LIVE
            // account this is the text of the ".Live" key.
            val accountType = weblateString(PlatformTexts.roleKey(account.role))
            // The key names its three placeholders, and each replaceWith below fills one of them
            // by name.
            Text(
                weblateString("B2Core.Android.TraderPlatform.AccountSubhead [currency, accountType, accountNumber]") {
                    replaceWith("currency", account.currency)
                    replaceWith("accountType", accountType)
                    replaceWith("accountNumber", account.number)
                },
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The balance becomes a BigDecimal before formatting with the account's currency code.
        Text(AmountFormat.format(account.balance.toBigDecimal(), account.currency))
        // The actions slot sits between the balance and the star, and it draws nothing by default.
        actions()
        // The star only mirrors account.isFavorite, and a tap just calls onFavoriteClick, so the
        // icon changes only when a new account value arrives.
        TextButton(onClick = onFavoriteClick, modifier = Modifier.testTag("AccountFavorite_${account.id}")) { Text(if (account.isFavorite) "★" else "☆") }
    }
}

