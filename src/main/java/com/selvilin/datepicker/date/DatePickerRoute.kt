/*
 * Shows a single-date picker as a navigation route. The screen's apply and cancel clicks go to the
 * view model. The view model's events are handled so that a non-null result is sent back under
 * args.key, and the route is then removed from the back stack. The start date and its bounds come
 * straight from the SetLimitRequest args.
 */
package com.selvilin.datepicker.date

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.EventEffects as CommonComposables
import unnamed.DatePickerScreen
import unnamed.DatePickerViewModel
import unnamed.ModifierHelper
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals as NavController
import unnamed.NavigationEventHandler
import unnamed.NavigationResults
import unnamed.Navigators
import unnamed.SetLimitRequest
import unnamed.viewModel

/**
 * Parcelize lets the route, with its args and key, be saved and restored as a Parcelable, so
 * SetLimitRequest has to be parcelable too.
 */
@Parcelize
internal class DatePickerRoute(
    private val args: SetLimitRequest,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        // Throws if the current controller is not a Navigator; closing relies on removing this
        // route from it.
        val backStack = NavController.current as Navigator

        // Handles the navigation events emitted by the view model
        val onClose = remember(this, backStack) { { result: Any? -> result?.let { NavigationResults.of(backStack).send(args.key, it) }; Navigators.remove(backStack, this) } }
        // onClose is remembered per route and back stack, so the handler gets the same closure
        // across recompositions.
        val eventHandler = NavigationEventHandler(onClose)
        val viewModel: DatePickerViewModel = viewModel()
        // The screen's callbacks only reach the view model, so this collection is what turns apply
        // or cancel into closing the route.
        CommonComposables.CollectEvents(
            eventSource = viewModel.events,
            eventHandler = eventHandler
        )

        // The dates are passed on as stored, with no zone conversion, unlike the range picker.
        DatePickerScreen(
            startMillis = args.date,
            onApplyClick = viewModel::onApplyClick,
            onCancelClick = viewModel::onCancelClick,
            minDate = args.min,
            maxDate = args.max,
            modifier = ModifierHelper.fromElement(d.c)
        )
    }

}
