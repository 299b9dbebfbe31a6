/*
 * Draws the withdrawal form from a WithdrawalState: a column of tappable choice rows for the
 * account, currency and method, the commission link, any load error with a retry link, and a
 * continue button. A commission dialog overlays the form when the state asks for it. The account
 * and currency pickers are called by their routes with a composer and run their composable content
 * through compose. The method picker is an ordinary composable. Each picker leaves through
 * NavigationResults.exitWithResult with a picked-result object, and marks the route's current
 * choice with a check.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.selvilin.b2core.funds.withdrawal.account.WithdrawalAccountRoute
import com.selvilin.b2core.funds.withdrawal.currency.WithdrawalCurrencyRoute
import com.selvilin.b2core.funds.withdrawal.payment.WithdrawalPaymentRoute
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
        // The header is built from ScreenContentLambda with onBackClick and invoked straight on
        // the current composer, with changed flags 0.
        ScreenContentLambda(19, onBackClick).invoke(currentComposer, 0)
        // The spinner is drawn above the choices, which stay on screen while loading.
        if (state.isLoading) CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
        // The value is the account title, two spaces, then the balance formatted with the
        // currency's code and precision; with no account it is null, so the row shows NoOptions.
        WithdrawalChoice("WithdrawalSelectAccountFrom", weblateString("B2Core.Android.Common.From"), state.account?.let { "${it.title}  ${AmountFormat.format(it.balance, it.currency.code, it.currency.precision)}" }, onAccountClick)
        // A null currency falls back to NoOptions in WithdrawalChoice.
        WithdrawalChoice("WithdrawalSelectCurrency", weblateString("B2Core.Android.Withdrawal.Currency"), state.selectedCurrency?.name, onCurrencyClick)
        // As the deposit's method choice: NoOptions only when no method pays the currency (items), else the title until one is picked.
        WithdrawalChoice("WithdrawalSelectPaymentMethod", weblateString("B2Core.Android.Withdrawal.PaymentTitle"),
            state.commission?.method?.name ?: weblateString("B2Core.Android.Withdrawal.PaymentTitle").takeIf { state.items.isNotEmpty() }, onPaymentClick)
        // The link shows only while commissionInfo is set, and toPlainString keeps the percent in
        // plain digits rather than exponent form.
        state.commissionInfo?.let {
            TextLink("WithdrawalCommission", "${weblateString("B2Core.Android.Withdrawal.Commission")}: ${it.percent.toPlainString()}%", onClick = onCommissionClick)
        }
        // The error text and its retry link appear and vanish together, both keyed on state.error.
        state.error?.let {
            Text(textResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp).testTag("WithdrawalFormError"))
            TextLink("WithdrawalReload", weblateString("B2Core.Android.Common.TryAgain"), onClick = onReloadClick)
        }
        // The upgrade and support links are drawn in every state.
        TextLink("WithdrawalUpgradeLevel", weblateString("B2Core.Android.Common.UpgradeLevel"), onClick = onUpgradeLevelClick)
        TextLink("WithdrawalSupport", weblateString("B2Core.Android.Common.Support"), onClick = onSupportClick)
        // Continue is enabled only once account, currency and commission are all non-null, for
        // example a picked account and currency with no method yet leaves it disabled.
        // isSubmitting is passed alongside.
        PrimaryButton(
            "WithdrawalContinue", onWithdrawalClick, weblateString("B2Core.Android.Common.Continue"), Modifier.fillMaxWidth().padding(16.dp),
            state.account != null && state.selectedCurrency != null && state.commission != null, state.isSubmitting,
        )
    }
    // The dialog sits outside the Column so it overlays the form, and it lists each item's method
    // with its percent. Both outside taps and OK call onDismissRequest, so it closes only when the
    // caller clears showCommission.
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
    // clickable comes before padding, so taps land anywhere in the padded row. The tag covers the
    // whole row.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp).testTag(tag)) {
        Text(label, style = MaterialTheme.typography.bodySmall)
        // A null value shows NoOptions instead of leaving the row blank.
        Text(value ?: weblateString("B2Core.Android.Withdrawal.NoOptions"))
    }
}

/** The withdrawal's account choice, as its route calls it with its own composer; a pick goes back to the form. */
object AccountSelectionScreen {
    /**
     * Of render's parameters, index, changed, defaults and unused go unread. The content runs on
     * the composer the route passes in.
     */
    @JvmStatic
    fun render(
        index: Int, changed: Int, defaults: Int, composer: Composer, onBack: State<Any?>, accounts: List<*>, modifier: Modifier,
        backStack: Navigator, route: WithdrawalAccountRoute, unused: Any?,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        AccountPickerContent(accounts.filterIsInstance<WithdrawalAccountData>().map { it.account }, route.account.account.id, { (onBack.value as () -> Unit)() }, modifier) {
            // A picked account leaves the picker with AccountPickedResult for the form to read.
            NavigationResults.exitWithResult(backStack, AccountPickedResult(it))
        }
    }
}

