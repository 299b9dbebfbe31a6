package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletDetailsScreen.WalletDetailsHeader again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 28.
 */
public final class HeaderUpdater implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final WalletHeaderState state;
    private final Function0 onCopyClick;
    private final Function0 onToggleBalance;
    private final Modifier modifier;

    public HeaderUpdater(int changed, int caseIndex, WalletHeaderState state, Function0 onCopyClick, Function0 onToggleBalance, Modifier modifier) {
        this.changed = changed;
        this.state = state;
        this.onCopyClick = onCopyClick;
        this.onToggleBalance = onToggleBalance;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletDetailsScreen.WalletDetailsHeader(state, onCopyClick, onToggleBalance, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
