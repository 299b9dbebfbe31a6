package com.selvilin.datepicker.range

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CollectEvents
import unnamed.NavigationResults
import unnamed.DateRangeArgs
import unnamed.DateRangePickerScreen
import unnamed.DateRangePickerViewModel
import unnamed.DateTimeConverter
import unnamed.DateValueFactory
import unnamed.NavBackStack
import unnamed.NavigationEventHandler
import unnamed.ZoneHolder
import unnamed.toEpochMillis
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.Navigators

/**
 * Parcelable, so the route and its args can be saved with the back stack.
 */
@Parcelize
class DateRangePickerRoute(
    private val args: DateRangeArgs,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        // Throws if the current controller is not a NavBackStack, since closing removes this route
        // from it.
        val backStack = LocalNavigator.currentOrThrow as NavBackStack

        // Handles the navigation events emitted by the view model
        val onClose = remember(this, backStack) {
            { result: Any? ->
                result?.let { NavigationResults.of(backStack).send(args.key, it) }
                Navigators.remove(backStack, this)
            }
        }
        val eventHandler = NavigationEventHandler(onClose)
        val viewModel: DateRangePickerViewModel = getViewModel()
        CollectEvents(viewModel.events, eventHandler)

        // The stored millis are passed through the zone-aware date value before use
        val start = args.startMillis?.let { DateValueFactory.of(it) }
        // A missing start or end millis stays null through the conversion, so the screen gets no
        // preset time for it.
        val end = args.endMillis?.let { DateValueFactory.of(it) }

        // Both times are converted at UTC rather than the device zone, so start and end share one
        // zone.
        DateRangePickerScreen(
            startTime = start?.let { DateTimeConverter.atZone(it, ZoneHolder.UTC).toEpochMillis() },
            endTime = end?.let { DateTimeConverter.atZone(it, ZoneHolder.UTC).toEpochMillis() },
            minDate = args.minDate,
            maxDate = args.maxDate,
            initialDate = args.initialDate,
            onApplyClick = viewModel::onApplyClick,
            onCancelClick = viewModel::onCancelClick,
            onResetClick = viewModel::onResetClick,
            modifier = Modifier.fillMaxSize(),
        )
    }

}
