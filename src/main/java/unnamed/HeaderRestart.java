/*
 * Stores the arguments of one of two header composables and calls that composable again each time
 * the runtime invokes it with a Composer. The one-argument constructor lets the caller choose
 * caseIndex and fills the rest with null and 0. The seven-argument constructor fixes caseIndex at
 * 27. invoke sends 26 to welcomeHeader and every other index to headerWithTitle.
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
 * composable: ClosedPositionUi.welcomeHeader (kind 26), TradingUiComponents.headerWithTitle.
 */
public final class HeaderRestart implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final int changed;
    private final int defaults;
    private final int caseIndex;

    /**
     * This form suits welcomeHeader, which takes only a Modifier and the changed mask, so defaults
     * stays 0.
     */
    public HeaderRestart(Object arg0, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg1 = null;
        this.arg2 = null;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
        this.defaults = 0;
    }

    public HeaderRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changed, int defaults) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.defaults = defaults;
        // No case matches 27, so it reaches headerWithTitle through default.
        this.caseIndex = 27;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 26:
                ClosedPositionUi.welcomeHeader((Modifier) arg0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // defaults records which optional parameters the first call left out, so
                // headerWithTitle fills the same ones again. As in the other branch, changed | 1
                // sets the force bit.
                TradingUiComponents.headerWithTitle((String) arg0, (Modifier) arg1, (String) arg2, (Function0) arg3, (ImmutableList) arg4, (BarColors) arg5, (BarInsets) arg6, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
