/*
 * Keeps the arguments of one TransactionDetailsContent.BottomSheet call in final fields, so each
 * invoke repeats that call on whatever composer it is given. The Integer passed to invoke is
 * ignored and the stored flags are used instead.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs TransactionDetailsContent.BottomSheet again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class BottomSheetRestart implements Function2<Composer, Integer, Unit> {
    private final Pair pair2;
    private final Function1 function1;
    private final Function0 action;
    private final Function0 onDismiss;
    private final Modifier modifier2;
    private final SheetState sheetState;
    /**
     * The caller's changed bitmask from the first run; it is combined with bit 0 before each
     * rerun.
     */
    private final int changed;
    /**
     * Passed back unchanged as BottomSheet's last argument.
     */
    private final int defaults;

    public BottomSheetRestart(Pair pair2, Function1 function1, Function0 action, Function0 onDismiss, Modifier modifier2, SheetState sheetState, int changed, int defaults) {
        this.pair2 = pair2;
        this.function1 = function1;
        this.action = action;
        this.onDismiss = onDismiss;
        this.modifier2 = modifier2;
        this.sheetState = sheetState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the lowest changed bit, which marks the rerun as forced.
        // updateChangedFlags then turns the stored per-parameter bits into the form a restarted
        // call expects.
        TransactionDetailsContent.BottomSheet(pair2, function1, action, onDismiss, modifier2, sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
