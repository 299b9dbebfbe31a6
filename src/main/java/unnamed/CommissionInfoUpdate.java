package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: FocusUtils.showDynamicCommissionInfo, FocusUtils.showFixedCommissionInfo.
 */
public final class CommissionInfoUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int caseIndex;

    public CommissionInfoUpdate(int changed, int caseIndex) {
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 6:
                FocusUtils.showDynamicCommissionInfo(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                break;
            default:
                FocusUtils.showFixedCommissionInfo(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
