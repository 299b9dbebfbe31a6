package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.selvilin.b2trader.components.tabs.filters.date.B2TraderDateFilterRoute
import com.selvilin.datepicker.date.DatePickerRoute
import com.selvilin.datepicker.range.DateRangePickerRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The date filter's preset periods, back from now. */
enum class DateOption(val label: TextResource, val days: Long?) {
    ALL(TextResource("B2Core.B2TraderAndroid.Filter.DateOptionAll", fallback = "All"), null),
    ONE_DAY(TextResource("B2Core.B2TraderAndroid.Filter.DateOptionOneDay", fallback = "1 day"), 1),
    ONE_WEEK(TextResource("B2Core.B2TraderAndroid.Filter.DateOptionOneWeek", fallback = "1 week"), 7),
    ONE_MONTH(TextResource("B2Core.B2TraderAndroid.Filter.DateOptionOneMonth", fallback = "1 month"), 30),
    THREE_MONTHS(TextResource("B2Core.B2TraderAndroid.Filter.DateOptionThreeMonths", fallback = "3 months"), 90),
}

/**
 * The date filter: a period (first tab: a range of dates) or a day (second tab), picked on the
 * date pickers, or one of the preset periods; range is what applying it hands back.
 */
data class B2TraderDateFilterUiState(
    val firstSelected: Boolean = true,
    val option: DateOption? = null,
    val range: DateRange? = null,
) {
    val firstTab get() = TextResource("B2Core.B2TraderAndroid.Filter.DateTabPeriod", fallback = "Period")
    val secondTab get() = TextResource("B2Core.B2TraderAndroid.Filter.DateTabDay", fallback = "Day")
    val options get() = DateOption.entries

    /** The dates picked, or null while a preset (or nothing) is chosen. */
    val dateText: String?
        get() = range?.takeIf { option == null }?.let { (start, end) ->
            listOfNotNull(start, end).distinct().joinToString(" - ") { DAY.format(Instant.ofEpochMilli(it)) }
        }

    private companion object {
        val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(ZoneOffset.UTC)
    }
}

/** The date filter asks its route to hand filter to the route of key and close. */
data class FilterApplied(val key: String, val filter: FilterKind) : AccountEvent

/** The history tabs' date filter, opened with the range the tab has. */
class B2TraderDateFilterViewModel(private val route: B2TraderDateFilterRoute) : ViewModel(), EventSource {
    private val channel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = channel.receiveAsFlow()

    val store = DefaultStateDelegate(
        B2TraderDateFilterUiState(range = route.filter.range.takeIf { it.start != null || it.end != null }),
    )

    /** Opens the range picker (first tab) or the date picker (second tab) over the filter. */
    fun onDateSelectorClick() {
        val state = store.currentState
        val picker = if (state.firstSelected) {
            DateRangePickerRoute(DateRangeArgs(route.key, state.range?.start, state.range?.end, null, null, null), screenId())
        } else {
            DatePickerRoute(SetLimitRequest(route.key, state.range?.start ?: System.currentTimeMillis(), null, null), screenId())
        }
        channel.trySend(PushRoute(picker))
    }

    fun onTabClick(index: Int) = store.updateState { it.copy(firstSelected = index == 0) }

    fun onOptionClick(option: DateOption) = store.updateState { it.copy(option = option) }

    fun onDateResult(result: DateSelectionResult) =
        store.updateState { it.copy(option = null, range = DateRange(result.date, result.date + TimeUnit.DAYS.toMillis(1) - 1)) }

    /** A reset range (both ends cleared) leaves the filter on all dates. */
    fun onDateRangeResult(result: DateRangeSelectionResult) = store.updateState {
        if (result.start == null && result.end == null) it.copy(option = DateOption.ALL, range = null)
        else it.copy(option = null, range = DateRange(result.start, result.end))
    }

    /** Hands the filter's range to the tab: a preset's runs from its start until now. */
    fun onApplyClick() {
        val state = store.currentState
        val range = when (val days = state.option?.days) {
            null -> if (state.option == null) state.range ?: DateRange(null, null) else DateRange(null, null)
            else -> DateRange(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days), null)
        }
        channel.trySend(FilterApplied(route.filter.key, DateFilter(range)))
    }

    fun onBackClick() {
        channel.trySend(NavigateBack)
    }

    /** Builds the filter's view model for its route. */
    class Factory {
        fun create(route: B2TraderDateFilterRoute) = B2TraderDateFilterViewModel(route)
    }
}

/** The date filter's screen: the two tabs, the dates picked, the presets, cancel and apply. */
@Composable
fun B2TraderDateFilterScreen(
    state: B2TraderDateFilterUiState,
    onDateSelectorClick: () -> Unit,
    onTabClick: (Int) -> Unit,
    onOptionClick: (DateOption) -> Unit,
    onApplyClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier.testTag("DateFilterScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.Filter.DateTitle", fallback = "Date"), onBackClick)
        Row(Modifier.padding(horizontal = 16.dp)) {
            FilterChip(state.firstSelected, { onTabClick(0) }, { Text(textResource(state.firstTab)) }, Modifier.testTag("DateFilterTab0"))
            FilterChip(!state.firstSelected, { onTabClick(1) }, { Text(textResource(state.secondTab)) }, Modifier.testTag("DateFilterTab1"))
        }
        OutlinedButton(onDateSelectorClick, Modifier.fillMaxWidth().padding(16.dp, 8.dp).testTag("DateFilterScreenDateSelector")) {
            Text(state.dateText ?: textResource(TextResource("B2Core.B2TraderAndroid.Filter.DateSelectorHint", fallback = "Select dates")))
        }
        state.options.forEach { option ->
            FilterChip(option == state.option, { onOptionClick(option) }, { Text(textResource(option.label)) },
                Modifier.padding(horizontal = 16.dp).testTag("DateFilterOption${option.name}"))
        }
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            OutlinedButton(onBackClick, Modifier.weight(1f).testTag("DateFilterCancel")) {
                Text(textResource(TextResource("B2Core.B2TraderAndroid.Common.Cancel", fallback = "Cancel")))
            }
            Button(onApplyClick, Modifier.weight(1f).testTag("DateFilterApply")) {
                Text(textResource(TextResource("B2Core.B2TraderAndroid.Common.Apply", fallback = "Apply")))
            }
        }
    }
}
