/*
 * Draws the wallet screens with Compose: one wallet's row, the wallet details with Android's back
 * key bound, the currency picker for a new wallet, and the wallet search. Each composable reads
 * only the state it is given and passes every click to a callback or an events object. The picker
 * and the search wrap their lists in LoadStateContent with the screen's load state, and the search
 * draws its results with WalletRow.
 */
package unnamed

import com.selvilin.b2core.model.transaction.TransactionType
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString

/** One wallet: currency, number, balance (or its mask) and the favourite mark. */
@Composable
fun WalletRow(wallet: Wallet, hideBalance: Boolean, onClick: () -> Unit, onFavoriteClick: () -> Unit) {
    // clickable comes before padding, so the padded edge is clickable too; the tag carries the id,
    // so wallet 42 is found as "Wallet_42".
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp).testTag("Wallet_${wallet.id}"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight takes the width left over, which pushes the balance and the star to the row's
        // end.
        Column(Modifier.weight(1f)) {
            Text(wallet.currency.code, style = MaterialTheme.typography.titleMedium)
            Text(wallet.number, style = MaterialTheme.typography.bodySmall)
        }
        // With hideBalance set, the balance is replaced by HIDDEN_AMOUNT; otherwise it is
        // formatted with the currency's code and precision.
        Text(if (hideBalance) HIDDEN_AMOUNT else AmountFormat.format(wallet.balance, wallet.currency.code, wallet.currency.precision))
        // The star has its own tag and callback, apart from the row's click; it is filled only for
        // a favourite.
        TextButton(onClick = onFavoriteClick, modifier = Modifier.testTag("WalletFavorite_${wallet.id}")) { Text(if (wallet.isFavorite) "★" else "☆") }
    }
}

/** The first commit's wallet details (WalletDetailsScreen.WalletDetailsContent), under the name and parameter names the route calls. */
@Composable
fun WalletDetailsScreen(
    viewState: WalletDetailsUiState,
    backClickHandler: () -> Unit,
    favoriteClickHandler: () -> Unit,
    retry: () -> Unit,
    copyButtonClickHandler: () -> Unit,
    transactionClickHandler: (TransactionUi) -> Unit,
    seeMoreTransactionClickHandler: () -> Unit,
    hideBalanceClickHandler: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Android's back leaves as the top bar's back does, with a changed favourite mark for the wallets list.
    androidx.activity.compose.BackHandler(onBack = backClickHandler)
    // The arguments follow WalletDetailsContent's order, not this function's: copy comes before
    // see-more, and retry comes after hide-balance. The current composer is passed directly, with
    // 0 as the changed flags.
    WalletDetailsScreen.WalletDetailsContent(
        viewState, backClickHandler, favoriteClickHandler, copyButtonClickHandler, seeMoreTransactionClickHandler,
        transactionClickHandler, hideBalanceClickHandler, retry, modifier, currentComposer, 0,
    )
}

/** The currencies a wallet can be opened in; the chosen one is added. */
@Composable
fun AddWalletScreen(screenState: AddWalletUiState, eventsHandler: AddWalletEvents, modifier: Modifier = Modifier) {
    Column(modifier) {
        TopBar(weblateString("B2Core.Android.Wallets.AddTitle"), eventsHandler::onBackClick)
        // The weight gives the list the height between the top bar and the add button, and a retry
        // goes to onRetryClick.
        LoadStateContent(screenState.loadState, eventsHandler::onRetryClick, Modifier.weight(1f)) {
            LazyColumn(Modifier.fillMaxSize()) {
                // Rows are keyed by currency code, and Compose requires lazy keys to be unique, so
                // two currencies with one code in the list would fail.
                items(screenState.currencies, key = { it.code }) { currency ->
                    Row(
                        Modifier.fillMaxWidth().clickable { eventsHandler.onCurrencyClick(currency) }.padding(horizontal = 16.dp).testTag("Currency_${currency.code}"),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The radio and the whole row both report the same currency, and a
                        // currency shows as selected when it equals screenState.selected.
                        RadioButton(selected = currency == screenState.selected, onClick = { eventsHandler.onCurrencyClick(currency) })
                        Text(currency.code + " · " + currency.name)
                    }
                }
            }
        }
        // The button stays disabled until a currency is chosen and shows loading while isAdding is
        // set.
        PrimaryButton(
            "AddWalletButton",
            eventsHandler::onAddClick,
            weblateString("B2Core.Android.Common.Add"),
            Modifier.fillMaxWidth().padding(16.dp),
            isEnabled = screenState.selected != null,
            isLoading = screenState.isAdding,
        )
    }
}

/** The search over the wallets: the query and the wallets that match it. */
@Composable
fun SearchWalletContent(uiState: SearchWalletUiState, viewModel: SearchWalletViewModel, onFavoriteClick: (Wallet) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier) {
        TopBar(weblateString("B2Core.Android.Common.Search"), viewModel::onBackClick)
        OutlinedTextField(
            uiState.query,
            viewModel::onQueryChange,
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("SearchInput"),
            singleLine = true,
        )
        // The retry passed here is empty, so a retry from this screen's error state does nothing.
        LoadStateContent(uiState.loadState, {}) {
            val results = uiState.results
            // On no results the message is drawn above the list, which is still composed, empty.
            if (results.isEmpty()) {
                Text(weblateString("B2Core.Android.Common.NoResults"), Modifier.padding(16.dp))
            }
            LazyColumn(Modifier.fillMaxSize()) {
                // Search rows always show balances and are keyed by wallet id; a row click goes to
                // the view model, while the star goes to onFavoriteClick.
                items(results, key = { it.id }) { wallet -> WalletRow(wallet, false, { viewModel.onWalletClick(wallet) }, { onFavoriteClick(wallet) }) }
            }
        }
    }
}
