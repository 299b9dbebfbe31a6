/*
 * Restarts one of two position list composables with the four values captured on the first run.
 * The constructor that takes the objects first always selects case 25, PositionSideText, and keeps
 * a default mask. The constructor that takes the flags first accepts any case index and sets the
 * mask to 0. PositionListItem, reached by every index but 25, never reads that mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: PositionItemUi.PositionListItem, PositionItemUi.PositionSideText.
 */
public final class MultiArgRestartBlock implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final int changed;
    private final int defaults;
    private final int caseIndex;

    public MultiArgRestartBlock(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int defaults) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = 25;
    }

    /**
     * Passing 25 here reaches PositionSideText with a default mask of 0. Any other index reaches
     * PositionListItem.
     */
    public MultiArgRestartBlock(int changed, int caseIndex, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.defaults = 0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 25:
                // arg0 must be a DealSideDetails, arg1 and arg2 BigDecimal values and arg3 a
                // String, or the casts throw ClassCastException.
                PositionItemUi.PositionSideText((DealSideDetails) arg0, (BigDecimal) arg1, (BigDecimal) arg2, (String) arg3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                // The same four slots are read as other types here: the order source, the
                // currency, a Function1 callback and the modifier.
                PositionItemUi.PositionListItem((OrderDetailsSource) arg0, (Currency2) arg1, (Function1) arg2, (Modifier) arg3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
