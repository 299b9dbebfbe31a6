/*
 * Keeps filter chips in a MutableStateFlow seeded from initialState. applyFilter turns a date,
 * option or status selection into a labelled chip with an active flag and swaps it in for the chip
 * of the same class. reset and resetFilterAt restore initial values. removeFilterAt only emits an
 * event through the delegate, which also supplies the event flow.
 */
package unnamed

import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.FilterChips as FilterState
import unnamed.HistoryDateFilter as DateFilter

class FilterStateStore(
    val delegate: EventDelegate,
    val initialState: FilterState,
    val timeSettings: TimeSettings,
) : EventDelegate {

    val state = MutableStateFlow(initialState)

    val filterState get() = state

    private val loads = TabSource()

    /** Told each time the list these chips narrow has loaded (the route's bindTabListener). */
    fun addListener(listener: TabListener) = loads.addListener(listener)

    fun loaded() = loads.loaded()

    /**
     * Null is treated as a preset of defaultPeriod. A custom filter with a resolvable range
     * becomes "start - end" in short date format. A preset picks a label key by period ordinal.
     * Ordinal 0, or a custom range that resolves to null, gives null.
     */
    fun labelFor(filter: DateFilter?, defaultPeriod: DatePeriod): TextResource? {
        if (filter == null) {
            return labelFor(PresetDateFilter(defaultPeriod), defaultPeriod)
        }
        when (filter) {
            is CustomDateFilter -> {
                val range = filter.toRange(TimeSettings.resolve(timeSettings))
                if (range != null) {
                    val (start, end) = range
                    val formatter = DateFormats.shortDate
                    return TextResource("${formatter.format(start)} - ${formatter.format(end)}")
                }
            }
            is PresetDateFilter -> when (filter.period.ordinal) {
                0 -> Unit
                1 -> return TextResource(stringId = "B2Core.B2TraderAndroid.Filter.LabelLast1Day")
                2 -> return TextResource(stringId = "B2Core.B2TraderAndroid.Filter.LabelLast1Week")
                3 -> return TextResource(stringId = "B2Core.B2TraderAndroid.Filter.LabelLast1Month")
                4 -> return TextResource(stringId = "B2Core.B2TraderAndroid.Filter.LabelLast3Months")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return null
    }

    fun reset() {
        // Only the filters are restored; the state's other field is kept as it was.
        state.update { it.copy(filters = initialState.filters) }
    }

    fun resetFilterAt(index: Int) {
        val chip = state.value.filters.getOrNull(index) ?: return
        // Chips are matched by runtime class, one per kind, so this re-applies the initial filter
        // of the same kind. An index out of range or a missing matching initial chip does nothing.
        initialState.filters.firstOrNull { it.javaClass == chip.javaClass }?.filter?.let { applyFilter(it) }
    }

    fun applyFilter(selection: FilterValue) {
        val chip: FilterChip = when (selection) {
            is DateSelection -> {
                val primaryLabel = labelFor(selection.primary, selection.defaultPeriod)
                val secondaryLabel = labelFor(selection.secondary, selection.defaultPeriod)
                // The primary filter counts as changed when it is custom or a preset other than
                // defaultPeriod. The secondary counts as changed when it is custom or a preset
                // other than ALL.
                val primaryChanged = when (val primary = selection.primary) {
                    is CustomDateFilter -> true
                    is PresetDateFilter -> primary.period != selection.defaultPeriod
                    null -> false
                }
                val secondaryChanged = when (val secondary = selection.secondary) {
                    is CustomDateFilter -> true
                    is PresetDateFilter -> secondary.period != DatePeriod.ALL
                    null -> false
                }
                // An unchanged primary filter defers to the secondary label
                val label = if (!primaryChanged && (secondaryChanged || primaryLabel == null)) secondaryLabel else primaryLabel
                // E.g. primary at the default period and secondary custom: the secondary range
                // label is shown and the chip is active. With neither label, the generic date key
                // is used.
                DateChip(
                    label ?: TextResource(stringId = "B2Core.B2TraderAndroid.Filter.LabelDate"),
                    primaryChanged || secondaryChanged,
                    selection,
                )
            }
            is OptionSelection -> {
                val selectedIndex = selection.selectedIndex
                // Index 0 is treated as the default, inactive option.
                val isActive = selectedIndex != 0
                OptionChip(optionLabel(selection.options[selectedIndex]), isActive, selection)
            }
            is StatusSelection -> {
                val selected = selection.selected
                val size = selected.size
                // E.g. with 5 statuses: all 5 selected gives the generic status label and an
                // inactive chip, 1 gives that status's own label, and 3 gives the count label with
                // status = 3.
                val label = when {
                    size == selection.allStatuses.size ->
                        TextResource(stringId = "B2Core.B2TraderAndroid.Filter.LabelStatus")
                    size == 1 -> statusLabel(selected.first())
                    else -> TextResource(
                        stringId = "B2Core.B2TraderAndroid.Filter.LabelStatusCount[status]",
                        formatArgs = listOf("status".replaceWith(selected.size)),
                    )
                }
                StatusChip(label, selected.size != selection.allStatuses.size, selection)
            }
        }
        // Swaps in the new chip by class and sets the second field to 0, 1 or 2 for option, date
        // or status. If no chip of that class exists, the list stays the same but the field still
        // changes.
        state.update { current ->
            FilterState(
                current.filters.map { if (chip.javaClass == it.javaClass) chip else it }.toImmutableList(),
                when (chip) {
                    is OptionChip -> 0
                    is DateChip -> 1
                    is StatusChip -> 2
                },
            )
        }
    }

    fun removeFilterAt(index: Int) {
        val chip = state.value.filters.getOrNull(index) ?: return
        // Removing does not touch state here; it emits a FilterEffectAction carrying the chip
        // through the delegate.
        sendEvent(FilterEffectAction(chip))
    }

    /** The chips, as the positions tab reads them. */
    val items get() = state

    override val events: Flow<Any>
        get() = delegate.events

    override fun sendEvent(event: Any) {
        delegate.sendEvent(event)
    }
}
