package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs TradeComposables.renderSpacer again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 3.
 */
public final class FloatLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final float height;

    public FloatLambda(int changed, float height, int caseIndex) {
        this.changed = changed;
        this.height = height;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TradeComposables.renderSpacer(height, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
