package com.selvilin.b2core.activity.select

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.CurrencySelection
import unnamed.SelectCurrenciesEventHandler
import unnamed.SelectCurrenciesScreen
import unnamed.SelectCurrenciesViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.RouteCreator
import unnamed.rememberEventChainWith
import unnamed.screenPadding

class SelectCurrenciesRoute(@JvmField val selection: CurrencySelection, override val key: String) : Route {

    /**
     * The currency selection screen. Its link (the first commit's ActionThunk2 kind 8, whose
     * EventEffectHandler kind 0 is not built) is SelectCurrenciesEventHandler: the currency picked
     * goes back as the selection.
     */
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The event handler holds the navigator and this route; it is recreated when either one
        // changes.
        val eventHandler = rememberEventChainWith { SelectCurrenciesEventHandler(navigator, this) }
        // The creation callback holds this route, so the view model is created from this route's
        // selection.
        val creationCallback = remember(this) { { factory: SelectCurrenciesViewModel.Factory -> factory.create(selection) } }
        val vm = viewModel<SelectCurrenciesViewModel, SelectCurrenciesViewModel.Factory>(eventHandler, creationCallback)
        SelectCurrenciesScreen(vm.uiState.collectAsState().value, vm, Modifier.fillMaxSize().screenPadding())
    }

    override fun describeContents(): Int = 0

    /**
     * The creator must read the selection first and the key second.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(selection, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectCurrenciesRoute> = RouteCreator { p -> SelectCurrenciesRoute(selection = p.readParcelable<CurrencySelection>(CurrencySelection::class.java.classLoader)!!, key = p.readString()!!) }
    }
}
