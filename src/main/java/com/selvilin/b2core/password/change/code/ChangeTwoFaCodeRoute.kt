package com.selvilin.b2core.password.change.code

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.PasswordEventHandler
import unnamed.RouteParcelCreator5
import unnamed.WalletAddress
import unnamed.rememberEventChainWith
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.ChangeTwoFaCodeViewModel
import unnamed.TwofaCodeScreen

class ChangeTwoFaCodeRoute(
    private val parent: WalletAddress,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val navController = LocalNavigator.currentOrThrow
        // The view model's events open the change's next step, on this navigator.
        val eventHandler = rememberEventChainWith { PasswordEventHandler(navController) }

        val viewModel = viewModel<ChangeTwoFaCodeViewModel, ChangeTwoFaCodeViewModel.Factory>(eventHandler) { factory ->
            factory.create(parent)
        }
        val state by viewModel.state.collectAsState()

        // System back and the close button both call pop, so either way of leaving the screen has
        // the same effect.
        BackHandler(onBack = navController::pop)

        TwofaCodeScreen(
            state = state,
            onBack = navController::pop,
            onCodeChanged = viewModel::updateCode,
            onSubmit = viewModel::submitCode,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
            title = TextResource("B2Core.Android.Password.ChangeTwofaCode.ScreenTitle"),
            heading = TextResource("B2Core.Android.Password.ChangeTwofaCode.Title"),
        )
    }

    /**
     * Parent is written before key, and whatever reads this parcel must read them back in that
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(parent, flags)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangeTwoFaCodeRoute> = RouteParcelCreator5(8) as Parcelable.Creator<ChangeTwoFaCodeRoute>
    }
}
