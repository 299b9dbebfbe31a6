/*
 * Defines a parcelable route for the withdrawal screen and wires it together in Content. An event
 * chain is built from the current navigator and context, and a WithdrawalViewModel is created with
 * that chain and the route's argument. State flows from the view model's state store into
 * WithdrawalScreen, and user actions flow back as view-model calls. Results from screens opened
 * here come back through the navigator's result registry and go to matching view-model handlers.
 */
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
import unnamed.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import unnamed.PaymentMethodPickedResult
import unnamed.VerificationResult
import unnamed.WithdrawalScreen
import unnamed.WithdrawalViewModel
import unnamed.collectAsState
import unnamed.currentOrThrow
import unnamed.rememberEventChainWith
import unnamed.resultRegistry
import unnamed.screenPadding
import unnamed.chainedViewModel as viewModel
import unnamed.lastItem

@Parcelize
class WithdrawalRoute(
    override val key: String,
    val argument: String,
) : Route {

    @Composable
    override fun Content() {
        // The cast throws if the current navigator is not a Navigator, so this route must be
        // hosted by one.
        val navBackStack = LocalNavigator.currentOrThrow
        val context = LocalContext.current
        // The chain holds the navigator and context, and the view model below is created with it,
        // so the view model never sees either one directly.
        val eventChain = rememberEventChainWith { WithdrawalEventChain(navBackStack, context) }

        // The creation callback hands argument to the factory, so this route's argument reaches
        // the view model when it is built.
        val viewModel = viewModel<WithdrawalViewModel, WithdrawalViewModel.Factory>(
            eventChain = eventChain,
            creationCallback = { factory -> factory.create(argument) },
        )
        // Reading through the by delegate means screenState holds the latest collected value each
        // time this composable recomposes.
        val screenState by viewModel.stateStore.StateFlow().collectAsState()

        // Results delivered back to this screen by the screens it opens
        navBackStack.resultRegistry().ObserveResult(navBackStack.lastItem().key, AccountPickedResult::class) {
            // Each registration is keyed by the top back-stack entry's key when composed, and each
            // result class maps to exactly one handler; a new result type needs its own block
            // here.
            viewModel.onAccountPicked(it)
        }
        navBackStack.resultRegistry().ObserveResult(navBackStack.lastItem().key, CurrencyPickedResult::class) {
            viewModel.onCurrencyPicked(it)
        }
        navBackStack.resultRegistry().ObserveResult(navBackStack.lastItem().key, PaymentMethodPickedResult::class) {
            viewModel.onPaymentMethodPicked(it)
        }
        navBackStack.resultRegistry().ObserveResult(navBackStack.lastItem().key, CommissionInfoResult::class) {
            viewModel.onCommissionInfoResult(it)
        }
        navBackStack.resultRegistry().ObserveResult(navBackStack.lastItem().key, VerificationResult::class) {
            viewModel.onVerificationResult(it)
        }

        // Back calls navBackStack.pop directly and skips the view model; every other action goes
        // to a view-model method.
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
