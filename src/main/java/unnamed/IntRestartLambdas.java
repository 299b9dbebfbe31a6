package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs TradingUiComponents.detailsColumn again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 18.
 */
public final class IntRestartLambdas implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int defaults;
    private final Modifier modifier;

    public IntRestartLambdas(int changed, int defaults, int caseIndex, Modifier modifier, boolean unused) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TradingUiComponents.detailsColumn(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
        return Unit.INSTANCE;
    }
}
