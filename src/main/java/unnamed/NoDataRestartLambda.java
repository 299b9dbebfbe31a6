package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs DynamicFieldsKt.NoChartData again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 3.
 */
public final class NoDataRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int defaults;
    private final Modifier modifier2;
    private final boolean stretched;

    public NoDataRestartLambda(int changed, int defaults, int caseIndex, Modifier modifier2, boolean stretched) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier2 = modifier2;
        this.stretched = stretched;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DynamicFieldsKt.NoChartData(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier2, stretched);
        return Unit.INSTANCE;
    }
}
