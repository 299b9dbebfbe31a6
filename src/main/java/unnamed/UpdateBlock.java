package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs MarketInfoComponents.ShimmerSkeleton again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class UpdateBlock implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final float f;
    private final int changed;

    public UpdateBlock(Modifier modifier, float f, int changed, int caseIndex) {
        this.modifier = modifier;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MarketInfoComponents.ShimmerSkeleton(modifier, f, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
