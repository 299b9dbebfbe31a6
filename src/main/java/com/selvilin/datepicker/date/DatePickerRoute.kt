package com.selvilin.datepicker.date

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CollectEvents
import unnamed.NavigationResults
import unnamed.DatePickerScreen
import unnamed.DatePickerViewModel
import unnamed.NavBackStack
import unnamed.NavigationEventHandler
import unnamed.SetLimitRequest
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.Navigators

/**
 * Parcelable, so the route with its args and key can be saved and restored with the back stack.
 */
@Parcelize
internal class DatePickerRoute(
    private val args: SetLimitRequest,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        // Throws if the current controller is not a NavBackStack; closing relies on removing this
        // route from it.
        val backStack = LocalNavigator.currentOrThrow as NavBackStack

        // Handles the navigation events emitted by the view model
        val onClose = remember(this, backStack) {
            { result: Any? ->
                result?.let { NavigationResults.of(backStack).send(args.key, it) }
                Navigators.remove(backStack, this)
            }
        }
        val eventHandler = NavigationEventHandler(onClose)
        val viewModel: DatePickerViewModel = getViewModel()
        CollectEvents(viewModel.events, eventHandler)

        DatePickerScreen(
            startMillis = args.date,
            onApplyClick = viewModel::onApplyClick,
            onCancelClick = viewModel::onCancelClick,
            minDate = args.min,
            maxDate = args.max,
            modifier = Modifier.fillMaxSize()
        )
    }

}
