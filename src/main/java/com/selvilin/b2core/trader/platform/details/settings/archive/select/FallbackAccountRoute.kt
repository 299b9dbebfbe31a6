/*
 * Shows an account picker for a fallback account. The route carries the account list and the
 * preselected index, and Content turns the list into screen items and passes them, the nav
 * controller and the route itself to AccountSelectionScreen, while a FallbackAccountEventHandler
 * built with the nav controller takes the screen's events.
 */
package com.selvilin.b2core.trader.platform.details.settings.archive.select

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import unnamed.FallbackAccountEventHandler
import androidx.compose.runtime.Composable
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AccountSelectionScreen
import unnamed.FallbackAccount
import unnamed.LocalNavController
import unnamed.rememberEventChainWith
import unnamed.toItemList
import cafe.adriel.voyager.navigator.currentOrThrow

@Parcelize
class FallbackAccountRoute(
    val fallbackAccount: FallbackAccount,
    val accounts: List<FallbackAccount>,
    val selectedIndex: Int,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        val eventHandler = rememberEventChainWith { FallbackAccountEventHandler(this, navController) }

        // selectedIndex is passed on without any range check against accounts here.
        AccountSelectionScreen(
            eventHandler = eventHandler,
            items = accounts.toItemList(),
            modifier = Modifier.fillMaxSize(),
            selectedItemIndex = selectedIndex,
            navigator = navController,
            route = this,
        )
    }
}
