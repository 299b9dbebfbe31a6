package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: AccountListItems.LoadingSkeletonRow, SkeletonPlaceholders.MarketPickerSkeleton.
 */
public final class SkeletonRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final int changed;
    private final int defaults;
    private final int caseIndex;

    public SkeletonRestartLambda(Object arg0, int changed, int defaults, int caseIndex, byte unused) {
        this.arg0 = arg0;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = caseIndex;
        this.arg1 = null;
    }

    public SkeletonRestartLambda(Object arg0, float arg1, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.defaults = 0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 1:
                AccountListItems.LoadingSkeletonRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, (Modifier) arg0);
                break;
            default:
                SkeletonPlaceholders.MarketPickerSkeleton((Modifier) arg0, ((Float) arg1), composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
