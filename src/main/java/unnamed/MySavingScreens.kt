/*
 * Draws the screen for adding money to a saving from an AddSavingFundsState, and passes each tap
 * or edit to the callbacks it is given. render runs its content through compose, which calls the
 * composable lambda directly with the given composer. Below the top bar there is a spinner, an
 * error text or the form, and the funding sheet shows on top while showFundDialog is set.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString

private fun compose(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** Money added to a saving: the amount from its account, or money for the account first. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object AddSavingFundsScreen {
    /**
     * JvmStatic lets Java call render on the class without going through the object instance.
     */
    @JvmStatic
    fun render(
        state: AddSavingFundsState, onBackClick: () -> Unit, onAmountValueChange: Function1<*, *>, onShowWalletFundsDialog: () -> Unit,
        onCloseWalletFundDialog: () -> Unit, onDeposit: () -> Unit, onTransfer: () -> Unit, onExchange: () -> Unit, onAddFunds: () -> Unit,
        modifier: Modifier, composer: Composer, changed: Int,
    ) = compose(composer) {
        // The callback comes in with star projections, so it is cast to a String callback before
        // the text field gets it.
        @Suppress("UNCHECKED_CAST")
        val onAmount = onAmountValueChange as (String) -> Unit
        Column(modifier) {
            (ScreenComposable(2, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
            // Branches are checked in order: loading wins over an error, and the form shows only
            // when neither holds.
            when {
                state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
                state.loadError != null -> Text(textResource(state.loadError), Modifier.padding(16.dp))
                else -> Column(Modifier.padding(16.dp)) {
                    // The account line appears only once the account was found, with its balance
                    // formatted by the currency's code and precision.
                    state.account?.let { Text("${it.title}  ${AmountFormat.format(it.balance, it.currency.code, it.currency.precision)}", Modifier.testTag("AddFundsAccount")) }
                    // Both the error outline and the supporting text come from amountError, and
                    // the keyboard is a decimal one.
                    OutlinedTextField(state.amount, onAmount, Modifier.fillMaxWidth().testTag("AddFundsAmount"),
                        label = { Text(weblateString("B2Core.Android.Common.Amount")) },
                        isError = state.amountError != null,
                        supportingText = state.amountError?.let { { Text(textResource(it)) } },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                    TextLink("AddFundsFundWallet", weblateString("B2Core.Android.Savings.FundWallet"), onClick = onShowWalletFundsDialog)
                    // The button gets state.canAdd and state.isSubmitting, so both the amount
                    // check and a running submit feed into it.
                    PrimaryButton("AddFundsConfirm", onAddFunds, weblateString("B2Core.Android.Savings.AddFunds"), Modifier.fillMaxWidth(), state.canAdd, state.isSubmitting)
                }
            }
        }
        // The first commit's add-funds sheet: deposit, transfer and exchange as settings items.
        if (state.showFundDialog) {
            // Dismissing the sheet calls onCloseWalletFundDialog, and the sheet has no drag
            // handle.
            ModalBottomSheet(onCloseWalletFundDialog, dragHandle = null) { DepositOptionsSheet(onDeposit, onTransfer, onExchange, 0).invoke(this, currentComposer, 0) }
        }
    }
}
