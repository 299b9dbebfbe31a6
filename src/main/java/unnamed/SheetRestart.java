/*
 * Stores up to ten untyped arguments of a composable call and replays them when Compose restarts
 * that call's scope. The public constructors feed the private one: the seven-argument form leaves
 * arg7 to arg9 null and takes caseIndex from the caller, while the ten-argument form fixes
 * caseIndex at 10. invoke casts each stored Object back to the parameter type it expects.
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
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: DepositDoneScreens.DepositDoneSheet (10); SearchComposables.modalSheet (9), of the unbuilt
 * SearchComposables, stands in SheetRestartPending.
 */
public final class SheetRestart implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    private final Object arg9;
    private final int changed;
    private final int caseIndex;

    public SheetRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changed, int caseIndex) {
        this(arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null, null, changed, caseIndex);
    }

    public SheetRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, int changed) {
        this(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, changed, 10);
    }

    private SheetRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The switch has only a default branch, so whatever caseIndex holds, invoke reaches
        // DepositDoneSheet.
        switch (caseIndex) {
            default:
                // Each cast must match what the constructor was given: a DepositDoneState in arg0,
                // Function0, Function2 or Function1 values in arg1 to arg8 and a Modifier in arg9,
                // or the cast throws ClassCastException; a null passes every cast.
                DepositDoneScreens.DepositDoneSheet((DepositDoneState) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (Function2) arg4, (Function2) arg5, (Function0) arg6, (Function0) arg7, (Function1) arg8, (Modifier) arg9, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
