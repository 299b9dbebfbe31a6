/*
 * Defines a parcelable route that carries a currency, its networks, a title and a mode, and shows
 * the deposit currency screen for them. Content gets the current navigator, builds a click handler
 * that navigates through it, and passes that handler, the navigator and the route itself to the
 * screen.
 */
package com.selvilin.b2core.funds.deposit.currency

import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CurrencyModel
import unnamed.DepositCurrencyScreen
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals as NavController
import unnamed.NavigateDeposit
import unnamed.imePadding
import unnamed.rememberEventChain
import unnamed.toImmutableList

@Parcelize
class DepositCurrencyRoute(
    val currency: CurrencyModel,
    val networks: List<Parcelable>,
    val title: String,
    val mode: Int,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        // Throws ClassCastException if the current controller is not a Navigator.
        val backStack = NavController.current as Navigator
        // NavigateDeposit receives both the chain's receiver and the navigator read above.
        val onClick = rememberEventChain {
            NavigateDeposit(this, backStack)
        }

        // The networks list is converted to an immutable list for the screen.
        DepositCurrencyScreen.Show(
            mode = mode,
            onClick = onClick,
            networks = networks.toImmutableList(),
            modifier = d.c.imePadding(),
            navBackStack = backStack,
            route = this,
            title = title
        )
    }

}
