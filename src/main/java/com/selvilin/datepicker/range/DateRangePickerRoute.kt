/*
 * Shows a date-range picker as a navigation route. It closes the same way as the single picker: a
 * non-null result is sent under args.key, then the route is removed from the back stack. The
 * optional start and end millis are rebuilt as date values and turned back into epoch millis at
 * the UTC zone before the screen gets them. The min, max and initial dates pass through unchanged.
 * Apply, cancel and reset clicks all go to the view model.
 */
package com.selvilin.datepicker.range

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.EventEffects as CommonComposables
import unnamed.DateRangeArgs
import unnamed.DateRangePickerScreen
import unnamed.DateRangePickerViewModel
import unnamed.DateTimeConverter
import unnamed.DateValueFactory
import unnamed.ModifierHelper
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals as NavController
import unnamed.NavigationEventHandler
import unnamed.NavigationResults
import unnamed.Navigators
import unnamed.ZoneHolder
import unnamed.toEpochMillis
import unnamed.viewModel

/**
 * Parcelize saves and restores this route with its args and key, so DateRangeArgs has to be
 * parcelable.
 */
@Parcelize
class DateRangePickerRoute(
    private val args: DateRangeArgs,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        // Throws if the current controller is not a Navigator, since closing removes this route
        // from it.
        val backStack = NavController.current as Navigator

        // Handles the navigation events emitted by the view model
        val onClose = remember(this, backStack) { { result: Any? -> result?.let { NavigationResults.of(backStack).send(args.key, it) }; Navigators.remove(backStack, this) } }
        // The close closure is remembered per route and back stack, so recomposition does not hand
        // the handler a new one.
        val eventHandler = NavigationEventHandler(onClose)
        val viewModel: DateRangePickerViewModel = viewModel()
        // Without this collection, the view model's events would never close the route.
        CommonComposables.CollectEvents(
            eventSource = viewModel.events,
            eventHandler = eventHandler
        )

        // The stored millis are passed through the zone-aware date value before use
        val start = args.startMillis?.let { DateValueFactory.of(it) }
        // A null endMillis stays null, so the screen gets no end time. The same holds for the
        // start.
        val end = args.endMillis?.let { DateValueFactory.of(it) }

        // Conversion uses the UTC zone, not the device zone, so both times reach the screen as
        // epoch millis fixed at UTC.
        DateRangePickerScreen(
            startTime = start?.let { DateTimeConverter.atZone(it, ZoneHolder.UTC).toEpochMillis() },
            endTime = end?.let { DateTimeConverter.atZone(it, ZoneHolder.UTC).toEpochMillis() },
            minDate = args.minDate,
            maxDate = args.maxDate,
            initialDate = args.initialDate,
            onApplyClick = viewModel::onApplyClick,
            onCancelClick = viewModel::onCancelClick,
            onResetClick = viewModel::onResetClick,
            modifier = ModifierHelper.fromElement(d.c),
        )
    }

}
