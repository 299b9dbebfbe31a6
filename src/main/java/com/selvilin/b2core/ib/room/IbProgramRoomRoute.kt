/*
 * Shows the IB program room screen for one program id. Content takes the current navigator, builds
 * an event handler from it, and gets a view model created with programId. It collects that view
 * model's view state and passes the state and the view model's callbacks to the screen composable.
 * The key and programId are written to a Parcel and read back in the same order, so a restored
 * route reopens the same program.
 */
package com.selvilin.b2core.ib.room

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.IbProgramRoomComposable
import unnamed.IbProgramRoomViewModel
import unnamed.Navigator
import unnamed.currentNavigator
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.IbProgramRoomEventHandler
import unnamed.observe
import unnamed.screenPadding
import com.selvilin.presentation.viewmodel.viewModel as screenViewModel

class IbProgramRoomRoute(
    override val key: String,
    val programId: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator: Navigator = currentNavigator()
        // The handler is created first because the view model call below takes it as an argument.
        val eventHandler = rememberEventHandler { IbProgramRoomEventHandler(navigator) }
        // The view model is created through its assisted factory and its events go to the handler.
        val viewModel = screenViewModel<IbProgramRoomViewModel, IbProgramRoomViewModel.Factory>(eventHandler) { factory ->
            factory.create(programId)
        }

        // The by delegate reads the latest collected state, so each new view state recomposes the
        // screen.
        val viewState by viewModel.viewState.observe().collectAsState()

        // Each callback is a bound method reference on the view model, so user actions from the
        // screen go straight to it.
        IbProgramRoomComposable(
            modifier = Modifier.fillMaxSize().screenPadding(),
            state = viewState,
            onBackClick = viewModel::onBackClick,
            onReload = viewModel::reload,
            onSelectProgram = viewModel::selectProgram,
            onAllClientsClick = viewModel::onAllClients,
            onAdvancedLinkClick = viewModel::onAdvancedLinkClick,
            onCopyPartnerLinkClick = viewModel::copyPartnerLink,
            onRewardsClick = viewModel::onRewardsClick,
            onWithdrawClick = viewModel::onWithdrawClick,
            onRefresh = viewModel::refresh,
        )
    }

    /**
     * The write order must match createFromParcel: key first, then programId.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(programId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<IbProgramRoomRoute> {
        /**
         * Both reads use !!, so a parcel that lacks either string throws NullPointerException on
         * restore.
         */
        override fun createFromParcel(parcel: Parcel) = IbProgramRoomRoute(
            parcel.readString()!!,
            parcel.readString()!!,
        )
        override fun newArray(size: Int): Array<IbProgramRoomRoute?> = arrayOfNulls(size)
    }
}
