package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs PriceAlertUi.renderMarketNameRow again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 29.
 */
public final class MarketNameUpdate implements Function2<Composer, Integer, Unit> {
    private final MarketItem market;
    private final Function1 onMarketClick;
    private final int changed;

    public MarketNameUpdate(MarketItem market, Function1 onMarketClick, int changed, int caseIndex) {
        this.market = market;
        this.onMarketClick = onMarketClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PriceAlertUi.renderMarketNameRow(market, onMarketClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
