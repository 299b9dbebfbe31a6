/*
 * Defines a route for editing a saved identity's name. The route holds the key, the identity, the
 * name, the number and the country. Content resolves a view model built from this route and passes
 * it an event handler whose close action pops the route. It collects the view model's UI state and
 * binds the screen's back, name-change and save actions to view-model methods. writeToParcel
 * stores the five fields so the route can be restored later.
 */
package com.selvilin.b2core.funds.deposit.staticdeposit.edit

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import unnamed.IdentityEditScreen
import unnamed.IdentityEditViewModel
import unnamed.IdentityFilterState
import unnamed.IdentityIdRoute
import unnamed.IdentityRouteCreator
import unnamed.RequiredNavigatorLocals as NavController
import unnamed.Navigator
import unnamed.StoreOwnerLocal
import unnamed.rememberEventHandler as rememberEventChainWith
import unnamed.pop
import unnamed.screenModifier
import unnamed.chainedViewModel as screenViewModel

class IdentityEditRoute(
    override val key: String,
    val identity: IdentityIdRoute,
    val name: String,
    val number: String,
    val country: String
) : Route {

    @Composable
    override fun Content() {
        val navigator: Navigator = NavController.current(NavController.LocalNavigator)
        val onClose: () -> Unit = remember(navigator, this) {
            { navigator.pop(this) }
        }
        val eventHandler = rememberEventChainWith(onClose)
        // This callback hands the route itself to the factory, so the view model is created from
        // the values this route carries. It is remembered per route, so the same lambda is reused
        // across recompositions.
        val creationCallback: (IdentityEditViewModel.Factory) -> IdentityEditViewModel = remember(this) {
            { factory -> factory.create(this) }
        }
        // resolves the view model and collects its events with the handler
        val viewModel = screenViewModel<IdentityEditViewModel, IdentityEditViewModel.Factory>(
            eventHandler,
            creationCallback
        )
        // This reads the current value of the collected state, so each recomposition passes the
        // latest snapshot to the screen.
        val state: IdentityFilterState = StoreOwnerLocal.collect(viewModel.uiState.observe()).value

        IdentityEditScreen(
            state = state,
            onBackClick = viewModel::onBack,
            onNameChange = viewModel::onNameChange,
            onSaveClick = viewModel::onSave,
            modifier = screenModifier(d.c)
        )
    }

    override fun describeContents(): Int = 0


    /**
     * Fields are written in the order key, identity, name, number, country. A reader of the parcel
     * must consume them in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(identity, flags)
        dest.writeString(name)
        dest.writeString(number)
        dest.writeString(country)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IdentityEditRoute> =
            IdentityRouteCreator(24)
    }
}
