package com.selvilin.b2core.ib.rewards

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.IbEventHandler
import unnamed.IbRewardsScreen
import unnamed.IbRewardsViewModel
import unnamed.RouteParcelCreator4
import unnamed.rememberEventChainWith

class IbRewardsRoute(
    override val key: String,
    val secondary: String
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { IbEventHandler(navigator) }
        val rewardsViewModel = viewModel(eventHandler) { factory: IbRewardsViewModel.Factory -> factory.create(secondary) }
        val state = rewardsViewModel.uiState.collectAsState().value
        // onRetryPage precedes loadMore here, as in the screen's parameters.
        IbRewardsScreen(
            state,
            rewardsViewModel::onBackClick,
            { rewardsViewModel.onRefresh() },
            { rewardsViewModel.onRetryPage() },
            { rewardsViewModel.loadMore() },
            rewardsViewModel::openDetailsDialog,
            rewardsViewModel::closeDetailsDialog,
            Modifier.fillMaxSize(),
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written as key, then secondary, in constructor order. The creator must read them back in
        // that order.
        parcel.writeString(key)
        parcel.writeString(secondary)
    }

    companion object {
        /**
         * The creator must read the strings in the order writeToParcel writes them.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<IbRewardsRoute> = RouteParcelCreator4(14) as Parcelable.Creator<IbRewardsRoute>
    }
}
