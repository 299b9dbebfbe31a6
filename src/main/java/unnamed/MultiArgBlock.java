package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs MarketItemViews.marketName again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 9.
 */
public final class MultiArgBlock implements Function2<Composer, Integer, Unit> {
    private final String name;
    private final InstrumentType instrumentType;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public MultiArgBlock(String name, InstrumentType instrumentType, Modifier modifier, int changed, int defaults, int caseIndex) {
        this.name = name;
        this.instrumentType = instrumentType;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MarketItemViews.marketName(name, instrumentType, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
