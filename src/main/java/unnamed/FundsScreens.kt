/*
 * Draws the money screens: the transfer form and its confirm step, the exchange form, the account
 * pickers and the result of a transfer to another client. Routes that hold their own composer call
 * the @JvmStatic render functions of the objects. These pass the call to the @Composable content
 * functions through compose, which runs a composable lambda on the given composer. The two forms
 * share FormBody, which shows a spinner, then a load error with a reload link, and otherwise the
 * form itself. The pickers send the chosen account back to the route below through
 * NavigationResults.exitWithResult.
 */
package unnamed

import androidx.activity.compose.BackHandler
import com.selvilin.b2core.feedback.RateOrigin
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.funds.exchange.account.ExchangeAccountRoute
import com.selvilin.b2core.funds.exchange.result.ExchangeResultRoute
import com.selvilin.b2core.funds.internaltransfer.selectaccount.InternalTransferSelectAccountRoute
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

/** The money screens, for the routes that pass the composer themselves. */
object FundsScreens {
    /**
     * The route's changed and defaults flags go no further than this function, because compose
     * always calls the content with 0 as its changed flags.
     */
    @JvmStatic
    fun TransferScreen(
        state: TransferFormState, onBackClick: () -> Unit, onReloadClick: () -> Unit, onUpgradeLevelClick: () -> Unit,
        onFromAccountClick: () -> Unit, onToAccountClick: () -> Unit, onTransferClick: () -> Unit,
        onAmountChange: (String) -> Unit, onSelectPercent: (Int) -> Unit, modifier: Modifier, composer: Composer, changed: Int,
    ) = compose(composer) {
        TransferContent(state, onBackClick, onReloadClick, onUpgradeLevelClick, onFromAccountClick, onToAccountClick, onTransferClick,
            onAmountChange, onSelectPercent, modifier)
    }

