package com.selvilin.b2core.trader.platform.details.settings.archive

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.ArchiveAccountEventHandler
import unnamed.ArchiveAccountRequest
import unnamed.ArchiveAccountScreen
import unnamed.ArchiveAccountState
import unnamed.ArchiveAccountViewModel
import unnamed.CurrencySelectionResult
import unnamed.NavigationResults
import unnamed.ParcelableCreator
import unnamed.rememberEventChainWith
import unnamed.safeDrawingVerticalPadding


class ArchiveAccountRoute(
    val request: ArchiveAccountRequest,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { ArchiveAccountEventHandler(navigator) }
        val viewModel = viewModel<ArchiveAccountViewModel, ArchiveAccountViewModel.Factory>(eventHandler) { factory -> factory.create(request) }

        val uiState = viewModel.uiState.asFlow().collectAsState()

        // Only currency selection results addressed to the current route's key reach the view
        // model.
        NavigationResults.of(navigator).Listen(navigator.lastItem.key, CurrencySelectionResult::class) { result: CurrencySelectionResult -> viewModel.onCurrencySelected(result) }

        val state: ArchiveAccountState = uiState.value
        ArchiveAccountScreen(
            state = state,
            onBackClick = viewModel::onBackClick,
            onArchiveClick = viewModel::onArchiveClick,
            onCurrencyClick = viewModel::onCurrencyClick,
            onCurrencyReloadClick = viewModel::onCurrencyReloadClick,
            modifier = Modifier.fillMaxSize().safeDrawingVerticalPadding(),
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The request writes its own fields with no class-name header. CREATOR must read them
        // directly, and then the key.
        request.writeToParcel(parcel, flags)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArchiveAccountRoute> = ParcelableCreator(18) as Parcelable.Creator<ArchiveAccountRoute>
    }
}
