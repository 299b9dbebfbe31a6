/*
 * Hosts the platform list inside a navigator. Content takes the current navigator, gets a
 * PlatformsViewModel and sends its events to a PlatformsEventHandler bound to that navigator. It
 * renders the collected state with refresh, platform-click and reload callbacks. The route carries
 * only its key, which is the one value written to and read from a Parcel.
 */
package com.selvilin.b2core.platforms

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import unnamed.CollectEvents
import unnamed.PlatformsEventHandler
import unnamed.PlatformListItem
import unnamed.PlatformsViewModel
import unnamed.rememberEventChainWith

internal class PlatformsRoute(override val key: String) : Route {
    @Composable
    override fun Content() {
        val backStack = LocalNavigator.currentOrThrow
        // The first lambda pops the navigator, and the handler built in the second is bound to
        // that same navigator.
        val eventHandler = rememberEventChainWith({ backStack.pop() }) { PlatformsEventHandler(backStack) }
        val viewModel = getViewModel<PlatformsViewModel>()
        CollectEvents(viewModel.events, eventHandler)
        val state by viewModel.state.collectAsState()
        PlatformListItem(
            state,
            viewModel::onRefresh,
            viewModel::onPlatformClick,
            viewModel::onReloadClick,
            Modifier.fillMaxSize(),
        )
    }

    /**
     * Rebuilds the route from the single string writeToParcel stores; a missing string makes
     * requireNotNull throw IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(requireNotNull(parcel.readString()))

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlatformsRoute> {
        override fun createFromParcel(parcel: Parcel) = PlatformsRoute(parcel)

        override fun newArray(size: Int): Array<PlatformsRoute?> = arrayOfNulls(size)
    }
}
