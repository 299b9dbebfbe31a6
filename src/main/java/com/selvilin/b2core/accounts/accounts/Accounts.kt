package com.selvilin.b2core.accounts.accounts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.AccountType
import unnamed.AccountsEventHandler
import unnamed.AccountsScreen
import unnamed.AccountsViewModel
import unnamed.rememberEventChainWith

/** The accounts screen of B2TraderAccountsRoute. */
@Composable
fun Screen.Accounts(accountType: AccountType, title: String, key: String) {
    // The route's bottom sheet runs a navigator of its own around this screen: the route stands on its parent.
    val navigator = LocalNavigator.currentOrThrow.let { it.parent ?: it }
    val sheet = LocalBottomSheetNavigator.current
    val eventHandler = rememberEventChainWith { AccountsEventHandler(navigator, sheet) }
    val viewModel = viewModel(eventHandler) { factory: AccountsViewModel.Factory -> factory.create(accountType) }
    // The dialogs create and rename accounts: the list is loaded again when one closes.
    var sheetShown by remember { mutableStateOf(false) }
    LaunchedEffect(sheet.isVisible) {
        if (sheet.isVisible) sheetShown = true else if (sheetShown) viewModel.onReloadClick()
    }
    AccountsScreen(viewModel.state.collectAsState().value, title, navigator::pop, viewModel::onCreateClick, viewModel::onRenameClick, viewModel::onReloadClick, Modifier)
}

