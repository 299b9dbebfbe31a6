/*
 * Stores a section's picker state, modifier and holiday calendar, and calls ComposeSection again
 * with them, plus fresh changed flags, whenever Compose restarts that section's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeUtils3.ComposeSection again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class SectionRestartLambda implements Function2<Composer, Integer, Unit> {
    private final PickerState state;
    private final Modifier modifier;
    private final HolidayCalendar holidayCalendar;
    private final int changed;

    public SectionRestartLambda(PickerState state, Modifier modifier, HolidayCalendar holidayCalendar, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.holidayCalendar = holidayCalendar;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 marks the rerun as forced; updateChangedFlags then adjusts the per-argument
        // bits from the first run before ComposeSection reads them.
        ComposeUtils3.ComposeSection(state, modifier, holidayCalendar, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
