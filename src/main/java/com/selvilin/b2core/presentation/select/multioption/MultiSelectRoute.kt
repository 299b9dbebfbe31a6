package com.selvilin.b2core.presentation.select.multioption

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.EventCallback
import unnamed.MultiSelectOption
import unnamed.MultiSelectScreen
import unnamed.ParcelCreator
import unnamed.WrappedPositionList
import androidx.compose.runtime.collectAsState
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.handle
import unnamed.rememberEventManager
import unnamed.screenPadding

/**
 * A route that shows the multi-select screen for the given arguments; it is parcelled as the
 * arguments followed by the key.
 */
class MultiSelectRoute(
    @JvmField val arguments: MultiSelectOption,
    override val key: String,
) : Route {


    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Rebuilt only when the navigator or this route changes, so events always go to the
        // current navigator.
        val manager = rememberEventManager(
            remember(navigator, this) { EventCallback { event -> navigator.handle(event, this) } }
        )

        // The view model is built by its assisted factory from the arguments; its events go to
        // the manager.
        val viewModel = viewModel<WrappedPositionList, WrappedPositionList.Factory>(manager) { factory -> factory.create(arguments) }

        MultiSelectScreen(viewModel.state.collectAsState().value, viewModel, Modifier.fillMaxSize().screenPadding())
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Arguments first, then key: the creator must read them back in this order.
        dest.writeParcelable(arguments, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultiSelectRoute> = ParcelCreator(27) as Parcelable.Creator<MultiSelectRoute>
    }
}
