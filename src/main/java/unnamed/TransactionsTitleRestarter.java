package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletDetailsScreen.TransactionsTitle again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 2.
 */
public final class TransactionsTitleRestarter implements Function2<Composer, Integer, Unit> {
    private final boolean showSeeMore;
    private final Function0 onSeeMore;
    private final Modifier modifier;
    private final int changed;

    public TransactionsTitleRestarter(boolean showSeeMore, Function0 onSeeMore, Modifier modifier, int changed, int caseIndex) {
        this.showSeeMore = showSeeMore;
        this.onSeeMore = onSeeMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletDetailsScreen.TransactionsTitle(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onSeeMore, modifier, showSeeMore);
        return Unit.INSTANCE;
    }
}
