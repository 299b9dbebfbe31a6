/*
 * Navigation route for the wallet details screen: Content creates the view model through a factory
 * given this route's params, sends its effects to an actions object built from the back stack,
 * forwards navigation results to it, and draws the screen with one view model method per user
 * action.
 */
package com.selvilin.b2core.wallets.details

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.LocalBackStack
import unnamed.NavigationResultEffect
import unnamed.WalletDetailsActions
import unnamed.WalletDetailsParams
import unnamed.WalletDetailsResult
import unnamed.WalletDetailsScreen
import unnamed.WalletDetailsViewModel
import unnamed.WalletDetailsViewModelFactory
import unnamed.injectViewModel
import unnamed.rememberEffectHandler
import unnamed.withScreenInsets

@Parcelize
class WalletDetailsRoute(
    val params: WalletDetailsParams,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val backStack = LocalBackStack.current
        val effectHandler = rememberEffectHandler {
            WalletDetailsActions(backStack, route = this)
        }

        // The view model's events are delivered to the effect handler.
        val viewModel = injectViewModel<WalletDetailsViewModel, WalletDetailsViewModelFactory>(effectHandler) { factory ->
            factory.create(params)
        }
        // State comes from the view model's stateDelegate rather than from the view model itself,
        // and collecting it makes each new state trigger recomposition.
        val uiState = viewModel.stateDelegate.uiState().collectAsState()
        // Results returned to this screen go to the view model.
        NavigationResultEffect<WalletDetailsResult> { result ->
            viewModel.onResult(result)
        }
        // Each callback is a bound reference to a view model method, so clicks, retry and copy
        // requests are all handled by the view model.
        WalletDetailsScreen(
            viewState = uiState.value,
            backClickHandler = viewModel::onBackClick,
            favoriteClickHandler = viewModel::onFavoriteClick,
            retry = viewModel::retry,
            copyButtonClickHandler = viewModel::onCopyClick,
            transactionClickHandler = viewModel::onTransactionClick,
            seeMoreTransactionClickHandler = viewModel::onSeeMoreTransactionsClick,
            hideBalanceClickHandler = viewModel::onHideBalanceClick,
            modifier = d.c.withScreenInsets(),
        )
    }
}
