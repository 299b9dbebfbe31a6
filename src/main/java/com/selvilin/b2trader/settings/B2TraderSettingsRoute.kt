package com.selvilin.b2trader.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.B2TraderSettingsViewModel
import unnamed.RouteCreator
import unnamed.SettingsUi
import unnamed.eventViewModel
import unnamed.rememberEventHandler

class B2TraderSettingsRoute(
    override val key: String,
) : Route, Parcelable {
    /**
     * No file descriptors are part of the parcel contents.
     */
    override fun describeContents(): Int  = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the key is written, so the creator must read exactly one string and nothing more.
        dest.writeString(key)
    }

    @Composable
    override fun Content() {
        // The handler is built from defaults and takes no navigator, unlike the editor route.
        val eventHandler = rememberEventHandler()
        val viewModel = eventViewModel<B2TraderSettingsViewModel, B2TraderSettingsViewModel.Factory>(eventHandler) { factory -> factory.create(this) }
        val uiState = viewModel.state.collectAsState().value
        SettingsUi.Screen(
            uiState,
            viewModel::onBackClick,
            viewModel::onFullClosePositionsConfirmationClick,
            viewModel::onCancelOrdersConfirmationClick,
            viewModel::onDisplayPositionsClick,
            viewModel::onDisplayOrdersAndTriggersClick,
            viewModel::onDisplayExecutedOrdersClick,
            Modifier.fillMaxSize(),
        )
    }

    companion object {
        /**
         * Must remain a static field named CREATOR for Android to rebuild this route from a
         * parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderSettingsRoute> =
            RouteCreator { p -> B2TraderSettingsRoute(key = p.readString()!!) }
    }
}