/** The withdrawal's currency choice, as its route calls it with its own composer; a pick goes back to the form. */
object CurrencySelectionScreen {
    @JvmStatic
    fun render(
        index: Int, changed: Int, defaults: Int, composer: Composer, onBack: State<Any?>, currencies: List<*>, modifier: Modifier,
        backStack: Navigator, route: WithdrawalCurrencyRoute, unused: Any?,
    ) = compose(composer) {
        // This mirrors the account picker, but the list is drawn here with a top bar and a lazy
        // column.
        Column(modifier) {
            @Suppress("UNCHECKED_CAST")
            TopBar(weblateString("B2Core.Android.Withdrawal.Currency"), { (onBack.value as () -> Unit)() })
            LazyColumn {
                // Elements that are not WithdrawalCurrencyData are dropped, so an empty or mixed
                // list only shortens the rows.
                items(currencies.filterIsInstance<WithdrawalCurrencyData>()) { data ->
                    Row(Modifier.fillMaxWidth().clickable { NavigationResults.exitWithResult(backStack, CurrencyPickedResult(data.currency)) }.padding(16.dp).testTag("Currency_${data.currency.code}")) {
                        // The row reads as code, a middle dot, then name, and the test tag uses
                        // the code.
                        Text("${data.currency.code} · ${data.currency.name}", Modifier.weight(1f))
                        // The check appears when the row's data is == to the route's currency.
                        if (data == route.currency) Text("✓")
                    }
                }
            }
        }
    }
}

/**
 * The composable lambda is cast to its (Composer, Int) form and called with changed 0, so it
 * composes inside the caller's composer.
 */
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** The methods a withdrawal can be paid out with; the one chosen is marked. */
@Composable
fun PaymentMethodScreen(
    route: WithdrawalPaymentRoute, paymentItems: List<PaymentItem>, isDefault: Boolean, backStack: Navigator, eventsSender: EffectHandler2, modifier: Modifier,
) {
    Column(modifier) {
        // Back pops the navigator directly, unlike the other two pickers, which call their onBack
        // State.
        TopBar(weblateString("B2Core.Android.Withdrawal.PaymentTitle"), { backStack.pop() })
        LazyColumn {
            items(paymentItems) { item ->
                Row(Modifier.fillMaxWidth().clickable { NavigationResults.exitWithResult(backStack, PaymentMethodPickedResult(item.method)) }.padding(16.dp).testTag("Method_${item.method.id}")) {
                    Text(item.method.name, Modifier.weight(1f))
                    // The check marks the method equal to the route's chosen payment method.
                    if (item.method == route.paymentMethod.method) Text("✓")
                }
            }
        }
    }
}

/** The items of the choice of methods, in their order. */
fun ArrayList<PaymentItem>.asFlow(): List<PaymentItem> = toList()

/** The parcel helpers under the withdrawal payment route's name. */
typealias ArrayListParceling = ImageTransform

/** The choice of methods' link: its events go on to the common chain. */
class BackAction(private val route: WithdrawalPaymentRoute, private val backStack: Navigator) : EffectHandler2()
