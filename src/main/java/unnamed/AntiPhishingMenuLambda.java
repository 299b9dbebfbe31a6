package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs FinanceComposables.antiPhishingMenuItem again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class AntiPhishingMenuLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final MergedResult mergedResult;
    private final Function0 clickAction;
    private final Function0 clickAction2;

    public AntiPhishingMenuLambda(int changed, int caseIndex, MergedResult mergedResult, Function0 clickAction, Function0 clickAction2) {
        this.changed = changed;
        this.mergedResult = mergedResult;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FinanceComposables.antiPhishingMenuItem(mergedResult, clickAction, clickAction2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
