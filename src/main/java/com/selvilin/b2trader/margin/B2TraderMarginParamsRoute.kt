/*
 * Defines a navigation route that holds a LanguageRequest and a key and shows the margin
 * parameters screen. Content builds a PositionViewModel from this route and collects its state
 * into TraderMarginParamsScreen. A reload and a pop of the navigator are wired to the screen. The
 * route can be written to a Parcel and rebuilt from one, and writeToParcel and createFromParcel
 * must keep the same field order.
 */
package com.selvilin.b2trader.margin

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.presentation.Route
import unnamed.EventChain
import unnamed.LanguageRequest
import unnamed.PositionViewModel
import unnamed.TraderMarginParamsScreen
import unnamed.assistedViewModel
import unnamed.collectState
import unnamed.getStateFlow
import unnamed.onReload
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

@Suppress("unused")
class B2TraderMarginParamsRoute(
    val params: LanguageRequest,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // currentOrThrow throws when the composition provides no navigator, so this route must be
        // shown inside one.
        val navHostController = LocalNavigator.currentOrThrow
        // The view model is created through its assisted factory, which receives this route.
        val viewModel = assistedViewModel<PositionViewModel, PositionViewModel.Factory> { factory ->
            factory.create(this)
        }
        val state = viewModel.state.getStateFlow().collectState()
        EventChain { viewModel.onReload() }
        // The screen's back action pops this route off the navigator, and the two trailing
        // positional arguments are passed as null.
        TraderMarginParamsScreen(
            state = state.value,
            containerOffset = { navHostController.pop() },
            onReload = viewModel::onReload,
            null,
            null,
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order here, params then key, is the order that createFromParcel reads back.
        dest.writeParcelable(params, flags)
        dest.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderMarginParamsRoute> {
        /**
         * Fields are read in the order written, and `!!` throws NullPointerException if the parcel
         * holds null for either one.
         */
        override fun createFromParcel(source: Parcel): B2TraderMarginParamsRoute =
            B2TraderMarginParamsRoute(
                source.readParcelable<LanguageRequest>(LanguageRequest::class.java.classLoader)!!,
                source.readString()!!,
            )

        /**
         * Returns an array of the given size filled with nulls.
         */
        override fun newArray(size: Int) = arrayOfNulls<B2TraderMarginParamsRoute?>(size)
    }
}
