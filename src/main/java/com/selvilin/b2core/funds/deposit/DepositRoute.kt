/*
 * Parcelable navigation route that shows the deposit screen. Its Content builds the deposit view
 * model with an events handler, collects the view model's state, and feeds the view model with
 * UpgradeResult, PaymentSelection, CurrencySelection and AccountSelection values from the nav
 * controller's result bus. It then renders DepositScreen with each user action bound to a view
 * model method, except back, which pops navigation.
 */
package com.selvilin.b2core.funds.deposit

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AccountSelection
import unnamed.CurrencySelection
import unnamed.DepositModelEvents
import unnamed.DepositScreen
import unnamed.LocalNavController
import unnamed.PaymentSelection
import unnamed.TmpDepositViewModel
import unnamed.UpgradeResult
import unnamed.collectAsState
import unnamed.currentOrThrow
import com.selvilin.presentation.viewmodel.viewModel as eventViewModel
import unnamed.rememberEventChainWith as rememberModelEvents
import unnamed.current
import unnamed.resultBus

@Parcelize
class DepositRoute(
    override val key: String,

    val payload: String
) : Route {

    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        val context = LocalContext.current
        // The events handler gets the nav controller and Android context and is passed to the view
        // model builder below.
        val events = rememberModelEvents { DepositModelEvents(navController, context) }
        // Builds the view model through its assisted factory and forwards its events to the handler
        val viewModel = eventViewModel<TmpDepositViewModel, TmpDepositViewModel.Factory>(events) { factory ->
            factory.create(this)
        }

        val p = viewModel
        // Because state is read through property delegation, DepositScreen recomposes whenever the
        // collected flow emits a new value.
        val state by p.stateHolder.stateFlow().collectAsState()

        // Every observer is keyed by the current entry's key, so only results posted for this
        // entry arrive. Each result class is routed to exactly one view model handler.
        navController.resultBus.Observe(navController.current.key, UpgradeResult::class) {
            p.onUpgrade(it)
        }
        navController.resultBus.Observe(navController.current.key, PaymentSelection::class) {
            p.onPayment(it)
        }
        navController.resultBus.Observe(navController.current.key, CurrencySelection::class) {
            p.onCurrency(it)
        }
        navController.resultBus.Observe(navController.current.key, AccountSelection::class) {
            p.onAccount(it)
        }

        // Back pops the navigation stack directly without going through the view model.
        DepositScreen(
            state = state,
            onBackClick = navController::pop,
            onReloadClick = p::onReloadClick,
            onAccountClick = p::onAccountClick,
            onCurrencyClick = p::onCurrencyClick,
            onPaymentClick = p::onPaymentClick,
            onContinueClick = p::onContinueClick,
            onUpgradeLevelClick = p::onUpgradeLevelClick,
            onCommissionClick = p::onCommissionClick,
            onCommissionDismiss = p::onCommissionDismiss,
            onSupportClick = p::onSupportClick,
            modifier = Modifier.fillMaxSize()
        )
    }
}
