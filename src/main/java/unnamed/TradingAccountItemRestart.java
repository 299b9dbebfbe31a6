/*
 * Keeps the arguments of one TradingAccountsUi.TradingAccountItem call so that Compose can run the
 * item again with them when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs TradingAccountsUi.TradingAccountItem again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class TradingAccountItemRestart implements Function2<Composer, Integer, Unit> {
    private final Entry account;
    private final boolean enabled;
    private final Function0 onEditClick;
    private final Function0 onTradeClick;
    private final Function0 onDepositClick;
    private final Modifier modifier;
    /**
     * The changed flags of the first run; invoke sets their lowest bit and passes them through
     * updateChangedFlags before each rerun.
     */
    private final int changed;

    public TradingAccountItemRestart(Entry account, boolean enabled, Function0 onEditClick, Function0 onTradeClick, Function0 onDepositClick, Modifier modifier, int changed) {
        this.account = account;
        this.enabled = enabled;
        this.onEditClick = onEditClick;
        this.onTradeClick = onTradeClick;
        this.onDepositClick = onDepositClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer that Compose passes is ignored, so the flags always come from the stored
        // value.
        TradingAccountsUi.TradingAccountItem(account, enabled, onEditClick, onTradeClick, onDepositClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
