/*
 * Connects the deposit screens to navigation and effects. The form's handler turns each event into
 * a route pushed on the Navigator. The account, currency and method pickers return their choice to
 * the form through NavigationResults.exitWithResult. The done screen's events pass through a chain
 * that EventChain builds by linking the next and previous fields of three handlers: ShowToast,
 * CopyToClipBoard and a close handler. A copy goes back along the chain as a SnackbarMessage,
 * which the toast link then shows.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.funds.deposit.account.DepositAccountRoute
import com.selvilin.b2core.funds.deposit.currency.DepositCurrencyRoute
import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute
import com.selvilin.b2core.funds.deposit.payment.DepositPaymentRoute
import com.selvilin.b2core.funds.deposit.staticdeposit.identities.IdentitiesRoute
import com.selvilin.b2core.funds.requisites.DepositRequisitesRoute
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope

/** The deposit form's links: the choices of account, currency and method, the deposit opened (a static one's identities, one in another currency its requisites route), and the upgrade of the user's level. */
class DepositModelEvents(private val navigator: Navigator, private val context: Context) : EffectHandler2() {
    /**
     * Each picker route gets the full list, the current choice and that choice's index from
     * indexOf, which is -1 if the choice is not in the list. For example, with accounts [A, B] and
     * B selected, the index is 1. Events not matched here go to super.handleEvent.
     */
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is DepositEvent.ChooseAccount -> navigator.push(
                DepositAccountRoute(DepositAccount(event.selected), event.accounts.map(::DepositAccount), "", event.accounts.indexOf(event.selected), screenId()),
            )
            is DepositEvent.ChooseCurrency -> navigator.push(
                DepositCurrencyRoute(CurrencyModel(event.selected), event.currencies.map(::CurrencyModel), "", event.currencies.indexOf(event.selected), screenId()),
            )
            is DepositEvent.ChooseMethod -> if (event.steps.isNotEmpty()) navigator.push(
                DepositPaymentRoute(event.selected ?: event.steps.first().method, ArrayList(event.steps), true, screenId()),
            )
            is DepositEvent.Opened -> navigator.push(DepositDoneRoute(screenId(), event.result, event.result.method, 0, event.address))
            is DepositEvent.Requisites -> navigator.push(DepositRequisitesRoute(screenId(), event.account, event.currency, event.method, event.isConfirmRequired, event.form))
            is OpenIdentitiesScreen -> navigator.push(
                IdentitiesRoute(event.method.methodName, event.fromCurrency, event.toCurrency, event.method, listOfNotNull<Any>(event.identity).toImmutableList(), event.driver),
            )
            // A new FundsNavigationHandler is built for each upgrade event and gets the same event
            // unchanged.
            FundsEvent.OpenVerificationUpgrade -> FundsNavigationHandler(navigator, 0).handleEvent(event)
            else -> super.handleEvent(event)
        }
    }
}

/** The account choice of a deposit: closing it keeps the account chosen before. */
class DepositAccountModelEvents(private val route: DepositAccountRoute, private val navigator: Navigator) : EffectHandler2()

/** The currency choice of a deposit. */
class NavigateDeposit(private val route: DepositCurrencyRoute, private val navigator: Navigator) : EffectHandler2()

/** Shows the messages of the done screen and shares what it asks to. */
class ShowToast(private val context: Context, private val scope: CoroutineScope, private val resolver: TextResourceResolver) : EffectHandler2() {
    /**
     * Snackbar messages are resolved to text and shown as short toasts. A share sends event.text
     * as plain text through the system chooser.
     */
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is SnackbarMessage -> Toast.makeText(context, resolver.resolve(event.message), Toast.LENGTH_SHORT).show()
            is DepositEvent.Share -> context.startActivity(
                Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.text), null)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            else -> super.handleEvent(event)
        }
    }
}

/** Copies what the done screen asks to, and tells so. */
class CopyToClipBoard(private val clipboard: Clipboard, private val resolver: TextResourceResolver) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is DepositEvent.Copy) {
            // The copied text goes on the platform clipboard as a plain-text clip labelled
            // "deposit".
            clipboard.nativeClipboard.setPrimaryClip(ClipData.newPlainText("deposit", event.text))
            // The copied message is sent to the previous link, which EventChain sets to the toast
            // handler. If no previous link is set, nothing is shown.
            previous?.handleEvent(SnackbarMessage(TextResource("B2Core.Android.Common.Copied")))
        } else {
            super.handleEvent(event)
        }
    }
}

