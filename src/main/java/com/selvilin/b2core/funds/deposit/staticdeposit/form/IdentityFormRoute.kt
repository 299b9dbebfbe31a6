package com.selvilin.b2core.funds.deposit.staticdeposit.form

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import unnamed.BackPressOverlay
import unnamed.Currency2
import unnamed.IdentityFormData
import unnamed.IdentityMetadata
import unnamed.RouteParcelCreator4
import unnamed.NavigationEffects
import unnamed.Navigator
import unnamed.IdentityFormViewModel
import unnamed.SeriesApiState
import unnamed.StoreOwnerLocal
import unnamed.rememberEventHandler
import unnamed.screenModifier
import unnamed.pop
import com.selvilin.presentation.viewmodel.viewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.screenId

class IdentityFormRoute(
    override val key: String = screenId(),
    val title: String,
    val firstField: Currency2,
    val secondField: Currency2,
    val option: IdentityMetadata,
    val extra: IdentityFormData? = null
) : Route {

    @Composable
    override fun Content() {
        val navigator: Navigator = LocalNavigator.currentOrThrow
        val onClose: () -> Unit = remember(navigator, this) {
            { navigator.pop(this) }
        }
        val onEvent = rememberEventHandler(onClose)
        // Keyed on the route so the factory always receives this instance.
        val creationCallback: (IdentityFormViewModel.Factory) -> IdentityFormViewModel = remember(this) {
            { factory -> factory.create(this) }
        }
        // resolves the view model and collects its events with the handler
        val viewModel = viewModel<IdentityFormViewModel, IdentityFormViewModel.Factory>(
            onEvent,
            creationCallback
        )

        val state = StoreOwnerLocal.collect(viewModel.uiState.observe())
        NavigationEffects(navigator, viewModel)

        // The system back press and the screen's back button both call onBackClick, so both follow
        // the same path.
        BackPressOverlay(onBack = viewModel::onBackClick)

        SeriesApiState(
            state = state.value,
            viewModel = viewModel,
            onBackClick = viewModel::onBackClick,
            onCreate = viewModel::onCreate,
            onTryAgain = viewModel::onTryAgain,
            onBackCancel = viewModel::onBackCancel,
            onBackConfirm = viewModel::onBackConfirm,
            modifier = screenModifier(Modifier.fillMaxSize())
        )
    }

    override fun describeContents(): Int = 0


    /**
     * Parcel order is positional. Key, title, both fields, option and extra must be read back in
     * this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(title)
        dest.writeParcelable(firstField, flags)
        dest.writeParcelable(secondField, flags)
        dest.writeParcelable(option, flags)
        // extra may be null. writeParcelable records the null, so reading it back gives null.
        dest.writeParcelable(extra, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IdentityFormRoute> =
            RouteParcelCreator4(28) as Parcelable.Creator<IdentityFormRoute>
    }
}
