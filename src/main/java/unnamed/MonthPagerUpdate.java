/*
 * Holds every argument of a first DatePickerComponents.MonthPager call. Whenever Compose invokes
 * it with a composer to restart that scope, it replays them in the same order. The Integer
 * argument to invoke is ignored.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs DatePickerComponents.MonthPager again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class MonthPagerUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * These bounds are boxed Long values, so either can be null. currentTimestamp is a primitive
     * long and always holds a value.
     */
    private final Long minTimestamp;
    private final Long maxTimestamp;
    private final long currentTimestamp;
    private final Function2 onSelect;
    private final Function1 onPageChange;
    private final CalendarModel calendarModel;
    private final YearRange yearRange;
    private final DatePickerColors colors;
    private final DateSelection selection;
    private final PickerStyle style;
    /**
     * The change mask from the first call. invoke ORs in bit 0 and lets updateChangedFlags rework
     * it before passing it on.
     */
    private final int changed;

    public MonthPagerUpdate(Long minTimestamp, Long maxTimestamp, long currentTimestamp, Function2 onSelect, Function1 onPageChange, CalendarModel calendarModel, YearRange yearRange, DatePickerColors colors, DateSelection selection, PickerStyle style, int changed) {
        this.minTimestamp = minTimestamp;
        this.maxTimestamp = maxTimestamp;
        this.currentTimestamp = currentTimestamp;
        this.onSelect = onSelect;
        this.onPageChange = onPageChange;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
        this.colors = colors;
        this.selection = selection;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Uses the composer handed in for this restart, not one kept from the first run; only the
        // arguments are replayed.
        DatePickerComponents.MonthPager(minTimestamp, maxTimestamp, currentTimestamp, onSelect, onPageChange, calendarModel, yearRange, colors, selection, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
