package com.selvilin.b2core.trader.platform.details.settings.archive.select

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AccountSelectionScreen
import unnamed.FallbackAccount
import unnamed.LocalNavController
import unnamed.rememberEventHandler
import unnamed.screenModifier
import unnamed.toItemList
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Every constructor property is written into the parcel, so FallbackAccount must stay parcelable
 * for this route to be saved and restored.
 */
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
        val eventHandler = rememberEventHandler { FallbackAccountEventHandler(this, navController) }

        // selectedIndex is passed on unchecked; it must point into the list built from accounts.
        AccountSelectionScreen(
            eventHandler = eventHandler,
            items = accounts.toItemList(),
            modifier = screenModifier(d.c),
            selectedItemIndex = selectedIndex,
            navigator = navController,
            route = this,
        )
    }
}
