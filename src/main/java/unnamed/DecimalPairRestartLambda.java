package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs TraderComposables.ForecastPriceTarget again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class DecimalPairRestartLambda implements Function2<Composer, Integer, Unit> {
    private final BigDecimal price;
    private final BigDecimal pricePercent;
    private final int changed;

    public DecimalPairRestartLambda(BigDecimal price, BigDecimal pricePercent, int changed, int caseIndex) {
        this.price = price;
        this.pricePercent = pricePercent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TraderComposables.ForecastPriceTarget(price, pricePercent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
