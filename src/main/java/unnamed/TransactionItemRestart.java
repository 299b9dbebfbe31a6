package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletDetailsScreen.TransactionItem again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 9.
 */
public final class TransactionItemRestart implements Function2<Composer, Integer, Unit> {
    private final TransactionUi transaction;
    private final Function1 onItemClick;
    private final Modifier modifier;
    private final int changed;

    public TransactionItemRestart(TransactionUi transaction, Function1 onItemClick, Modifier modifier, int changed, int caseIndex) {
        this.transaction = transaction;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletDetailsScreen.TransactionItem(transaction, onItemClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
