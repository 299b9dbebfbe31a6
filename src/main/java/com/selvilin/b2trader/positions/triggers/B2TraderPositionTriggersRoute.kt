package com.selvilin.b2trader.positions.triggers

import androidx.compose.runtime.collectAsState
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.ModifyOrderRequest
import unnamed.PositionTriggersSheet
import unnamed.RouteParcelCreator2
import unnamed.assistedViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class B2TraderPositionTriggersRoute(
    @JvmField val request: ModifyOrderRequest,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val priceTriggersViewModel = assistedViewModel<PositionTriggersViewModel, PositionTriggersViewModel.Factory> { factory -> factory.create(this) }
        // Once the levels are saved the sheet goes back.
        LaunchedEffect(priceTriggersViewModel) {
            priceTriggersViewModel.events.collect { navigator.pop() }
        }

        // The sheet recomposes on every emission of the view model's state flow.
        val state = priceTriggersViewModel.uiState.collectAsState()

        PositionTriggersSheet(
            state = state.value,
            onSaveButtonClick = priceTriggersViewModel::onSaveButtonClick,
            onClickBackButton = navigator::pop,
            onValidateFields = priceTriggersViewModel::onValidateFields,
            onValidationRequire = priceTriggersViewModel::onValidationRequire,
            onTakeProfitSwitch = priceTriggersViewModel::onTakeProfitSwitch,
            onStopLossSwitch = priceTriggersViewModel::onStopLossSwitch,
            onTrailingStopClick = priceTriggersViewModel::onTrailingStopClick,
            onTriggerChange = priceTriggersViewModel::onTriggerChange,
            onTriggerRefresh = priceTriggersViewModel::onTriggerRefresh,
            onTriggerInfoClick = priceTriggersViewModel::onTriggerInfoClick,
            onTriggerInfoDismiss = priceTriggersViewModel::onTriggerInfoDismiss,
            onReload = priceTriggersViewModel::onReload,
            modifier = Modifier.fillMaxSize()
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Request is written before key, and the creator must read them back in this order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(request, flags)
        out.writeString(key)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderPositionTriggersRoute> =
            RouteParcelCreator2(29) as Parcelable.Creator<B2TraderPositionTriggersRoute>

    }

}
