/*
 * Shows the wallets list screen. It takes the navigator and app router from composition locals and
 * gets a WalletsViewModel from Hilt. Events from the view model go to a ScreenEventHandler, and
 * its state is collected and passed to WalletsContent. Each UI callback there is bound to a view
 * model method. Two result listeners share the host screen's key: wallet results go to the view
 * model and router results go to the app router. Only the key is parcelled.
 */
package com.selvilin.b2core.wallets

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import unnamed.CollectEvents
import unnamed.CreatorFactory
import unnamed.LocalAppRouter
import unnamed.RouterResult
import unnamed.ScreenEventHandler
import unnamed.WalletsContent
import unnamed.WalletsResult
import unnamed.WalletsViewModel
import unnamed.collectState
import unnamed.hostNavigator
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.resultRegistry

class WalletsRoute(
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val router = LocalAppRouter.current
        val eventHandler = rememberEventHandler { ScreenEventHandler(navigator) }
        // hiltViewModel returns the instance scoped to the current owner, so the same model
        // survives recomposition.
        val model = hiltViewModel<WalletsViewModel>()
        CollectEvents(model.events, eventHandler, null)
        val uiState = collectState(model.state.observe())

        val resultNavigator = hostNavigator(navigator)
        // Both registrations use the same host key and differ only by result class, so each result
        // type reaches its own consumer.
        resultRegistry(resultNavigator).OnResult(
            resultNavigator.lastItem.key,
            WalletsResult::class,
            { result: WalletsResult -> model.onResult(result) },
        )
        resultRegistry(resultNavigator).OnResult(
            resultNavigator.lastItem.key,
            RouterResult::class,
            { result: RouterResult -> router.onResult(result) },
        )

        // Method references bind to this model instance; every interaction is handled by the view
        // model, not here.
        WalletsContent(
            uiState = uiState.value,
            onRefresh = model::refresh,
            onRetryClick = model::retry,
            onAddAccountClick = model::onAddClick,
            onHideBalancesClick = model::onHideBalanceClick,
            onAccountTypeChange = model::onGroupChange,
            onZeroBalancesClick = model::onHideZeroAccountsClick,
            onAccountClick = model::onAccountClick,
            onSearchClick = model::onSearchClick,
            onFavoriteClick = model::onFavoriteClick,
            modifier = Modifier.fillMaxSize().padding(WindowInsets.statusBars.asPaddingValues()),
        )
    }

    /**
     * Only key is written, so a restored route carries nothing but its key.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Android looks this field up by reflection when unparcelling.
         */
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<WalletsRoute> = CreatorFactory(17)
    }
}
