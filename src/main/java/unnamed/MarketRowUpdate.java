/*
 * Replays one call of PriceAlertUi.renderMarketRow with the same market, price, modifier and three
 * callbacks, whenever Compose reinvokes it with a composer. Two bitmasks travel with the call:
 * changed is forced and adjusted for the restart, while defaults passes through untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs PriceAlertUi.renderMarketRow again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class MarketRowUpdate implements Function2<Composer, Integer, Unit> {
    private final MarketItem market;
    private final BigDecimal price;
    private final boolean isCreation;
    private final Modifier modifier;
    private final Function1 onRemoveClick;
    private final Function1 onPriceClick;
    private final Function1 onMarketClick;
    /**
     * Forced to run on replay by setting bit 0, so 4 becomes 5.
     */
    private final int changed;
    /**
     * Marks which parameters took their default values in the first call; it is passed through
     * unchanged so the rerun fills in the same ones.
     */
    private final int defaults;

    public MarketRowUpdate(MarketItem market, BigDecimal price, boolean isCreation, Modifier modifier, Function1 onRemoveClick, Function1 onPriceClick, Function1 onMarketClick, int changed, int defaults) {
        this.market = market;
        this.price = price;
        this.isCreation = isCreation;
        this.modifier = modifier;
        this.onRemoveClick = onRemoveClick;
        this.onPriceClick = onPriceClick;
        this.onMarketClick = onMarketClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order must match renderMarketRow exactly, with the composer and the two
        // masks last.
        PriceAlertUi.renderMarketRow(market, price, isCreation, modifier, onRemoveClick, onPriceClick, onMarketClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
