/*
 * Shows account analytics for the given AnalyticsArgs as a parcelable route. Content builds an
 * effect handler around the navigator, creates the view model from args, listens for a date range
 * chosen on another screen, and passes the collected UI state and the view model's handlers to
 * AnalyticsScreen. The parcel stores args first and then key, and CREATOR reads them back in that
 * order.
 */
package com.selvilin.b2trader.accountanalytics

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.selvilin.presentation.Route
import unnamed.AnalyticsArgs
import unnamed.AnalyticsViewModel.AnalyticsEvent
import unnamed.AnalyticsScreen
import unnamed.AnalyticsViewModel
import unnamed.AnalyticsViewModelFactory
import unnamed.DateRange
import unnamed.DateRangeSelectionResult as DateRangeSelection
import unnamed.FilterEventHandler
import unnamed.EquityCurvePeriod
import unnamed.IdGenerator
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.OnNavigationResult
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.rememberEffectHandler
import unnamed.screenViewModel

public class B2TraderAccountAnalyticsRoute internal constructor(
    private val args: AnalyticsArgs,
    override val key: String = IdGenerator.newId(),
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The handler gets the navigator, and its lambda pops the navigator, so effects from the
        // view model can leave this screen.
        val effectHandler = rememberEffectHandler { FilterEventHandler(navigator) { navigator.pop() } }
        val viewModel = screenViewModel<AnalyticsViewModel, AnalyticsViewModelFactory>(
            effectHandler = effectHandler,
            creationCallback = { factory -> factory.create(args) },
        )

        // Apply a custom date range picked on another screen.
        OnNavigationResult<DateRangeSelection>(navigator) { selection ->
            val dateRange = DateRange(selection.start, selection.end)
            // The CUSTOM period event goes to the view model before refresh is called, so the
            // refresh runs after the selected range has been sent.
            viewModel.sendEvent(AnalyticsEvent(EquityCurvePeriod.CUSTOM, dateRange))
            viewModel.refresh()
        }

        val uiState by viewModel.stateStore.uiStateFlow.collectAsStateWithLifecycle()

        // Every user action here, back included, goes to the view model rather than straight to
        // the navigator.
        AnalyticsScreen(
            modifier = Modifier.fillMaxSize(),
            uiState = uiState,
            onBackClick = viewModel::onBackClick,
            onPeriodClick = viewModel::onPeriodClick,
            onGranularityClick = viewModel::onGranularityClick,
            onCustomDateRangeClick = viewModel::onCustomDateRangeClick,
            onReloadClick = viewModel::onReloadClick,
            onMetricToggle = viewModel::onMetricToggle,
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Args are written before key; createFromParcel reads them in the same order.
        parcel.writeParcelable(args, flags)
        parcel.writeString(key)
    }

    override fun describeContents(): Int = 0

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<B2TraderAccountAnalyticsRoute> =
            object : Parcelable.Creator<B2TraderAccountAnalyticsRoute> {
                override fun createFromParcel(parcel: Parcel): B2TraderAccountAnalyticsRoute =
                    B2TraderAccountAnalyticsRoute(
                        args = parcel.readParcelable(AnalyticsArgs::class.java.classLoader)!!,
                        key = parcel.readString()!!,
                    )

                override fun newArray(size: Int): Array<B2TraderAccountAnalyticsRoute?> = arrayOfNulls(size)
            }
    }
}
