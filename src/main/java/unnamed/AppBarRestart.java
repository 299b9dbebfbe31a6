/*
 * Holds one composable call's six arguments plus its changed and default flags, and replays that
 * call through invoke whenever the composer asks the scope to run again. caseIndex alone chooses
 * the target: 5 calls topAppBarWithIcon and every other value calls actionRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: TradingUiComponents.actionRow, TradingUiComponents.topAppBarWithIcon.
 */
public final class AppBarRestart implements Function2<Composer, Integer, Unit> {
    /**
     * The argument slots are untyped, and how invoke casts them depends on caseIndex: arg0 is cast
     * to Function0 for case 5 and to Modifier otherwise.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final int changed;
    private final int defaults;
    private final int caseIndex;

    public AppBarRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int defaults, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = caseIndex;
    }

    /**
     * caseIndex is fixed at 6 here, which is not 5, so objects built this way always replay
     * actionRow.
     */
    public AppBarRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int defaults) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = 6;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 5:
                // OR-ing 1 into changed sets its low bit before updateChangedFlags, marking this
                // run as forced by the restarting scope.
                TradingUiComponents.topAppBarWithIcon((Function0) arg0, (Modifier) arg1, (kotlin.Function) arg2, (ImmutableList) arg3, (BarColors) arg4, (BarInsets) arg5, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                // Reached for every caseIndex except 5, including 6.
                TradingUiComponents.actionRow((Modifier) arg0, (ImmutableList) arg1, (kotlin.Function) arg2, (ImmutableList) arg3, (BarColors) arg4, (BarInsets) arg5, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
