/*
 * Shows a saving's details as a parcelable route holding the details, a source and a key. The view
 * model is built from the details and takes an event handler made from the navigator and this
 * route. A listener on the navigator passes each account result into the view model. The action
 * card renders the view model's state and sends every user action back to a view model method.
 */
package com.selvilin.b2core.savings.details.available

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ActionCard
import unnamed.AvailableSavingDetailsEventHandler
import unnamed.AvailableSavingDetailsViewModel
import unnamed.AvailableSource
import unnamed.LocalNavigator
import unnamed.SavingDetails
import unnamed.SetAccountResultListener
import unnamed.asState
import unnamed.hiltEventViewModel
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.requireCurrent
import unnamed.screenPadding

@Parcelize
class AvailableSavingDetailsRoute(
    override val key: String,
    val details: SavingDetails,
    val source: AvailableSource
) : Route {
    @Composable
    override fun renderContent() {
        val navigator = LocalNavigator.requireCurrent()
        val eventHandler = rememberEventHandler { AvailableSavingDetailsEventHandler(navigator, this) }
        // The details reach the view model through the factory's create call.
        val viewModel = hiltEventViewModel<AvailableSavingDetailsViewModel, AvailableSavingDetailsViewModel.Factory>(
            eventHandler = eventHandler,
            creationCallback = { factory -> factory.create(details) }
        )

        // Each result delivered through the navigator goes to onAccountSelect, so it can update
        // the state the card reads.
        SetAccountResultListener(navigator) { accountAmount ->
            viewModel.onAccountSelect(accountAmount)
        }

        // The dialog handlers come in pairs: showWalletFundDialog with closeWalletFundDialog and
        // showRedeemPenaltyInfo with closeRedeemPenaltyInfo.
        ActionCard(
            account = viewModel.uiState.asState(),
            onBackClick = viewModel::onBackClick,
            onSelectAccountClick = viewModel::selectAccount,
            onAmountValueChange = viewModel::onAmountValueChange,
            onFundWalletClick = viewModel::showWalletFundDialog,
            onDismissFundWalletDialog = viewModel::closeWalletFundDialog,
            onDepositClick = viewModel::deposit,
            onTransferClick = viewModel::transfer,
            onExchangeClick = viewModel::exchange,
            onSubscribeClick = viewModel::subscribe,
            onCreateAccountClick = viewModel::createAccount,
            onRedeemPenaltyInfoClick = viewModel::showRedeemPenaltyInfo,
            onDismissRedeemPenaltyInfoDialog = viewModel::closeRedeemPenaltyInfo,
            modifier = Modifier.fillMaxSize().screenPadding()
        )
    }
}
