package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs SkeletonPlaceholders.MarketPickerPrice again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class PriceRestartLambda implements Function2<Composer, Integer, Unit> {
    private final MarketItem item;
    private final String str;
    private final int changed;

    public PriceRestartLambda(MarketItem item, String str, int changed, int caseIndex) {
        this.item = item;
        this.str = str;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SkeletonPlaceholders.MarketPickerPrice(item, str, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
