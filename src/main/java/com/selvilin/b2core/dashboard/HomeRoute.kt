/*
 * Defines the dashboard route, which hosts the dashboard body inside a bottom-sheet navigator,
 * together with that body. The body gets a Hilt view model and sends its events to a handler built
 * from the navigator and the app router. It starts a cache-first load when it enters composition
 * and collects the view model state into the widget list. Every user action on the list is
 * forwarded to a view model method, some through remembered, typed function objects.
 */
package com.selvilin.b2core.dashboard

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.Account
import unnamed.Banner
import unnamed.CollectEvents
import unnamed.DepositScreenComposables
import unnamed.DepositViewModel
import unnamed.FetchStrategy
import unnamed.IbDashboardProgram
import unnamed.IbLink
import unnamed.LocalAppRouter
import unnamed.Navigators
import unnamed.OnNavigationResult
import unnamed.ReorderFunction
import unnamed.RouteEffectHandler
import unnamed.RouterResult
import unnamed.Transaction
import unnamed.ViewActionFunction
import unnamed.rememberEventChainWith

@Parcelize
class HomeRoute(override val key: String) : Route {
    /**
     * The opt-in is needed because BottomSheetNavigator is marked as an ExperimentalMaterialApi.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun Content() {
        // Placing Dashboard under BottomSheetNavigator lets code beneath it open bottom sheets
        // over the dashboard.
        BottomSheetNavigator { Dashboard() }
    }
}

/** The dashboard's body: its view model, its links, its load each time it shows, and the list of widgets. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Dashboard() {
    // currentOrThrow fails fast when no Voyager navigator is provided above; HomeTabRoute's
    // Content supplies one rooted at this route.
    val navigator = LocalNavigator.currentOrThrow
    val router = LocalAppRouter.current
    val viewModel = hiltViewModel<DepositViewModel>()
    // Events from the view model's flow go to a RouteEffectHandler, which can act on both the
    // Voyager navigator and the app router.
    CollectEvents(viewModel.events, rememberEventChainWith { RouteEffectHandler(navigator, router) })
    // Each time the dashboard shows: a wallet added or an operation made meanwhile shows (the wallets list takes their WalletsResult).
    LaunchedEffect(Unit) { viewModel.load(FetchStrategy.CACHE_FIRST) }
    // A main tab asked for by a route closed over the dashboard goes to the app's router.
    OnNavigationResult<RouterResult>(Navigators.root(navigator)) { router.onResult(it) }
    // Delegating with by makes each read of state subscribe, so the list recomposes whenever the
    // view model emits a new state.
    val state by viewModel.state.collectAsState()
    // The view model class is passed to each function object below, together with the method name
    // and JVM signature that name its target.
    val owner = DepositViewModel::class.java
    // Arguments are positional, so their order must match the parameter order of ListItemsContent.
    // The typed handlers are remembered per view model and cast to the function type the list
    // expects, and @Suppress("UNCHECKED_CAST") covers those casts.
    DepositScreenComposables.ListItemsContent(
        state,
        viewModel::onProfileClick,
        viewModel::onSeeAllWallets,
        viewModel::onSeeAllTransactions,
        viewModel::onVerificationWidgetClick,
        remember(viewModel) { ViewActionFunction(1, viewModel, owner, "onBannerClick", "onBannerClick(Lcom/selvilin/b2core/model/banners/Banner;)V", 0, 12) as (Banner) -> Unit },
        remember(viewModel) { ViewActionFunction(1, viewModel, owner, "onWalletClick", "onWalletClick(Lcom/selvilin/b2core/model/account/Account;)V", 0, 13) as (Account) -> Unit },
        viewModel::onDepositClick,
        viewModel::onAddWalletClick,
        viewModel::onScanClick,
        viewModel::onRefresh,
        remember(viewModel) { ViewActionFunction(1, viewModel, owner, "onTransactionClick", "onTransactionClick(Lcom/selvilin/b2core/model/transaction/Transaction;)V", 0, 9) as (Transaction) -> Unit },
        remember(viewModel) { ViewActionFunction(1, viewModel, owner, "copyIbReferralLink", "copyIbReferralLink(Lcom/selvilin/b2core/model/ibprogram/IbLink;)V", 0, 10) as (IbLink) -> Unit },
        remember(viewModel) { ViewActionFunction(1, viewModel, owner, "openIbProgram", "openIbProgram(Lcom/selvilin/b2core/model/ibprogram/IbDashboardProgram;)V", 0, 11) as (IbDashboardProgram) -> Unit },
        viewModel::joinToIbProgram,
        remember(viewModel) { ReorderFunction(2, viewModel, owner, "onWidgetReorder", "onWidgetReorder(II)V", 0, 12) as (Int, Int) -> Unit },
        Modifier.fillMaxSize(),
    )
}
