package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs TraderComposables.MarketSentimentBar again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class DecimalRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final BigDecimal value;

    public DecimalRestartLambda(int changed, int caseIndex, BigDecimal value) {
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TraderComposables.MarketSentimentBar(value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
