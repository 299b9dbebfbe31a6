/*
 * Defines a route for the identity form in the static-deposit flow. The route carries a title, two
 * Currency2 fields, identity metadata and optional form data. Content resolves a view model
 * created from this route and wires its event handler to pop the route on close. It collects the
 * view model's UI state and runs the navigation effects. It also routes system back presses to the
 * view model. The state, together with the create, retry and back-confirmation callbacks, goes to
 * SeriesApiState. writeToParcel stores all six fields in a fixed order.
 */
package com.selvilin.b2core.funds.deposit.staticdeposit.form

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import unnamed.BackPressOverlay
import unnamed.Currency2
import unnamed.IdentityFormData
import unnamed.IdentityMetadata
import unnamed.IdentityRouteCreator
import unnamed.StaticDepositEffects as ItemComposables
import unnamed.RequiredNavigatorLocals as NavController
import unnamed.Navigator
import unnamed.SeriesApiState
import unnamed.IdentityFormViewModel as SessionController
import unnamed.StoreOwnerLocal
import unnamed.newRouteKey
import unnamed.rememberEventHandler as rememberEventChainWith
import unnamed.pop
import unnamed.screenModifier
import unnamed.chainedViewModel as screenViewModel

class IdentityFormRoute(
    override val key: String = newRouteKey(),
    val title: String,
    val firstField: Currency2,
    val secondField: Currency2,
    val option: IdentityMetadata,
    val extra: IdentityFormData? = null
) : Route {

    @Composable
    override fun Content() {
        val navigator: Navigator = NavController.current(NavController.LocalNavigator)
        val onClose: () -> Unit = remember(navigator, this) {
            { navigator.pop(this) }
        }
        val onEvent = rememberEventChainWith(onClose)
        // Passing this route to the factory gives the view model the title, fields, metadata and
        // optional data held here.
        val creationCallback: (SessionController.Factory) -> SessionController = remember(this) {
            { factory -> factory.create(this) }
        }
        // resolves the view model and collects its events with the handler
        val viewModel = screenViewModel<SessionController, SessionController.Factory>(
            onEvent,
            creationCallback
        )

        val state = StoreOwnerLocal.collect(viewModel.uiState.observe())
        ItemComposables.NavigationEffects(navigator, viewModel)

        // System back goes to the same onBackClick as the on-screen back button, so both paths
        // reach the view model's back handling rather than popping directly.
        BackPressOverlay(onBack = viewModel::onBackClick)

        SeriesApiState(
            state = state.value,
            viewModel = viewModel,
            onBackClick = viewModel::onBackClick,
            onCreate = viewModel::onCreate,
            onTryAgain = viewModel::onTryAgain,
            onBackCancel = viewModel::onBackCancel,
            onBackConfirm = viewModel::onBackConfirm,
            modifier = screenModifier(d.c)
        )
    }

    override fun describeContents(): Int = 0


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(title)
        dest.writeParcelable(firstField, flags)
        dest.writeParcelable(secondField, flags)
        dest.writeParcelable(option, flags)
        // extra may be null. writeParcelable accepts null and records it, so a reader must expect
        // a possible null in this last slot.
        dest.writeParcelable(extra, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IdentityFormRoute> =
            IdentityRouteCreator(28)
    }
}
