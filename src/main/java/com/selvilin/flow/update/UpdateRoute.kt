/*
 * Hosts the app-update screen as a navigation route that can be stored in a parcel. Content builds
 * an event handler from the local context and passes it to a view model created with this route's
 * update. It collects the store state and gives it to UpdateScreen together with the view model's
 * download, skip, install and cancel actions. Back presses go to handleUpdateBack with the host
 * activity, the current navigator and the latest state.
 */
package com.selvilin.flow.update

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import androidx.activity.compose.BackHandler as BackPressHandler
import androidx.activity.compose.LocalActivity as LocalHostActivity
import unnamed.Navigator
import unnamed.Update
import unnamed.UpdateEventHandler
import unnamed.UpdateScreen
import unnamed.UpdateViewModel
import com.selvilin.presentation.viewmodel.viewModel as eventViewModel
import unnamed.handleUpdateBack
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.screenModifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.RouteCreator

/**
 * Маршрут экрана обновления приложения.
 */
data class UpdateRoute(
    val update: Update,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val context = LocalContext.current
        val eventHandler = rememberEventHandler { UpdateEventHandler(context) }
        // ViewModel создаётся с параметром маршрута и подписывается на события
        val viewModel = eventViewModel<UpdateViewModel, UpdateViewModel.Factory>(eventHandler) { factory ->
            factory.create(update)
        }
        // UpdateScreen reads state.value here, so it recomposes each time the store emits.
        val state = viewModel.store.state.collectAsState()

        UpdateScreen(
            state = state.value,
            modifier = screenModifier(d.c),
            onDownloadClick = viewModel::download,
            onSkipClick = viewModel::skip,
            onInstallClick = viewModel::install,
            onCancelClick = viewModel::cancel,
        )

        val navigator: Navigator = LocalNavigator.currentOrThrow
        val activity = LocalHostActivity.current

        // The lambda reads state.value only when back is pressed, so the decision uses the state
        // at that moment.
        BackPressHandler { handleUpdateBack(activity, navigator, state.value) }
    }

    override
    fun describeContents(): Int = 0

    override
    fun writeToParcel(dest: Parcel, flags: Int) {
        // CREATOR reads the fields in this order, update first and key second, so both sides must
        // stay in step.
        dest.writeParcelable(update, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateRoute> = RouteCreator { p -> UpdateRoute(update = p.readParcelable<Update>(Update::class.java.classLoader)!!, key = p.readString()!!) }
    }
}
