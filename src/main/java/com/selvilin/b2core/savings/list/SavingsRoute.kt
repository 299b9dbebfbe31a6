/*
 * Shows the savings list screen as a navigation route keyed by a string. Content sends the list
 * view model's events to CollectEvents with a handler whose back action pops the navigator, and it
 * observes state through screenStateApi. It registers three result effects that pass ModuleEvent,
 * FilterEvent and DetailEvent results to the matching view model handlers. The screen receives
 * that state plus callbacks remembered per view model. As in the history route, the key is the
 * only value parcelled.
 */
package com.selvilin.b2core.savings.list

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import unnamed.CollectEvents
import unnamed.DetailEvent
import unnamed.FilterEvent
import unnamed.ModuleEvent
import unnamed.NavigationEventHandler
import unnamed.SavingsListScreen
import unnamed.SavingsListViewModel
import unnamed.navigatorResults
import unnamed.resultNavigatorOf

internal class SavingsRoute(
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val onBack = remember<() -> Unit>(navigator) { { navigator.pop() } }
        val eventHandler = NavigationEventHandler(onBack)
        val viewModel = getViewModel<SavingsListViewModel>()
        CollectEvents(viewModel.events, eventHandler)
        // Unlike the history route, state comes from screenStateApi.state(); collectAsState
        // recomposes the screen whenever a new value is emitted.
        val snapshot by viewModel.screenStateApi.state().collectAsState()
        // Results handed back to this screen by other screens
        val resultNavigator = resultNavigatorOf(navigator)
        // Each ResultEffect gets the key of the result navigator's last item and one event class,
        // with the view model handler for that class. Another result type needs its own
        // ResultEffect call and handler.
        navigatorResults(resultNavigator).ResultEffect(resultNavigator.lastItem.key, ModuleEvent::class) {
            viewModel.handleModuleEvents(it)
        }
        navigatorResults(resultNavigator).ResultEffect(resultNavigator.lastItem.key, FilterEvent::class) {
            viewModel.handleFilterEvents(it)
        }
        navigatorResults(resultNavigator).ResultEffect(resultNavigator.lastItem.key, DetailEvent::class) {
            viewModel.handleDetailEvents(it)
        }
        // Every callback is a view model method reference remembered against the view model, so
        // the same function instances survive recomposition and change only when the view model
        // does.
        SavingsListScreen(
            state = snapshot,
            onBackClick = remember(viewModel) { viewModel::onBackClick },
            onRefresh = remember(viewModel) { viewModel::onRefresh },
            onSelectTab = remember(viewModel) { viewModel::onSelectTab },
            onReload = remember(viewModel) { viewModel::onReload },
            onOpenAvailableSavingDetails = remember(viewModel) { viewModel::openAvailableSavingDetails },
            onSelectAvailableFilter = remember(viewModel) { viewModel::selectAvailableFilter },
            onChangeAvailableMatchChecked = remember(viewModel) { viewModel::changeAvailableMatchChecked },
            onChangeAvailableSort = remember(viewModel) { viewModel::changeAvailableSort },
            onOpenMySavingDetails = remember(viewModel) { viewModel::openMySavingDetails },
            onSelectMyFilter = remember(viewModel) { viewModel::selectMyFilter },
            onOpenHistory = remember(viewModel) { viewModel::openHistory },
            onToggleExpanded = remember(viewModel) { viewModel::toggleExpanded },
            modifier = Modifier.fillMaxSize(),
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavingsRoute> =
            object : Parcelable.Creator<SavingsRoute> {
                // Reads fields in the order writeToParcel writes them, which here is just the key;
                // a null string makes the !! throw.
                override fun createFromParcel(parcel: Parcel) = SavingsRoute(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<SavingsRoute>(size)
            }
    }
}
