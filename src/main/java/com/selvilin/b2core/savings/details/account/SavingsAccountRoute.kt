/*
 * A parcelable navigation route carrying an account, a list of account settings, a selected index
 * and a key. renderContent gives the account selection screen the navigator, the route itself, an
 * event handler built on the route and navigator, and the list converted to list items.
 */
package com.selvilin.b2core.savings.details.account

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AccountSelectionScreen
import unnamed.AccountSettings
import unnamed.LocalNavigator
import unnamed.SavingsAccountEventHandler
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.requireCurrent
import unnamed.screenPadding
import unnamed.toListItems

@Parcelize
class SavingsAccountRoute(
    val account: AccountSettings,
    val items: List<AccountSettings>,
    val selectedIndex: Int,
    override val key: String
) : Route {
    @Composable
    override fun renderContent() {
        val navigator = LocalNavigator.requireCurrent()
        // The handler gets this route, giving it access to account, items and selectedIndex when
        // it handles events.
        val eventHandler = rememberEventHandler { SavingsAccountEventHandler(this, navigator) }
        AccountSelectionScreen(
            eventHandler = eventHandler,
            items = items.toListItems(),
            modifier = Modifier.fillMaxSize().screenPadding(),
            navigator = navigator,
            route = this,
            selectedIndex = selectedIndex
        )
    }
}
