package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString

/** The withdrawal form: the account, the currency and the method, their commission, and continue. */
@Composable
fun WithdrawalScreen(
    screenState: WithdrawalState,
    onBackClick: () -> Unit,
    onReloadClick: () -> Unit,
    onUpgradeLevelClick: () -> Unit,
    onAccountClick: () -> Unit,
    onCurrencyClick: () -> Unit,
    onPaymentClick: () -> Unit,
    onWithdrawalClick: () -> Unit,
    onCommissionClick: () -> Unit,
    onDismissRequest: () -> Unit,
    onSupportClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val state = screenState
    Column(modifier) {
        TopBar(weblateString("B2Core.Android.Withdrawal.Title"), onBackClick)
        if (state.isLoading) CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
        WithdrawalChoice("WithdrawalSelectAccountFrom", weblateString("B2Core.Android.Common.From"), state.account?.let { "${it.title}  ${it.currency.format(it.balance)}" }, onAccountClick)
        WithdrawalChoice("WithdrawalSelectCurrency", weblateString("B2Core.Android.Withdrawal.Currency"), state.selectedCurrency?.name, onCurrencyClick)
        WithdrawalChoice("WithdrawalSelectPaymentMethod", weblateString("B2Core.Android.Withdrawal.PaymentTitle"), state.commission?.method?.name, onPaymentClick)
        state.commissionInfo?.let {
            TextLink("WithdrawalCommission", "${weblateString("B2Core.Android.Withdrawal.Commission")}: ${it.percent.toPlainString()}%", onClick = onCommissionClick)
        }
        state.error?.let {
            Text(textResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp).testTag("WithdrawalFormError"))
            TextLink("WithdrawalReload", weblateString("B2Core.Android.Common.TryAgain"), onClick = onReloadClick)
        }
        TextLink("WithdrawalUpgradeLevel", weblateString("B2Core.Android.Common.UpgradeLevel"), onClick = onUpgradeLevelClick)
        TextLink("WithdrawalSupport", weblateString("B2Core.Android.Common.Support"), onClick = onSupportClick)
        PrimaryButton(
            "WithdrawalContinue", onWithdrawalClick, weblateString("B2Core.Android.Common.Continue"), Modifier.fillMaxWidth().padding(16.dp),
            state.account != null && state.selectedCurrency != null && state.commission != null, state.isSubmitting,
        )
    }
    if (state.showCommission) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = { TextLink("WithdrawalCommissionOk", weblateString("B2Core.Android.Common.Ok"), onClick = onDismissRequest) },
            text = { Column { state.items.forEach { Text("${it.method}: ${it.percent.toPlainString()}%") } } },
        )
    }
}

@Composable
private fun WithdrawalChoice(tag: String, label: String, value: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp).testTag(tag)) {
        Text(label, style = MaterialTheme.typography.bodySmall)
        Text(value ?: weblateString("B2Core.Android.Withdrawal.NoOptions"))
    }
}
