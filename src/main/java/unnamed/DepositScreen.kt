/*
 * Draws the deposit form from a state object. A scaffold with top and bottom bars wraps a column
 * that shows either a loading view, a failure view or the account, currency, payment method,
 * commission and form sections. DepositScreen maps a TmpDepositState onto DepositState, passes its
 * callbacks to DepositScaffold by position, and adds an error line and two links below. No piece
 * holds state of its own: each click goes straight to a ClickAction passed in, and only the method
 * title is remembered, keyed on the payment-method list.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

/**
 * The top bar gets the back action, and the bottom bar gets the state and the continue action. The
 * other callbacks go to DepositFormContent, whose modifier carries the scaffold's inner padding so
 * the content sits between the bars.
 */
@Composable
fun DepositScaffold(
    state: DepositState,

    onPrevClick: ClickAction,
    onAccountToClick: ClickAction,
    onCurrencyClick: ClickAction,
    onMethodClick: ClickAction,
    onCommissionClick: ClickAction,
    onContinueClick: ClickAction,
    onRestoreClick: ClickAction,
    onCommissionLongClick: ClickAction,
    onSubmitClick: ClickAction,
    onRatesClick: ClickAction,
    modifier: Modifier,
) {
    ScreenScaffold(
        modifier = modifier,
        topBar = {
            DepositTopBar(onPrevClick)
        },
        bottomBar = {
            DepositBottomBar(state, onContinueClick)
        },
    ) { paddingValues ->
        DepositFormContent(
            state = state,

            onRestoreClick = onRestoreClick,
            onAccountToClick = onAccountToClick,
            onCurrencyClick = onCurrencyClick,
            onMethodClick = onMethodClick,
            onCommissionClick = onCommissionClick,
            onCommissionLongClick = onCommissionLongClick,
            onSubmitClick = onSubmitClick,
            modifier = Modifier.padding(paddingValues),
        )
    }
}

/**
 * Lays out the form from top to bottom. The two early exits mean that only one of three things is
 * drawn: the loading view, the rates or error view, or the full form.
 */
@Composable
fun DepositFormContent(
    state: DepositState,

    onRestoreClick: ClickAction,
    onAccountToClick: ClickAction,
    onCurrencyClick: ClickAction,
    onMethodClick: ClickAction,
    onCommissionClick: ClickAction,
    onCommissionLongClick: ClickAction,
    onSubmitClick: ClickAction,
    modifier: Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp),
    ) {
        val method = state.method
        val paymentMethods = state.paymentMethods
        val selectedAccount = state.selectedAccount
        // Column is inline, so this return leaves DepositFormContent itself, and nothing after it
        // is composed while loading. RecursiveAdapter1 gets the restore action and takes all the
        // height left in the column.
        if (state.isLoading) {
            RecursiveAdapter1(
                onRestoreClick,
                Modifier.testTag("DepositLoadingError").fillMaxWidth().weight(1f, true),
            )
            return
        }
        // This is checked only after isLoading, so a load failure takes precedence over a wait for
        // rates.
        if (state.isLoadingRates || state.hasError) {
            WalletCreatedScreen(null, 0.0f)
            return
        }
        AppText(
            text = weblateString("B2Core.Android.Common.To"),
            style = LocalAppTypography.current.subtitle,
        )
        Spacer(Modifier.height(16.dp))
        // With no selected account the heading stays but no account picker is drawn, so the two 16
        // dp spacers sit back to back.
        if (selectedAccount != null) {
            QuoteStateScreen("DepositSelectAccountTo", selectedAccount, onAccountToClick)
        }
        Spacer(Modifier.height(16.dp))
        AppText(
            text = weblateString("B2Core.Android.Deposit.UsingAccount"),
            modifier = Modifier.padding(top = 16.dp),
            style = LocalAppTypography.current.subtitle,
        )
        Spacer(Modifier.height(16.dp))
        val selectedCurrency = state.selectedCurrency
        // The currency picker stays disabled until a currency is selected; it is given the
        // currency name, which is null when there is none, and the NoOptions string.
        VerifyPresenterImpl(
            onCurrencyClick,
            selectedCurrency?.name,
            weblateString("B2Core.Android.Deposit.NoOptions"),
            Modifier.testTag("DepositSelectCurrency"),
            enabled = selectedCurrency != null,
        ) {
            selectedCurrency?.let { CurrencyIcon(it) }
        }
        // The key is the list, so the title resource is rebuilt only when a different list
        // arrives; an empty list gives NoOptions and also disables the picker below.
        val methodTitle = remember(paymentMethods) {
            if (paymentMethods.isNotEmpty()) {
                TextResource("B2Core.Android.Deposit.PaymentTitle")
            } else {
                TextResource("B2Core.Android.Deposit.NoOptions")
            }
        }
        VerifyPresenterImpl(
            onMethodClick,
            method?.name,
            textResource(methodTitle),
            Modifier.testTag("DepositSelectPaymentMethod").padding(top = 16.dp),
            enabled = paymentMethods.isNotEmpty(),
        ) {
            state.method?.let { DepositInfoLine(it) }
        }
        // The commission row appears only once a method is chosen, and it takes its currency from
        // the selected account, not from the selected currency.
        if (method != null) {
            DepositFieldRow(
                commission = state.commission,
                currency = selectedAccount?.currency,
                isEnabled = state.isEnabled,
                onCommissionClick = onCommissionClick,
                onCommissionLongClick = onCommissionLongClick,
            )
        }
        DepositErrorMessage(
            state = state,
            onSubmitClick = onSubmitClick,
        )
    }
}