/** The done screen's links: messages, copies, then the end of the deposit flow on backStack (the wallets under it load again once shown). */
fun EventChain(toast: ShowToast, copy: CopyToClipBoard, backStack: Navigator): EffectHandler2 {
    val close = object : EffectHandler2() {
        override fun handleEvent(event: AccountEvent) {
            if (event == DepositEvent.Close) {
                // Runs before any pop, while the deposit routes are still on backStack.
                walletsChanged(backStack)
                // start is the position of the last DepositRoute on the stack, or -1 if there is
                // none.
                val start = backStack.items.indexOfLast { it is com.selvilin.b2core.funds.deposit.DepositRoute }
                // Everything above the item just under the deposit route is popped. For example,
                // [Wallets, Deposit, Done] gives start = 1, so the pops stop once Wallets is on
                // top. If start is 0 or -1, only the top item is popped.
                if (start > 0) backStack.popUntil { it == backStack.items[start - 1] } else backStack.pop()
            } else {
                super.handleEvent(event)
            }
        }
    }
    // The links run toast, then copy, then close, and each previous field points back one link.
    // The close handler is returned as the value of the chain.
    toast.next = copy
    // CopyToClipBoard sends its copied message to this link.
    copy.previous = toast
    copy.next = close
    close.previous = copy
    return close
}

/**
 * Copies the steps into a read-only list.
 */
fun toStepList(steps: ArrayList<PaymentStep>): List<PaymentStep> = steps.toList()

fun screenModifier(modifier: Modifier): Modifier = modifier

/** The accounts a deposit can go to; the pick goes back to the form. */
@Composable
fun AccountSelectionScreen(
    route: DepositAccountRoute, events: EffectHandler2, accounts: List<DepositAccount>, navController: Navigator,
    title: String, index: Int, modifier: Modifier,
) {
    // The current account's id marks the selected row. Back only pops the picker, so the form
    // keeps its earlier account. A pick leaves the picker with an AccountSelection result.
    AccountPickerContent(accounts.map { it.account }, route.account.account.id, { navController.pop() }, modifier) {
        NavigationResults.exitWithResult(navController, AccountSelection(it))
    }
}

/** The currencies a deposit can be paid in. */
object DepositCurrencyScreen {
    /**
     * Lists the networks that are CurrencyModel and leaves the rest out. An empty title falls back
     * to the localized "Currency" string. Tapping a row returns a CurrencySelection, and back pops
     * without a result.
     */
    @Composable
    fun Show(mode: Int, onClick: EffectHandler2, networks: List<Parcelable>, modifier: Modifier, navBackStack: Navigator, route: DepositCurrencyRoute, title: String) {
        Column(modifier) {
            TopBar(title.ifEmpty { weblateString("B2Core.Android.Deposit.Currency") }, { navBackStack.pop() })
            LazyColumn {
                items(networks.filterIsInstance<CurrencyModel>()) { model ->
                    Row(Modifier.fillMaxWidth().clickable { NavigationResults.exitWithResult(navBackStack, CurrencySelection(model.currency)) }.padding(16.dp).testTag("Currency_${model.currency.code}")) {
                        Text("${model.currency.code} · ${model.currency.name}", Modifier.weight(1f))
                        // The tick relies on CurrencyModel equality with the route's current
                        // currency.
                        if (model == route.currency) Text("✓")
                    }
                }
            }
        }
    }
}

/** The methods a deposit can be paid with, with their steps; those that don't take the currency are marked. */
@Composable
fun DepositPaymentScreen(route: DepositPaymentRoute, payments: List<PaymentStep>, enabled: Boolean, navigator: Navigator, onEvent: EffectHandler2, modifier: Modifier) {
    Column(modifier) {
        // The top content is invoked directly with the current composer. Its back action removes
        // this route wherever it stands on the stack.
        ScreenContentLambda(12, { navigator.pop(route) }).invoke(currentComposer, 0)
        LazyColumn {
            // When enabled is false, no row reacts to taps. A tap returns a PaymentSelection for
            // that step's method.
            items(payments) { step ->
                Column(Modifier.fillMaxWidth().clickable(enabled) { NavigationResults.exitWithResult(navigator, PaymentSelection(step.method)) }.padding(16.dp).testTag("Method_${step.method.id}")) {
                    Row {
                        Text(step.method.name, Modifier.weight(1f))
                        // The selected method shows a tick even when it is not available. Other
                        // unavailable methods show a dash.
                        Text(if (step.method == route.method) "✓" else if (!step.available) "—" else "")
                    }
                    // Steps are numbered from 1. For example, the steps ["Open app", "Pay"] show
                    // as "1. Open app" and "2. Pay".
                    step.method.steps.forEachIndexed { i, text -> Text("${i + 1}. $text", style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}

/** Closes route, wherever it stands on the navigator. */
fun Navigator.pop(route: cafe.adriel.voyager.core.screen.Screen) = Navigators.remove(this, route)
