package com.selvilin.b2core.applanguage

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import cafe.adriel.voyager.hilt.getViewModel
import com.selvilin.presentation.Route
import kotlinx.coroutines.flow.map
import unnamed.AppLanguageScreen
import unnamed.CollectEvents
import unnamed.LocaleSettingsViewModel
import unnamed.NavBackStack
import unnamed.NavigateBack
import unnamed.ParcelableCreator
import unnamed.rememberEventHandler
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The key is the only field written to the parcel, so it is all this route carries across save and
 * restore.
 */
class AppLanguageRoute(override val key: String) : Route {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppLanguageRoute> = ParcelableCreator(15) as Parcelable.Creator<AppLanguageRoute>
    }

    @Composable
    override fun Content() {

        // Throws ClassCastException if the navigator in scope is not a NavBackStack.
        val current = LocalNavigator.currentOrThrow as NavBackStack

        val route = rememberEventHandler()

        // Resolves the view model through the app component's view model factory
        val viewModel = getViewModel<LocaleSettingsViewModel>()
        // Its one event closes the screen.
        CollectEvents(remember(viewModel) { viewModel.events.map { NavigateBack } }, route)

        val state = viewModel.smartState.collectAsState().value

        // Back from this screen pops the stack directly; only selection and reload go to the view
        // model.
        AppLanguageScreen(
            current::pop,
            viewModel::onLanguageSelect,
            viewModel::onErrorReload,
            state,
        )
    }
}
