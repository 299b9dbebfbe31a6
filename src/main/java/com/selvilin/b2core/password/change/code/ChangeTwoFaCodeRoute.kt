/*
 * Shows the two-factor code change screen for one wallet address and lets it be saved in a parcel.
 * Content takes the navigator from the composition and wraps it in a password event handler. It
 * then builds a view model whose factory gets this route's parent address. The view model's state
 * drives TwofaCodeScreen, and code edits and submission go back to the view model.
 */
package com.selvilin.b2core.password.change.code

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import unnamed.BackHandler
import unnamed.ChangeTwoFaCodeViewModel
import unnamed.LocalNavController
import cafe.adriel.voyager.navigator.Navigator
import unnamed.PasswordEventHandler
import unnamed.RouteParcelCreator5 as RouteParcelCreator
import unnamed.TwofaCodeScreen
import unnamed.WalletAddress
import unnamed.collectState
import unnamed.rememberEventChainWith
import unnamed.rememberEventHandler
import unnamed.requireValue
import unnamed.withScreenInsets

class ChangeTwoFaCodeRoute(
    private val parent: WalletAddress,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        // The cast throws if the provided controller is not a Navigator. Both pop references
        // below need that type.
        val navController = LocalNavController.requireValue()
        // Handler for the one-off events the view model emits
        val eventHandler = rememberEventChainWith { PasswordEventHandler(navController) }

        val viewModel =
            com.selvilin.presentation.viewmodel.viewModel<ChangeTwoFaCodeViewModel, ChangeTwoFaCodeViewModel.Factory>(
                eventHandler = eventHandler,
                creationCallback = { factory -> factory.create(parent) }
            )
        // Reading state through this delegate makes Content recompose whenever the collected view
        // model state changes.
        val state by viewModel.state.collectState()

        // The system back gesture and the screen's close action pop the same navigator, so both
        // exits leave the screen the same way.
        BackHandler(onBack = navController::pop)

        TwofaCodeScreen(
            state = state,
            screenTitle = TextResource("B2Core.Android.Password.ChangeTwofaCode.ScreenTitle"),
            title = TextResource("B2Core.Android.Password.ChangeTwofaCode.Title"),
            closeScreen = navController::pop,
            updateCode = viewModel::updateCode,
            submit = viewModel::submitCode,
            modifier = d.c.withScreenInsets()
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parent goes in before key, so anything reading this parcel has to read them in that
        // order.
        parcel.writeParcelable(parent, flags)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangeTwoFaCodeRoute> = RouteParcelCreator(8) as Parcelable.Creator<ChangeTwoFaCodeRoute>
    }
}
