package com.selvilin.b2core.auth.signup.form

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.model.signup.RegistrationField
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.RegisterFormScreen
import unnamed.RegisterFormViewModel
import unnamed.RouteParcelCreator
import unnamed.SignInEventHandler
import unnamed.rememberEventChainWith

/**
 * Route that hosts the sign-up form screen. Its three fields are its whole parcel state, and they
 * are written in declaration order.
 */
class RegisterFormRoute(
    @JvmField val title: String,
    @JvmField val items: List<*>,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { SignInEventHandler(navigator) }
        @Suppress("UNCHECKED_CAST")
        val viewModel = viewModel<RegisterFormViewModel, RegisterFormViewModel.Factory>(eventHandler) {
            it.create(items as List<RegistrationField>)
        }
        // System back goes to onBackClick, the same method as the screen's back button.
        BackHandler(onBack = viewModel::onBackClick)

        // The state value is read once per composition, and the screen receives that snapshot.
        val value = viewModel.state.collectAsState().value
        // The screen also receives the view model itself, besides the four actions.
        RegisterFormScreen(
            title,
            value,
            viewModel::onBackClick,
            viewModel::onBackCancel,
            viewModel::onBackConfirm,
            viewModel::onContinueClick,
            viewModel,
            Modifier.fillMaxSize().systemBarsPadding(),
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order is title, then item count and items, then key. CREATOR must read them back in
     * exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(items.size)
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            // Every item must be Parcelable, or this cast throws.
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeString(key)
    }

    /**
     * Must read title, items and key in the order that writeToParcel writes them.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterFormRoute> = RouteParcelCreator(27) as Parcelable.Creator<RegisterFormRoute>
    }
}
