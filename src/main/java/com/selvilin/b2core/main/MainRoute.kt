/*
 * Shows the main screen. Content gets an injected MainViewModel, collects its state and renders
 * MainScreen with that state and this route's params. The key and the parcelable params are saved
 * to a Parcel and restored in the same order.
 */
package com.selvilin.b2core.main

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.MainParams
import unnamed.MainScreen
import unnamed.MainViewModel
import unnamed.configure
import unnamed.injectedViewModel
import unnamed.rootPadding

class MainRoute(
    override val key: String,
    val params: MainParams,
) : Route {

    @Composable
    override fun Content() {
        val viewModel = injectedViewModel<MainViewModel>()
        val state by viewModel.state.collectAsState()

        MainScreen(
            state = state,
            params = params,
            modifier = Modifier.fillMaxSize().configure { }.rootPadding(),
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        // params is written as a Parcelable, so reading it back needs a class loader that can find
        // MainParams.
        parcel.writeParcelable(params, flags)
    }

    companion object CREATOR : Parcelable.Creator<MainRoute> {
        /**
         * A missing key becomes an empty string, but missing params throws because of !!.
         */
        override fun createFromParcel(parcel: Parcel) = MainRoute(
            key = parcel.readString().orEmpty(),
            params = parcel.readParcelable(MainParams::class.java.classLoader)!!,
        )
        override fun newArray(size: Int): Array<MainRoute?> = arrayOfNulls(size)
    }
}
