/*
 * Defines a navigation route for the device management screen. Content takes the back stack from
 * LocalNavController and builds an event chain. It obtains a view model bound to that chain and
 * renders DeviceManagementContent with the view model's collected state. The back press pops the
 * back stack, while every other callback is a bound reference to a view model method. Parceling
 * stores only the key.
 */
package com.selvilin.b2core.deviceManagement

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.selvilin.presentation.Route
import unnamed.DeviceManagementContent
import unnamed.DelegatingViewModel2
import unnamed.LocalNavController
import unnamed.ParcelableRouteCreator
import unnamed.injectedViewModel
import unnamed.rememberEventChain
import unnamed.screenModifier
import unnamed.currentOrThrow

class DeviceManagementRoute(
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val backStack = LocalNavController.currentOrThrow

        val coreEventStrategy = rememberEventChain()
        // Obtains the view model and forwards its events to the event chain.
        val viewModel: DelegatingViewModel2 =
            injectedViewModel<DelegatingViewModel2>(coreEventStrategy)
        // Reading the collected value subscribes Content to the state holder, so each new state
        // recomposes the whole screen.
        val deviceState = viewModel.stateProvider.collectAsState().value
        // The lambda captures backStack from this composition, and popping removes this route from
        // it.
        val pop: () -> Unit = {
            backStack.pop()
        }
        val onDelete = viewModel::onDeleteSessionClick
        val onConfirm = viewModel::onConfirmDeleteSession
        val onReload = viewModel::onErrorReload
        val onCancel = viewModel::onCancelDeleteSession
        val onShowDeviceInfo = viewModel::onDeviceInfoClick
        val onCloseDeviceInfoDialog = viewModel::onCloseDeviceInfoDialog

        DeviceManagementContent(
            state = deviceState,
            onBackPress = pop,
            onDelete = onDelete,
            onConfirmDelete = onConfirm,
            onReload = onReload,
            onCancel = onCancel,
            onShowDeviceInfo = onShowDeviceInfo,
            onCloseDeviceInfoDialog = onCloseDeviceInfoDialog,
            modifier = screenModifier(d.c),
        )
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only key is written and flags are ignored, so the creator has just one string to read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    companion object {
        /**
         * Because the cast is unchecked, a creator built for another type is not caught at compile
         * time.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceManagementRoute> =
            ParcelableRouteCreator(16) as Parcelable.Creator<DeviceManagementRoute>
    }
}
