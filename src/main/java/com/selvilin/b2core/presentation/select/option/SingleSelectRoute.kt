package com.selvilin.b2core.presentation.select.option

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.RouteCreator
import unnamed.SelectOptions
import unnamed.SingleSelectEventHandler
import unnamed.SingleSelectScreen
import unnamed.SingleSelectViewModel

/**
 * A route that shows the single-select screen for the given option; it is parcelled as the option
 * followed by the key.
 */
class SingleSelectRoute(
    @JvmField val option: SelectOptions,
    override val key: String,
) : Route {


    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Rebuilt only when the navigator or this route changes, so events always go to the
        // current navigator.
        val eventHandler = remember(navigator, this) { SingleSelectEventHandler(this, navigator) }

        // Passed to the view model's assisted factory when it is created.
        val viewModel = viewModel(eventHandler) { factory: SingleSelectViewModel.Factory -> factory.create(option) }

        SingleSelectScreen(viewModel.state.collectAsState().value, viewModel, Modifier.fillMaxSize())

    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Option first, then key: the creator must read them back in this order.
        dest.writeParcelable(option, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SingleSelectRoute> =
            RouteCreator { p -> SingleSelectRoute(p.readParcelable(SelectOptions::class.java.classLoader)!!, p.readString()!!) }

    }
}
