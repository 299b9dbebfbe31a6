/*
 * Captures every argument of one openPositionsTabInfoCard call so Compose can repeat that call
 * when the card's restart scope is invalidated. Compose calls invoke with its composer, and invoke
 * replays the stored fields in their original order, adds that composer and passes fresh changed
 * flags. The Integer argument Compose supplies is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs PositionCardComposables.openPositionsTabInfoCard again when its restart scope is
 * invalidated, with the arguments and the changed flags of the first run.
 */
public final class OpenPositionCardRestart implements Function2<Composer, Integer, Unit> {
    /**
     * All fields are final and set once, so each replay draws the card from the values of the
     * first run; newer data needs a new restart object.
     */
    private final PositionCardModel positionInfo;
    private final String positionId;
    private final String symbolId;
    private final InstrumentType symbolType;
    private final PositionSide positionSide;
    private final String leverage;
    private final String openPrice;
    private final String currentPrice;
    private final CardValue totalPnL;
    private final String sizeLots;
    private final String sizeCurrency;
    private final String openedAtFullTimestamp;
    private final String baseCurrency;
    private final String quoteCurrency;
    private final boolean showLeverage;
    private final boolean showCpAndTotal;
    private final boolean showSwap;
    private final Modifier modifier;
    /**
     * The changed flags of the first call; n2 and n3 are handed back unchanged in the last two
     * positions.
     */
    private final int changed;
    private final int n2;
    private final int n3;

    public OpenPositionCardRestart(PositionCardModel positionInfo, String positionId, String symbolId, InstrumentType symbolType, PositionSide positionSide, String leverage, String openPrice, String currentPrice, CardValue totalPnL, String sizeLots, String sizeCurrency, String openedAtFullTimestamp, String baseCurrency, String quoteCurrency, boolean showLeverage, boolean showCpAndTotal, boolean showSwap, Modifier modifier, int changed, int n2, int n3) {
        this.positionInfo = positionInfo;
        this.positionId = positionId;
        this.symbolId = symbolId;
        this.symbolType = symbolType;
        this.positionSide = positionSide;
        this.leverage = leverage;
        this.openPrice = openPrice;
        this.currentPrice = currentPrice;
        this.totalPnL = totalPnL;
        this.sizeLots = sizeLots;
        this.sizeCurrency = sizeCurrency;
        this.openedAtFullTimestamp = openedAtFullTimestamp;
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
        this.showLeverage = showLeverage;
        this.showCpAndTotal = showCpAndTotal;
        this.showSwap = showSwap;
        this.modifier = modifier;
        this.changed = changed;
        this.n2 = n2;
        this.n3 = n3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags for a restart, so
        // changed 6 becomes 7. The argument order must match openPositionsTabInfoCard's parameters
        // exactly, since many neighbours share the String type and a swap would still compile.
        PositionCardComposables.openPositionsTabInfoCard(positionInfo, positionId, symbolId, symbolType, positionSide, leverage, openPrice, currentPrice, totalPnL, sizeLots, sizeCurrency, openedAtFullTimestamp, baseCurrency, quoteCurrency, showLeverage, showCpAndTotal, showSwap, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), n2, n3);
        return Unit.INSTANCE;
    }
}
