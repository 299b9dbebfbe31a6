package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs PriceAlertUiPending.renderTabFeeContent again when its restart scope is invalidated, from one of
 * its early returns (index 0: no tab fee state, 1: no locale), with the arguments and the changed
 * flags of the first run. The modifier is not captured there: the screen passes the default one.
 */
public final class TabFeeRestartUpdate implements Function2<Composer, Integer, Unit> {
    private final TabFeeState tabFeeState;
    private final LocaleEntry locale;
    private final VolumeTiers volumeTiers;
    private final Function0 onOpenTradingTerminal;
    private final int changed;

    public TabFeeRestartUpdate(TabFeeState tabFeeState, LocaleEntry locale, VolumeTiers volumeTiers, Function0 onOpenTradingTerminal, int changed, int caseIndex) {
        this.tabFeeState = tabFeeState;
        this.locale = locale;
        this.volumeTiers = volumeTiers;
        this.onOpenTradingTerminal = onOpenTradingTerminal;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PriceAlertUiPending.renderTabFeeContent(tabFeeState, locale, volumeTiers, onOpenTradingTerminal, Modifier.Companion, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
