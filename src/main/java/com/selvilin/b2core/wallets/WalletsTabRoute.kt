/*
 * Defines a singleton tab that hosts the wallets screen in its own nested Navigator. Its options
 * use a localized title and the wallet icon.
 */
package com.selvilin.b2core.wallets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.selvilin.localization.compose.weblateString
import unnamed.CommissionDialogs
import unnamed.WalletTabIcon
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize

@Parcelize
object WalletsTabRoute : Tab, Route {

    override val key: String = CommissionDialogs.screenId()

    @Composable
    override fun Content() {
        // The nested Navigator gives this tab a separate back stack, starting at a WalletsRoute
        // keyed by screenId().
        Navigator(WalletsRoute(CommissionDialogs.screenId()))
    }

    override val options: TabOptions
        @Composable
        get() {
            val title = "B2Core.Android.Wallets.TabName".weblateString()
            val icon = rememberVectorPainter(WalletTabIcon)
            // remember has no keys, so the TabOptions built on first composition is reused with
            // that title and icon.
            return remember {
                TabOptions(index = 0u, title = title, icon = icon)
            }
        }
}
