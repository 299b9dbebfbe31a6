/*
 * Parcelable route for choosing a deposit account. It carries the selected account, the candidate
 * list, a title and an index, and its Content renders AccountSelectionScreen with events built
 * from this route and the nav controller.
 */
package com.selvilin.b2core.funds.deposit.account

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AccountSelectionScreen
import unnamed.DepositAccount
import unnamed.DepositAccountModelEvents
import unnamed.LocalNavController
import unnamed.currentOrThrow
import unnamed.rememberEventChainWith as rememberModelEvents
import unnamed.toImmutableList

@Parcelize
class DepositAccountRoute(
    val account: DepositAccount,
    val accounts: List<DepositAccount>,
    val title: String,
    val index: Int,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        // The events get this route itself, so they can use its fields alongside the nav
        // controller.
        val events = rememberModelEvents { DepositAccountModelEvents(this, navController) }
        // The list is converted to an immutable list before it is passed. The selected account
        // reaches the screen only through the route argument.
        AccountSelectionScreen(
            route = this,
            events = events,
            accounts = accounts.toImmutableList(),
            navController = navController,
            title = title,
            index = index,
            modifier = Modifier.fillMaxSize()
        )
    }
}
