package com.selvilin.b2trader.positions.close

import androidx.compose.runtime.collectAsState
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.selvilin.presentation.Route
import unnamed.ClosePositionRequest2
import unnamed.assistedViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.RouteCreator

class B2TraderClosePositionRoute(
    @JvmField val request: ClosePositionRequest2,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = assistedViewModel<ClosePositionViewModel, ClosePositionViewModel.Factory> { factory -> factory.create(this) }
        // Once the position is closed the sheet goes back.
        LaunchedEffect(viewModel) {
            viewModel.events.collect { navigator.pop() }
        }

        // Recomposes on every emission of the view model's state flow, and the sheet reads the
        // latest value through state.value.
        val state = viewModel.uiState.collectAsState()

        ClosePositionSheet(
            state = state.value,
            onClickBackButton = navigator::pop,
            onReload = viewModel::onReload,
            onClickConfirmButton = viewModel::onConfirmButtonClick,
            onClosePositionSizeLotChange = viewModel::onClosePositionSizeLotChange,
            onClosePositionPercentChange = viewModel::onClosePositionPercentChange,
            onUnitsTypeChange = null,
            modifier = null,
        )

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(request, flags)
        out.writeString(key)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderClosePositionRoute> =
            RouteCreator { p -> B2TraderClosePositionRoute(request = p.readParcelable<ClosePositionRequest2>(ClosePositionRequest2::class.java.classLoader)!!, key = p.readString()!!) }

    }

}
