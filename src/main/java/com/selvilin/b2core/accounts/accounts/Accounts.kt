package com.selvilin.b2core.accounts.accounts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.AccountRole
import unnamed.AccountType
import unnamed.AccountsEventHandler
import unnamed.B2TraderAccountsScreen
import unnamed.ItemsViewModel
import unnamed.ViewModelActionHandler
import unnamed.findActivity
import unnamed.rememberEventChainWith

/**
 * The accounts screen of B2TraderAccountsRoute, written from the first commit's RouteContentLambda kind 10 (the
 * route's sheet content, this function inlined): the ItemsViewModel its factory makes for the route, its events to
 * the route's link on the screen navigator, and B2TraderAccountsScreen over its state with its members (back pops
 * the screen navigator). Kind 10 also listens for three results on the route's key (AccountsFeature, DepositFeature,
 * CloseOrderKind, which stand nowhere); here the dialogs' close reloads the list.
 */
@Composable
fun Screen.Accounts(accountType: AccountType, title: String, key: String) {
    // The route's bottom sheet runs a navigator of its own around this screen: the route stands on its parent.
    val navigator = LocalNavigator.currentOrThrow.let { it.parent ?: it }
    val sheet = LocalBottomSheetNavigator.current
    val activity = LocalContext.current.findActivity()
    val eventHandler = rememberEventChainWith { AccountsEventHandler(navigator, sheet, activity) }
    val viewModel = viewModel(eventHandler) { factory: ItemsViewModel.Factory -> factory.create(accountType, title) }
    // The dialogs create and rename accounts: the list is loaded again when one closes.
    var sheetShown by remember { mutableStateOf(false) }
    LaunchedEffect(sheet.isVisible) {
        if (sheet.isVisible) sheetShown = true else if (sheetShown) viewModel.onReloadClick()
    }
    B2TraderAccountsScreen(
        viewModel.state.collectAsState().value, viewModel::onAccountClick,
        remember(viewModel) { ViewModelActionHandler(1, viewModel, ItemsViewModel::class.java, "onEditAccountClick", "onEditAccountClick(Ljava/lang/String;)V", 0, 26) } as (String) -> Unit,
        viewModel::onAccountDepositClick,
        viewModel::onCreateAccountClick, viewModel::onReloadClick, viewModel::onRefresh, navigator::pop, viewModel::onAccountsReloadPageClick,
        viewModel::onAccountsScrolling,
        remember(viewModel) { ViewModelActionHandler(1, viewModel, ItemsViewModel::class.java, "onPlatformModeClick", "onPlatformModeClick(Lcom/selvilin/b2core/model/platforms/TraderPlatformMode;)V", 0, 24) } as (AccountRole) -> Unit,
    )
}
