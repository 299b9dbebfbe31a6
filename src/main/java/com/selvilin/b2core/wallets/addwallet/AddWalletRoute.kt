/*
 * Navigation route for the add-wallet screen: Content builds an effect handler from the current
 * back stack, obtains the view model with that handler, and draws the screen from the view model's
 * collected state.
 */
package com.selvilin.b2core.wallets.addwallet

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AddWalletActions
import unnamed.AddWalletParams
import unnamed.AddWalletScreen
import unnamed.AddWalletViewModel
import unnamed.LocalBackStack
import unnamed.injectViewModel
import unnamed.rememberEffectHandler
import unnamed.withScreenInsets

@Parcelize
class AddWalletRoute(
    val params: AddWalletParams,
    override val key: String,
) : Route {
    @Composable
    override fun Content() {
        val backStack = LocalBackStack.current
        val effectHandler = rememberEffectHandler {
            AddWalletActions(backStack, this)
        }

        // The view model's events are delivered to the effect handler.
        val viewModel = injectViewModel<AddWalletViewModel>(effectHandler)
        // The view model is also the screen's events handler, and collecting uiState makes each
        // new state trigger recomposition of the screen.
        AddWalletScreen(
            screenState = viewModel.uiState().collectAsState().value,
            eventsHandler = viewModel,
            modifier = d.c.withScreenInsets(),
        )
    }
}