    /**
     * When the state has no transfer details yet, the content draws nothing at all (see
     * TransferConfirmContent).
     */
    @JvmStatic
    fun TransferConfirmScreen(state: TransferConfirmUiState, onNavigateUp: () -> Unit, onConfirmClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        compose(composer) { TransferConfirmContent(state, onNavigateUp, onConfirmClick, modifier) }

    /** The choice of account for one side of a transfer; the pick goes back to the form. */
    @JvmStatic
    fun AccountSelectionScreen(
        limit: Int, changed: Int, defaults: Int, composer: Composer, onBack: State<Any?>, accounts: List<*>, modifier: Modifier,
        navigator: Navigator, route: TransferAccountRoute, unused: Any?,
    ) = compose(composer) {
        // onBack is read from its State only when back is clicked, so the newest callback the
        // route remembered runs. A value that is not a () -> Unit fails at that moment. The check
        // mark follows route.account.selectedId.
        AccountPickerContent(accounts.filterIsInstance<Account>(), route.account.selectedId, { (onBack.value as () -> Unit)() }, modifier) {
            // isSource tells the form which side the pick fills. The transfer form's
            // TransferLambda kind 2 passes this TransferResult on to
            // FormPresenter.onAccountSelected.
            NavigationResults.exitWithResult(navigator, TransferResult(route.account.isSource, it))
        }
    }

    /** The choice of the account a transfer to another client leaves; the pick goes back to the form. */
    @JvmStatic
    fun SelectAccountScreen(
        selectedIndex: Int, changed: Int, defaults: Int, composer: Composer, onBack: State<Any?>, accounts: List<*>, modifier: Modifier,
        navigator: Navigator, route: InternalTransferSelectAccountRoute, unused: Any?,
    ) = compose(composer) {
        // Items that are not Account are dropped, so selectedIndex counts positions in this
        // filtered list and not in accounts.
        val list = accounts.filterIsInstance<Account>()
        // An index outside the list, such as 3 for three accounts or -1, gives null from
        // getOrNull, and then no row is marked.
        AccountPickerContent(list, list.getOrNull(selectedIndex)?.id, { (onBack.value as () -> Unit)() }, modifier) {
            // The first argument is always true, because this picker chooses only the side the
            // money leaves. InternalTransferResultHandler kind 0 passes this result to
            // onAccountSelected.
            NavigationResults.exitWithResult(navigator, AccountSelectionResult(true, it))
        }
    }

    internal fun compose(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
/**
 * These are other names under which the routes reach the same object.
 */
typealias AccountSelectionScreens = FundsScreens
typealias TransferConfirmScreens = FundsScreens

/** The exchange's form, as its route calls it with its own composer. */
object ExchangeScreen {
    /**
     * The three Function1 callbacks are cast without any check. A callback of another argument
     * type fails only when the user first types or picks a percent.
     */
    @JvmStatic
    fun render(
        state: ExchangeState, onBackClick: () -> Unit, onReloadClick: () -> Unit, onUpgradeLevelClick: () -> Unit, onExchangeClick: () -> Unit,
        onRefreshRate: () -> Unit, onFromAccountClick: () -> Unit, onToAccountClick: () -> Unit, onFromAmountChange: Function1<*, *>,
        onToAmountChange: Function1<*, *>, onSelectPercent: Function1<*, *>, onAddWalletClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int,
    ) = FundsScreens.compose(composer) {
        // The casts only narrow the callbacks' types so that ExchangeContent can take them;
        // nothing is converted.
        @Suppress("UNCHECKED_CAST")
        ExchangeContent(state, onBackClick, onReloadClick, onUpgradeLevelClick, onExchangeClick, onRefreshRate, onFromAccountClick, onToAccountClick,
            onFromAmountChange as (String) -> Unit, onToAmountChange as (String) -> Unit, onSelectPercent as (Int) -> Unit, onAddWalletClick, modifier)
    }
}

/** The exchange's confirm step, as its route calls it: the first commit's FinanceComposables.contentScaffold. */
object ExchangeConfirmScreen {
    /**
     * Unlike the other render functions, this one passes composer and changed straight to
     * FinanceComposables.contentScaffold instead of going through compose.
     */
    @JvmStatic
    fun render(state: ExchangeConfirmState, onBackClick: () -> Unit, onConfirmClick: () -> Unit, onRefreshRate: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        FinanceComposables.contentScaffold(state, onBackClick, onConfirmClick, onRefreshRate, modifier, composer, changed)
}
typealias SelectAccountScreens = FundsScreens

/** The choice of account for one side of an exchange; the pick goes back to the form. */
object ExchangeAccountScreen {
    /**
     * The pick goes back with the isSource of the route's own account, so the exchange form knows
     * which side to fill. mode and defaults take no part in drawing.
     */
    @JvmStatic
    fun render(
        mode: Int, changed: Int, defaults: Int, composer: Composer, onBack: State<Any?>, accounts: List<*>, modifier: Modifier,
        navigator: Navigator, route: ExchangeAccountRoute, unused: Any?,
    ) = FundsScreens.compose(composer) {
        @Suppress("UNCHECKED_CAST")
        AccountPickerContent(accounts.filterIsInstance<Account>(), route.account.selectedId, { (onBack.value as () -> Unit)() }, modifier) {
            NavigationResults.exitWithResult(navigator, AccountSelectionResult(route.account.isSource, it))
        }
    }
}

/**
 * The layout from top to bottom is the title bar, the two account selectors, the amount, the
 * percent chips, the upgrade link and the submit button.
 */
@Composable
fun TransferContent(
    state: TransferFormState, onBackClick: () -> Unit, onReloadClick: () -> Unit, onUpgradeLevelClick: () -> Unit,
    onFromAccountClick: () -> Unit, onToAccountClick: () -> Unit, onTransferClick: () -> Unit,
    onAmountChange: (String) -> Unit, onSelectPercent: (Int) -> Unit, modifier: Modifier = Modifier,
) {
    Column(modifier) {
        // ScreenContentLambda with index 17 draws the title bar, with onBackClick as its back
        // action, on the current composer.
        ScreenContentLambda(17, onBackClick).invoke(currentComposer, 0)
        // Everything after the title bar is drawn only when the state is neither loading nor
        // failed.
        FormBody(state.isLoading, state.loadError, onReloadClick) {
            AccountSelectorField("TransferFrom", weblateString("B2Core.Android.Transfer.From"), state.fromAccount, onFromAccountClick)
            AccountSelectorField("TransferTo", weblateString("B2Core.Android.Transfer.To"), state.toAccount, onToAccountClick)
            // A non-null amountError puts the field in its error state and shows the text under
            // it. In the chip row below, a tap on a chip index sends state.chips[index], so with
            // chips [25, 50, 100] the second chip sends 50.
            AmountField("TransferAmount", state.amount, state.amountError, onAmountChange)
            // The first commit's chip labels (ComposableContent2 24: Transfer.AmountPercent) on the internal transfer's chip row.
            ChipRow.chips(state.chips.size, ComposableContent2(state, 24), Modifier.padding(horizontal = 16.dp), true, null,
                { index: Int -> onSelectPercent(state.chips[index]) }, null, null, null, null, null, null, true, null, currentComposer, 0, 0, 0)
            TextLink("TransferUpgradeLevel", weblateString("B2Core.Android.Common.UpgradeLevel"), onClick = onUpgradeLevelClick)
            // The button is enabled only when canTransfer is true, and it shows progress while
            // isSubmitting is true.
            PrimaryButton("TransferButton", onTransferClick, weblateString("B2Core.Android.Transfer.Button"),
                Modifier.fillMaxWidth().padding(16.dp), state.canTransfer, state.isSubmitting)
        }
    }
}

@Composable
fun TransferConfirmContent(state: TransferConfirmUiState, onNavigateUp: () -> Unit, onConfirmClick: () -> Unit, modifier: Modifier = Modifier) {
    // Returns early, drawing nothing, while transferData or its details are null.
    val details = state.transferData?.details ?: return
    Column(modifier) {
        TopBar(weblateString("B2Core.Android.Transfer.Confirm.Title"), onNavigateUp)
        // The first commit's transfer details (ScreenComposables.kt): amount, from and to.
        TransferDetails(details)
        // Only the progress is tied to the state, so the button shows progress while the confirm
        // request runs.
        PrimaryButton("TransferConfirmButton", onConfirmClick, weblateString("B2Core.Android.Common.Confirm"),
            Modifier.fillMaxWidth().padding(16.dp), isLoading = state.isInProgress)
    }
}

@Composable
fun ExchangeContent(
    state: ExchangeState, onBackClick: () -> Unit, onReloadClick: () -> Unit, onUpgradeLevelClick: () -> Unit, onExchangeClick: () -> Unit,
    onRefreshRate: () -> Unit, onFromAccountClick: () -> Unit, onToAccountClick: () -> Unit, onFromAmountChange: (String) -> Unit,
    onToAmountChange: (String) -> Unit, onSelectPercent: (Int) -> Unit, onAddWalletClick: () -> Unit, modifier: Modifier = Modifier,
) {
    // The title bar comes from ScreenComposable with index 24, which is called on the current
    // composer in the same way as the transfer form's title bar.
    Column(modifier) {
        (ScreenComposable(24, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
        FormBody(state.isLoading, state.loadError, onReloadClick) {
            AccountSelectorField("ExchangeFrom", weblateString("B2Core.Android.Exchange.From"), state.sender, onFromAccountClick)
            AmountField("ExchangeFromAmount", state.sendAmount, state.amountError, onFromAmountChange)
            // The first commit's chip labels (RouteContentLambda 22: Exchange.AmountPercent) on the internal transfer's chip row.
            ChipRow.chips(state.chips.size, RouteContentLambda(state, 22), Modifier.padding(horizontal = 16.dp), true, null,
                { index: Int -> onSelectPercent(state.chips[index]) }, null, null, null, null, null, null, true, null, currentComposer, 0, 0, 0)
            // When a wallet is needed, the recipient's selector and amount are replaced by a link
            // that raises the add-wallet action.
            if (state.needsWallet) {
                TextLink("ExchangeAddWallet", weblateString("B2Core.Android.Exchange.AddWallet"), onClick = onAddWalletClick)
            } else {
                AccountSelectorField("ExchangeTo", weblateString("B2Core.Android.Exchange.To"), state.recipient, onToAccountClick)
                // The receive amount shows no error, because only the send amount carries
                // amountError.
                AmountField("ExchangeToAmount", state.receiveAmount, null, onToAmountChange)
            }
            // The first commit's rate row (ComposeContentLambda 21): the rate as its NumberFormatter gives it, and its refresh icon.
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                (ComposeContentLambda(21, state.rate, onRefreshRate) as (RowScope, Composer, Int) -> Any?)(this, currentComposer, 0)
            }
            // The upgrade link is shown whether or not a wallet is needed.
            TextLink("ExchangeUpgradeLevel", weblateString("B2Core.Android.Common.UpgradeLevel"), onClick = onUpgradeLevelClick)
            // The first commit's button (ComposeContentLambda5 0): the quote's countdown, Refresh once it ran out, else Exchange.
            (ComposeContentLambda5(state, onExchangeClick, onRefreshRate, 0) as (Composer, Int) -> Any?)(currentComposer, 0)
        }
    }
}

/** How a transfer to another client ended; a new transfer empties the form, done leaves it. */
@Composable
fun InternalTransferResultContent(route: com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute) {
    // The route's bottom sheet runs a navigator of its own around this screen: the route stands on its parent.
    val navigator = LocalNavController.current?.let { it.parent ?: it }
    // The wallets' details under the form load again once shown (their route's WalletDetailsResult listener).
    LaunchedEffect(route) { navigator?.let(::walletsChanged) }
    // All the amounts below are shown in the currency and precision of the source account.
    val details = route.detail
    // Back ends it as Done does: the form loads its balances again.
    BackHandler { navigator?.let { NavigationResults.exitWithResult(it, TransferCompletionResult(false)) } }
    // The test tag covers the whole result column.
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("InternalTransferResult")) {
        // status.isSuccess chooses between the success title and the failure title.
        Text(weblateString(if (route.status.isSuccess) "B2Core.Android.Transfer.ResultSuccessful" else "B2Core.Android.Transfer.ResultFailed"),
            style = MaterialTheme.typography.titleLarge)
        // The status message appears only when it is non-null.
        route.status.message?.let { Text(it) }
        Line(weblateString("B2Core.Android.Transfer.Amount"), AmountFormat.format(details.amount, details.from.currency.code, details.from.currency.precision))
        Line(weblateString("B2Core.Android.InternalTransfer.ClientId"), details.clientId)
        // The fee row appears only when the route's extras carry a fee.
        route.extra.fee?.let { Line(weblateString("B2Core.Android.Transfer.Fee"), AmountFormat.format(it, details.from.currency.code, details.from.currency.precision)) }
        // The feedback link gets the navigator even when it is null.
        FeedbackLink(navigator, RateOrigin.INTERNAL_TRANSFER)
        // Without a navigator there is nowhere to return a result to, so the two actions are not
        // drawn.
        navigator?.let { nav ->
            TextLink("InternalTransferAgain", weblateString("B2Core.Android.InternalTransfer.NewTransfer"), onClick = {
                NavigationResults.exitWithResult(nav, TransferCompletionResult(true))
            })
            // Done sends false and a new transfer sends true. InternalTransferResultHandler kind 1
            // passes this value to onTransferCompletion.
            PrimaryButton("InternalTransferDone", { NavigationResults.exitWithResult(nav, TransferCompletionResult(false)) },
                weblateString("B2Core.Android.Common.Done"), Modifier.fillMaxWidth())
        }
    }
}

/** The accounts to pick one from; the selected one is marked. */
@Composable
fun AccountPickerContent(accounts: List<Account>, selectedId: String?, onBackClick: () -> Unit, modifier: Modifier = Modifier, onPick: (Account) -> Unit) {
    Column(modifier) {
        TopBar(weblateString("B2Core.Android.Common.SelectAccount"), onBackClick)
        LazyColumn {
            // Rows are keyed by account id, so they keep their identity when the list changes. A
            // LazyColumn rejects two items with the same key, so the ids must be unique.
            items(accounts, key = { it.id }) { account ->
                Row(Modifier.fillMaxWidth().clickable { onPick(account) }.padding(16.dp).testTag("Account_${account.id}")) {
                    Text(account.title, Modifier.weight(1f))
                    Text(AmountFormat.format(account.balance, account.currency.code, account.currency.precision))
                    // A null selectedId matches no id, so no row is marked.
                    if (account.id == selectedId) Text(" ✓")
                }
            }
        }
    }
}

@Composable
private fun FormBody(isLoading: Boolean, loadError: TextResource?, onReloadClick: () -> Unit, content: @Composable () -> Unit) {
    // The branches are checked in order: while isLoading is true the spinner shows, even if
    // loadError is also set.
    when {
        isLoading -> CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
        // The reload link only calls onReloadClick; the state must clear loadError before the form
        // appears again.
        loadError != null -> Column(Modifier.padding(16.dp)) {
            Text(textResource(loadError))
            TextLink("Reload", weblateString("B2Core.Android.Common.TryAgain"), onClick = onReloadClick)
        }
        else -> Column { content() }
    }
}

/** A side's account on the first commit's selector button (TraderComposables): its amount and id, or the choice to make. */
@Composable
private fun AccountSelectorField(tag: String, label: String, account: Account?, onClick: () -> Unit) =
    TraderComposables.AccountSelectorButton(label, account?.let { AccountItem(it.id, it.currency.code, it.balance, it.currency.precision, false) },
        weblateString("B2Core.Android.Common.SelectAccount"), onClick, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), tag, true, false,
        currentComposer, 0, 0)

/**
 * The field shows only value, so onChange must feed the text back into the state, or the typing is
 * lost.
 */
@Composable
private fun AmountField(tag: String, value: String, error: TextResource?, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value, onValueChange = onChange, singleLine = true, isError = error != null,
        supportingText = error?.let { { Text(textResource(it)) } },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag(tag),
    )
}

/** A labelled row of a details screen, under its tag (ScreenComposables.TransferDetails). */
@Composable
internal fun DetailsRow(tag: String, title: String, value: String) = Line(title, value, Modifier.testTag(tag))

@Composable
internal fun Line(label: String, value: String, modifier: Modifier = Modifier) {
    // The label takes all the width the value leaves, so the value sits at the right edge of the
    // row.
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        Text(value)
    }
}
