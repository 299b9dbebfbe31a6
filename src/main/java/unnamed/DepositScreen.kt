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
    // The content gets the scaffold's padding values so it is not drawn under the top or bottom
    // bar.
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
        // The order of checks matters. isLoading wins even when rates are loading or an error is
        // set, and it shows the retry view wired to onRestoreClick. Each early return leaves the
        // rest of the form undrawn.
        if (state.isLoading) {
            RecursiveAdapter1(
                onRestoreClick,
                Modifier.testTag("DepositLoadingError").fillMaxWidth().weight(1f, true),
            )
            return
        }
        // Rate loading and errors share one placeholder. The form below is drawn only when both
        // flags are false.
        if (state.isLoadingRates || state.hasError) {
            WalletCreatedScreen(null, 0.0f)
            return
        }
        AppText(
            text = weblateString("B2Core.Android.Common.To"),
            style = LocalAppTypography.current.subtitle,
        )
        Spacer(Modifier.height(16.dp))
        // With no selected account this row is skipped, and the commission row later receives a
        // null currency.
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
        // With no selected currency, the selector is disabled and shows the NoOptions text.
        VerifyPresenterImpl(
            onCurrencyClick,
            selectedCurrency?.name,
            weblateString("B2Core.Android.Deposit.NoOptions"),
            Modifier.testTag("DepositSelectCurrency"),
            enabled = selectedCurrency != null,
        ) {
            selectedCurrency?.let { CurrencyIcon(it) }
        }
        // Keyed on paymentMethods, so the title is rebuilt only when the list changes. An empty
        // list shows NoOptions and also disables the selector below.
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
        // The commission row appears only after a method is chosen.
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

@Composable
fun DepositErrorMessage(
    state: DepositState,
    onSubmitClick: ClickAction,
) {
    // A missing rate that was never requested takes priority over the form. Otherwise the form or
    // its error is drawn only when the screen is neither processing nor locked. In those states
    // nothing is drawn here.
    if (!state.hasRate && !state.isRateRequested) {
        ErrorText(
            "DepositFormError",
            weblateString("B2Core.Android.Deposit.RateNotFound"),
            Modifier.padding(top = 16.dp),
        )
    } else if (!state.isProcessing && !state.isLocked) {
        if (state.form != null) {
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

@Composable
fun RowScope.DepositInfoLine(
    title: IdentityMetadata,
) {
    Box(modifier = Modifier.padding(horizontal = 4.dp)) {
        // A method with null text still gets a logo box, with an empty string passed in.
        MethodLogo(title.text ?: "", Modifier.size(40.dp))
    }
    Spacer(Modifier.width(8.dp))
}
