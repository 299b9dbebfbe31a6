package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs MarginComposablesKt.MarginLevelIndicator again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class MarginLevelIndicatorLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int i2;

    public MarginLevelIndicatorLambda(int changed, int i2, int caseIndex) {
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MarginComposablesKt.MarginLevelIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2, composer);
        return Unit.INSTANCE;
    }
}
