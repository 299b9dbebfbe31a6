/*
 * Shows the savings history screen as a navigation route identified by a string key. Content gets
 * the screen's view model and passes its event stream to CollectEvents with a handler built from a
 * back action that pops the navigator. It then observes the view model's screen state and hands
 * that state and the view model's callbacks to MySavingsHistoryScreen. Only the key is written to
 * and read back from a Parcel.
 */
package com.selvilin.b2core.savings.history

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import unnamed.CollectEvents
import unnamed.MySavingsHistoryScreen
import unnamed.MySavingsHistoryViewModel
import unnamed.NavigationEventHandler

internal class MySavingsHistoryRoute(
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The lambda is remembered per navigator, so the same instance is reused across
        // recompositions until the navigator changes.
        val onBack = remember<() -> Unit>(navigator) { { navigator.pop() } }
        val eventHandler = NavigationEventHandler(onBack)
        // Voyager's Hilt helper supplies the view model, so repeated recompositions reuse one
        // instance rather than building a new one.
        val viewModel = getViewModel<MySavingsHistoryViewModel>()
        CollectEvents(viewModel.events, eventHandler)
        val snapshot by viewModel.screenState.collectAsState()
        MySavingsHistoryScreen(
            state = snapshot,
            onBackClick = remember(viewModel) { viewModel::onBackClick },
            onOpenSavingHistoryDetails = remember(viewModel) { viewModel::openDetails },
            modifier = Modifier.fillMaxSize(),
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MySavingsHistoryRoute> =
            object : Parcelable.Creator<MySavingsHistoryRoute> {
                // Reads back the one string writeToParcel wrote; if that string is null, the !!
                // throws instead of building a route without a key.
                override fun createFromParcel(parcel: Parcel) = MySavingsHistoryRoute(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<MySavingsHistoryRoute>(size)
            }
    }
}
