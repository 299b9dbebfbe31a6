/*
 * Replays one of two composables when the composition invalidates their restart scope, using the
 * values captured at construction. The constructor stores the eight arguments and the caller's
 * changed flags. invoke then picks a target by caseIndex and passes the stored values, the
 * composer it receives and the adjusted flags. The two targets take the same value slots in the
 * same order. They differ only in the arrangement and alignment types expected in slots 3 and 4.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: TradingAccountsUi.ActionButton, TradingAccountsUi.IconActionButton.
 */
public final class LazyListDefaultsRestart implements Function2<Composer, Integer, Unit> {
    /**
     * The argument slots are untyped so that one class can serve both targets. Each slot is cast
     * back to the type of its position only when invoke runs.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final int changed;
    private final int caseIndex;

    public LazyListDefaultsRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, Object arg7, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        // The boolean is boxed on the way into an Object field. invoke unboxes it again through
        // the Boolean cast.
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only caseIndex 0 selects ActionButton. Every other value, not just 1, falls to
        // IconActionButton.
        switch (caseIndex) {
            case 0:
                // OR-ing 1 sets the lowest flag bit. Composables such as LeverageIcon pass that
                // bit to shouldExecute, so the replayed body runs instead of being skipped. If
                // arg3 or arg4 was captured with the horizontal or vertical variant meant for the
                // other case, the cast throws ClassCastException here.
                TradingAccountsUi.ActionButton((Modifier) arg0, (LazyListState) arg1, (PaddingValues) arg2, (Arrangement.Vertical) arg3, (Alignment.Horizontal) arg4, (FlingBehavior) arg5, ((Boolean) arg6), (Function1) arg7, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                TradingAccountsUi.IconActionButton((Modifier) arg0, (LazyListState) arg1, (PaddingValues) arg2, (Arrangement.Horizontal) arg3, (Alignment.Vertical) arg4, (FlingBehavior) arg5, ((Boolean) arg6), (Function1) arg7, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