/**
 * Wraps CommissionRow with a 16 dp top gap and passes isEnabled last; in DepositScreen that value
 * is the showCommission flag.
 */
@Composable
fun DepositFieldRow(
    commission: CommissionInfo?,
    currency: Currency2?,
    isEnabled: Boolean,
    onCommissionClick: ClickAction,
    onCommissionLongClick: ClickAction,
) {
    CommissionRow(
        commission,
        currency,
        onCommissionClick,
        onCommissionLongClick,
        Modifier.padding(top = 16.dp),
        isEnabled,
    )
}

/**
 * Shows at most one thing. If the rate is missing and was not requested, it shows RateNotFound.
 * Otherwise, while the state is neither processing nor locked, it draws the form if there is one,
 * or else an error for an unknown field or a missing form. If the state is processing or locked,
 * nothing is shown.
 */
@Composable
fun DepositErrorMessage(
    state: DepositState,
    onSubmitClick: ClickAction,
) {
    if (!state.hasRate && !state.isRateRequested) {
        ErrorText(
            "DepositFormError",
            weblateString("B2Core.Android.Deposit.RateNotFound"),
            Modifier.padding(top = 16.dp),
        )
    } else if (!state.isProcessing && !state.isLocked) {
        if (state.form != null) {
            // The second argument is true for any formSupport other than NO_SUPPORT.
            DynamicFormView(
                state.form,
                state.formSupport != FormSupport.NO_SUPPORT,
                onSubmitClick,
                Modifier.padding(top = 16.dp),
            )
        } else {
            ErrorText(
                "DepositFormError",
                textResource(
                    if (state.hasUnknownField) {
                        TextResource("B2Core.Android.DynamicForm.UnknownFieldError")
                    } else {
                        TextResource("B2Core.Android.Deposit.FormNotFound")
                    },
                ),
                Modifier.padding(top = 16.dp),
            )
        }
    }
}

/**
 * Shows the method logo at 40 dp inside 4 dp of side padding, followed by an 8 dp gap. As a
 * RowScope extension it can only be called inside a row, such as the method picker's content
 * lambda.
 */
@Composable
fun RowScope.DepositInfoLine(
    title: IdentityMetadata,
) {
    Box(modifier = Modifier.padding(horizontal = 4.dp)) {
        MethodLogo(title.text ?: "", Modifier.size(40.dp))
    }
    Spacer(Modifier.width(8.dp))
}

/**
 * The form as the first commit's DepositRoute calls it, over its view model's state: a failed load offers its
 * reload, the commission row's sheet shows while showCommission is, a rate that could not be had is told under
 * the method; the method's form is loaded on continue (DepositRequisitesRoute), so none is drawn here. A failed
 * continue is told under the form, then the upgrade and support links.
 */
@Composable
fun DepositScreen(
    state: TmpDepositState,
    onBackClick: ClickAction,
    onReloadClick: ClickAction,
    onAccountClick: ClickAction,
    onCurrencyClick: ClickAction,
    onPaymentClick: ClickAction,
    onContinueClick: ClickAction,
    onUpgradeLevelClick: ClickAction,
    onCommissionClick: ClickAction,
    onCommissionDismiss: ClickAction,
    onSupportClick: ClickAction,
    modifier: Modifier = Modifier,
) {
    // No rate is needed when depositing in the account's own currency: USD into a USD account
    // gives true even when the rate is null. Two nulls also compare equal, so having no currency
    // and no account counts as having a rate.
    val hasRate = state.rate != null || state.currency == state.account?.currency
    // isLoading carries the load failure, so a failed load shows the restore view wired to
    // onReloadClick. isLoadingRates carries the general loading flag. Because isLocked is fixed
    // true, DepositErrorMessage can only show RateNotFound, and isRateRequested makes that happen
    // only when there is no rate and an error is set.
    val form = DepositState(
        isLoading = state.loadError != null,
        isLoadingRates = state.isLoading,
        hasError = false,
        selectedAccount = state.account,
        selectedCurrency = state.currency,
        paymentMethods = state.methods,
        method = state.method?.let { IdentityMetadata(methodId = it.id, methodName = it.name) },
        commission = state.method?.let { CommissionInfo(state.currency?.code.orEmpty(), it.name, it.commission) },
        isEnabled = state.showCommission,
        hasRate = hasRate,
        isRateRequested = state.error == null,
        isProcessing = state.isSubmitting,
        isLocked = true,
        form = null,
        formSupport = FormSupport.NO_SUPPORT,
        hasUnknownField = false,
    )
    // The links come after the scaffold, which takes the column's remaining height through
    // weight(1f).
    Column(modifier) {
        // Arguments are passed by position: onPaymentClick becomes the method click, onReloadClick
        // the restore click and onCommissionDismiss the long-click slot, while onContinueClick
        // fills both the continue and submit slots.
        DepositScaffold(
            form, onBackClick, onAccountClick, onCurrencyClick, onPaymentClick, onCommissionClick, onContinueClick,
            onReloadClick, onCommissionDismiss, onContinueClick, {}, Modifier.weight(1f),
        )
        // This complements RateNotFound. With a rate, the error text is shown here; without one,
        // RateNotFound is shown in its place, so an error appears only once either way.
        if (hasRate) state.error?.let { ErrorText("DepositFormError", textResource(it), Modifier.padding(horizontal = 16.dp)) }
        TextLink("DepositUpgradeLevel", weblateString("B2Core.Android.Common.UpgradeLevel"), onClick = onUpgradeLevelClick)
        TextLink("DepositSupport", weblateString("B2Core.Android.Common.Support"), onClick = onSupportClick)
    }
}
