package com.selvilin.b2core.wallets.addwallet

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AddWalletActions
import unnamed.AddWalletParams
import unnamed.AddWalletScreen
import unnamed.AddWalletViewModel
import unnamed.LocalBackStack
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.rememberEventChainWith

/**
 * Parcelize writes params and key into the parcel, so params must itself be parcelable.
 */
@Parcelize
class AddWalletRoute(
    val params: AddWalletParams,
    override val key: String,
) : Route {
    @Composable
    override fun Content() {
        // Composition locals can only be read while composing, so the back stack is captured here
        // for the actions.
        val backStack = LocalBackStack.current
        val effectHandler = rememberEventChainWith {
            AddWalletActions(backStack, this)
        }

        // The view model's events are delivered to the effect handler.
        val viewModel = viewModel<AddWalletViewModel>(effectHandler)
        AddWalletScreen(
            screenState = viewModel.uiState().collectAsState().value,
            eventsHandler = viewModel,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }
}
