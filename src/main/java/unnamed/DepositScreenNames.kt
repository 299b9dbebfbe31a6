package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString

// The names DepositScreen.kt's form calls, written from its calls.

/** The deposit form as DepositScaffold draws it. */
data class DepositState(
    val isLoading: Boolean,
    val isLoadingRates: Boolean,
    val hasError: Boolean,
    val selectedAccount: Account?,
    val selectedCurrency: Currency2?,
    val paymentMethods: List<DepositMethod>,
    val method: IdentityMetadata?,
    val commission: CommissionInfo?,
    val isEnabled: Boolean,
    val hasRate: Boolean,
    val isRateRequested: Boolean,
    val isProcessing: Boolean,
    val isLocked: Boolean,
    val form: FormPage?,
    val formSupport: FormSupport,
    val hasUnknownField: Boolean,
)

enum class FormSupport { NO_SUPPORT }

val IdentityMetadata.name: String get() = methodName

val IdentityMetadata.text: String? get() = methodName

@Composable
fun ScreenScaffold(modifier: Modifier, topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(modifier = modifier, topBar = topBar, bottomBar = bottomBar, content = content)

/** The first commit's top bar of the deposit (ScreenComposable 20). */
@Composable
fun DepositTopBar(onBackClick: ClickAction) = (ScreenComposable(20, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)

/** Continue, once an account, a currency and a method are chosen; busy while the deposit opens. */
@Composable
fun DepositBottomBar(state: DepositState, onContinueClick: ClickAction) = PrimaryButton(
    "DepositContinue", onContinueClick, weblateString("B2Core.Android.Common.Continue"), Modifier.fillMaxWidth().padding(16.dp),
    state.selectedAccount != null && state.selectedCurrency != null && state.method != null, state.isProcessing,
)

/** The account paid into, with its balance. */
@Composable
fun QuoteStateScreen(testTag: String, account: Account, onClick: ClickAction) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp).testTag(testTag)) {
        Text(account.title)
        Text(AmountFormat.format(account.balance, account.currency.code, account.currency.precision), style = MaterialTheme.typography.bodySmall)
    }
}

/** A choice of the form: its value, or placeholder while there is none, after its icon. */
@Composable
fun VerifyPresenterImpl(onClick: ClickAction, value: String?, placeholder: String, modifier: Modifier, enabled: Boolean, icon: @Composable RowScope.() -> Unit) {
    Row(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        icon()
        Text(value ?: placeholder)
    }
}

@Composable
fun CurrencyIcon(currency: Currency2) = CurrencyIcons.currencyIcon(currency.code, Modifier.size(24.dp), currentComposer, 0)

/** The method's mark: the first letter of its text. */
@Composable
fun MethodLogo(text: String, modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) { Text(text.take(1)) }
}

/** The first commit's commission row (CommissionDialogs), its sheet shown while isShown is. */
@Composable
fun CommissionRow(commission: CommissionInfo?, currency: Currency2?, onClick: ClickAction, onDismiss: ClickAction, modifier: Modifier, isShown: Boolean) =
    CommissionDialogs.DepositCommissionDetails(commission, currency, onClick, onDismiss, modifier, isShown, currentComposer, 0, 0)

@Composable
fun ErrorText(testTag: String, text: String, modifier: Modifier) =
    Text(text, color = MaterialTheme.colorScheme.error, modifier = modifier.testTag(testTag))

/** The method's form: its steps, then its submit. */
@Composable
fun DynamicFormView(form: FormPage, enabled: Boolean, onSubmitClick: ClickAction, modifier: Modifier) {
    Column(modifier) {
        form.steps.forEach { Text(it) }
        PrimaryButton("DepositFormSubmit", onSubmitClick, weblateString("B2Core.Android.Common.Continue"), Modifier.fillMaxWidth(), enabled)
    }
}

/** The form's load failed: tells so, with a retry. */
@Composable
fun RecursiveAdapter1(onRetryClick: ClickAction, modifier: Modifier) {
    Column(modifier.padding(16.dp)) {
        Text(weblateString("B2Core.Android.Common.ErrorLoadData"))
        TextLink("DepositReload", weblateString("B2Core.Android.Common.TryAgain"), onClick = onRetryClick)
    }
}

/** The form's placeholder while it loads. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun WalletCreatedScreen(title: String?, progress: Float) {
    CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
    title?.let { Text(it) }
}
