package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs PriceAlertUi.renderMarketPrice again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 6.
 */
public final class MarketPriceUpdate implements Function2<Composer, Integer, Unit> {
    private final BigDecimal price;
    private final boolean isCreation;
    private final Function1 onPriceClick;
    private final int changed;

    public MarketPriceUpdate(BigDecimal price, boolean isCreation, Function1 onPriceClick, int changed, int caseIndex) {
        this.price = price;
        this.isCreation = isCreation;
        this.onPriceClick = onPriceClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PriceAlertUi.renderMarketPrice(price, isCreation, onPriceClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
