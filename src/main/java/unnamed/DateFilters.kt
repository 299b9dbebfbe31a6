package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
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
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The date filter's preset periods, back from now (their labels are the first commit's, by ordinal). */
enum class DateOption(val days: Long?) { ALL(null), ONE_DAY(1), ONE_WEEK(7), ONE_MONTH(30), THREE_MONTHS(90) }

/**
 * The date filter: a period (first tab: a range of dates) or a day (second tab), picked on the
 * date pickers, or one of the preset periods; range is what applying it hands back.
 */
data class DateFilterState(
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
            listOfNotNull(start, end).map { DAY.format(Instant.ofEpochMilli(it)) }.distinct().joinToString(" - ")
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
        DateFilterState(range = route.filter.range.takeIf { it.start != null || it.end != null }),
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

/**
 * The date filter's screen: the first commit's top bar (ScreenComposable 7) over its body (ComposeScreenLambda 1: the
 * two tabs, the dates picked, the presets, cancel and apply).
 */
@Composable
fun B2TraderDateFilterScreen(
    state: DateFilterState,
    onDateSelectorClick: () -> Unit,
    onTabClick: (Int) -> Unit,
    onOptionClick: (DateOption) -> Unit,
    onApplyClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier,
) = scaffold(modifier, ScreenComposable(7, onBackClick),
    content = ComposeScreenLambda(state, onTabClick, onDateSelectorClick, onOptionClick, onBackClick, onApplyClick, 1))

// What the date filter's body (ComposeScreenLambda 1) calls and no file holds.

/** Kind 2: a tab's tap hands its index on. */
class TabSelectLambda(private val kind: Int, private val onSelect: Function1<*, *>?) : (Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int) {
        check(kind == 2) { "TabSelectLambda kind $kind" }
        (onSelect as ((Int) -> Unit)?)?.invoke(index)
    }
}

/** Kind 2: an option's tap hands the option on. */
class OptionClickLambda(private val kind: Int, private val onSelect: Function1<*, *>?, private val option: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        check(kind == 2) { "OptionClickLambda kind $kind" }
        (onSelect as ((Any?) -> Unit)?)?.invoke(option)
    }
}

/** Kind 12: a preset's radio, on while it is the filter's chosen one. */
class OptionIconLambda(private val kind: Int, private val option: DateOption, private val state: DateFilterState) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        check(kind == 12) { "OptionIconLambda kind $kind" }
        RadioButton(state.option == option, null)
    }
}

/** A row's label. */
class ChipLabel(val text: String, @Suppress("UNUSED_PARAMETER") defaults: Int, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") marker: Any?)

/** A spaced arrangement's alignment (kind 22 keeps the group at the start). */
typealias ArrangementLambda = ArrangementAlignment

object CommonWidgets {
    /** The segmented control over items (defaults bit 5: enabled). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun segmentedControl(items: List<TabItem>, selected: Int, onSelect: Function1<*, *>?, modifier: Modifier, style: Int, enabled: Boolean,
                         composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        SegmentedControl(items.toImmutableList(), selected, { (onSelect as ((Int) -> Unit)?)?.invoke(it) }, modifier, style, defaults and 32 != 0 || enabled)
    }
}

object DateSelectors {
    /** A field that shows the dates picked, or the hint while none are, and opens the picker when tapped. */
    @JvmStatic
    fun field(tag: String, text: String?, onClick: ClickAction?, hint: String, modifier: Modifier, a: Any?, b: Any?, c: Boolean, d: Boolean,
              composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        OutlinedButton(onClick ?: {}, modifier.fillMaxWidth().testTag(tag)) { Text(text ?: hint) }
    }
}

object SelectableRows {
    /** A row of label with its icon at the end; tapping it runs onClick. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun row(tag: String, label: ChipLabel, a: Any?, b: Any?, c: Any?, icon: Any?, d: Boolean, e: Float, onClick: ClickAction?,
            composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Row(Modifier.fillMaxWidth().clickable(onClick != null) { onClick?.invoke() }.padding(16.dp, 8.dp).testTag(tag),
            verticalAlignment = Alignment.CenterVertically) {
            Text(label.text, Modifier.weight(1f))
            (icon as (@Composable () -> Unit)?)?.invoke()
        }
    }
}

object Buttons {
    /** A full button: style 2 outlined, else filled. */
    @JvmStatic
    fun button(tag: String, onClick: ClickAction?, text: String, modifier: Modifier, a: Any?, style: Int, b: Int, c: Boolean, d: Boolean,
               composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        actionButton(tag, onClick ?: {}, text, modifier, style)
    }

    /** The same button (style 2 outlined, else filled), as the terminal's tab rows call it, enabled while [enabled]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun primary(tag: String, onClick: ClickAction, text: String, modifier: Modifier, a: Any?, style: Int, b: Int, enabled: Boolean, d: Boolean,
                composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        if (style == 2) OutlinedButton(onClick, modifier.testTag(tag), enabled) { Text(text) } else Button(onClick, modifier.testTag(tag), enabled) { Text(text) }
    }
}

/** The terminal's tab rows' gap before and after their chips' row (dp). */
object Dimensions {
    const val tabSpacing = 8.0f
}

// The history tabs' chip row, as ScreenContentLambda2's tab kinds (15, 16) call it.

object TabFilters {
    /**
     * The tab's chips in a row: a chip's tap runs onSelect with its index (its filter opens), an active chip's
     * clear onSort with its index (back to its first value); while any chip narrows the list, the row's clear runs onFilter (all back).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun filters(filterState: FilterChips, onFilter: ClickAction, onSort: Function1<*, *>, onSelect: Function1<*, *>, composer: Composer, changed: Int) = draw(composer) {
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp).testTag("TabFilters"),
            horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (filterState.isAdded) IconButton(onFilter, Modifier.testTag("TabFiltersClear")) { Icon(Icons.Filled.Close, null) }
            filterState.filters.forEachIndexed { index, chip ->
                FilterChip(chip.isActive, { (onSelect as (Int) -> Any?)(index) }, { Text(textResource(chip.label)) }, Modifier.testTag("TabFilter_$index"),
                    trailingIcon = if (!chip.isActive) null else {
                        { Icon(Icons.Filled.Close, null, Modifier.clickable { (onSort as (Int) -> Any?)(index) }.testTag("TabFilterClear_$index")) }
                    })
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
