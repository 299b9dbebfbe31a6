package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: 21 CommissionDialogs.CommissionDialog (ComposeHelpers3.showLabeledValue's, unbuilt, in
 * ComposableRestartPending).
 */
public final class ComposableRestart implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final int changed;
    private final int caseIndex;

    public ComposableRestart(Object arg0, Object arg1, Object arg2, int changed, int arg3, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.arg3 = arg3;
        this.caseIndex = caseIndex;
        this.arg4 = null;
        this.arg5 = null;
    }

    public ComposableRestart(Object arg0, Object arg1, Object arg2, int arg3, long arg4, Object arg5, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 21:
                CommissionDialogs.CommissionDialog((CommissionInfo) arg0, (Currency2) arg1, (Modifier) arg2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), ((Integer) arg3));
                break;
            default:
                // The other kind (ComposeHelpers3.showLabeledValue's restart) stands in ComposableRestartPending.
                throw new IllegalStateException("ComposableRestart kind " + caseIndex);
        }
        return Unit.INSTANCE;
    }
}
