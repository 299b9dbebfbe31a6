package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs PriceAlertUiPending.renderTabFeeContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class TabFeeUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function0 onOpenTradingTerminal;
    private final TabFeeState tabFeeState;
    private final LocaleEntry locale;
    private final VolumeTiers volumeTiers;
    private final Modifier modifier;

    public TabFeeUpdate(int changed, int caseIndex, Function0 onOpenTradingTerminal, TabFeeState tabFeeState, LocaleEntry locale, VolumeTiers volumeTiers, Modifier modifier) {
        this.changed = changed;
        this.onOpenTradingTerminal = onOpenTradingTerminal;
        this.tabFeeState = tabFeeState;
        this.locale = locale;
        this.volumeTiers = volumeTiers;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PriceAlertUiPending.renderTabFeeContent(tabFeeState, locale, volumeTiers, onOpenTradingTerminal, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
