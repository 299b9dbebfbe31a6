/*
 * Holds the arguments of one TraderComposables.AvailableSavingsSort call and replays that call
 * when Compose runs its restart scope again. The fields are set once in the constructor and passed
 * back unchanged on each invoke. The Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs TraderComposables.AvailableSavingsSort again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class SavingsSortLambda implements Function2<Composer, Integer, Unit> {
    private final SavingsSortOrder currentOrder;
    private final boolean ascending;
    private final Function0 onToggleOrder;
    private final Function1 onOrderSelected;
    private final Modifier modifier;
    private final int changed;

    public SavingsSortLambda(SavingsSortOrder currentOrder, boolean ascending, Function0 onToggleOrder, Function1 onOrderSelected, Modifier modifier, int changed) {
        this.currentOrder = currentOrder;
        this.ascending = ascending;
        this.onToggleOrder = onToggleOrder;
        this.onOrderSelected = onOrderSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the low bit, which Compose reads as a forced run, before
        // updateChangedFlags passes the flags on.
        TraderComposables.AvailableSavingsSort(currentOrder, ascending, onToggleOrder, onOrderSelected, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
