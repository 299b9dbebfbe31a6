package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletDetailsScreen.WalletDetailsBody again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 22.
 */
public final class BodyRestarter implements Function2<Composer, Integer, Unit> {
    private final WalletDetailsUiState state;
    private final Function0 onCopyClick;
    private final Function1 onItemClick;
    private final Function0 onSeeMore;
    private final Function0 onToggleBalance;
    private final Modifier modifier;
    private final int changed;

    public BodyRestarter(WalletDetailsUiState state, Function0 onCopyClick, Function1 onItemClick, Function0 onSeeMore, Function0 onToggleBalance, Modifier modifier, int changed, int caseIndex) {
        this.state = state;
        this.onCopyClick = onCopyClick;
        this.onItemClick = onItemClick;
        this.onSeeMore = onSeeMore;
        this.onToggleBalance = onToggleBalance;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletDetailsScreen.WalletDetailsBody(state, onCopyClick, onItemClick, onSeeMore, onToggleBalance, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
