package com.selvilin.b2core.funds.withdrawal

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AccountPickedResult
import unnamed.CommissionInfoResult
import unnamed.CurrencyPickedResult
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.NavBackStack
import unnamed.PaymentMethodPickedResult
import unnamed.VerificationResult
import unnamed.WithdrawalScreen
import unnamed.WithdrawalViewModel
import androidx.compose.runtime.collectAsState
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.rememberEventChainWith
import unnamed.screenPadding
import unnamed.NavigationResults
import com.selvilin.presentation.viewmodel.viewModel

@Parcelize
class WithdrawalRoute(
    override val key: String,
    val argument: String,
) : Route {

    @Composable
    override fun Content() {
        // The cast throws if the current navigator is not a NavBackStack, so this route must be
        // hosted by one.
        val navBackStack = LocalNavigator.currentOrThrow as NavBackStack
        val context = LocalContext.current
        val eventChain = rememberEventChainWith { WithdrawalEventChain(navBackStack, context) }

        val viewModel = viewModel<WithdrawalViewModel, WithdrawalViewModel.Factory>(
            eventChain,
            creationCallback = { factory -> factory.create(argument) },
        )
        // The delegated screenState reads the collected state, so the screen recomposes when the
        // state store emits.
        val screenState by viewModel.stateStore.StateFlow().collectAsState()

        // Results delivered back to this screen by the screens it opens
        NavigationResults.of(navBackStack).Listen(navBackStack.lastItem.key, AccountPickedResult::class) {
            viewModel.onAccountPicked(it)
        }
        // Each result type needs its own observer and handler, so a new result type needs another
        // registration here.
        NavigationResults.of(navBackStack).Listen(navBackStack.lastItem.key, CurrencyPickedResult::class) {
            viewModel.onCurrencyPicked(it)
        }
        NavigationResults.of(navBackStack).Listen(navBackStack.lastItem.key, PaymentMethodPickedResult::class) {
            viewModel.onPaymentMethodPicked(it)
        }
        NavigationResults.of(navBackStack).Listen(navBackStack.lastItem.key, CommissionInfoResult::class) {
            viewModel.onCommissionInfoResult(it)
        }
        NavigationResults.of(navBackStack).Listen(navBackStack.lastItem.key, VerificationResult::class) {
            viewModel.onVerificationResult(it)
        }

        WithdrawalScreen(
            screenState = screenState,
            onBackClick = navBackStack::pop,
            onReloadClick = viewModel::onReloadClick,
            onUpgradeLevelClick = viewModel::onUpgradeLevelClick,
            onAccountClick = viewModel::onAccountClick,
            onCurrencyClick = viewModel::onCurrencyClick,
            onPaymentClick = viewModel::onPaymentClick,
            onWithdrawalClick = viewModel::onWithdrawalClick,
            onCommissionClick = viewModel::onCommissionClick,
            onDismissRequest = viewModel::onDismissRequest,
            onSupportClick = viewModel::onSupportClick,
            modifier = d.c.screenPadding(),
        )
    }
}
