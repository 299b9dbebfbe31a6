package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletDetailsScreen.TransactionsList again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class TransactionsListRestarter implements Function2<Composer, Integer, Unit> {
    private final ImmutableList transactions;
    private final Function1 onItemClick;
    private final Modifier modifier;
    private final int changed;

    public TransactionsListRestarter(ImmutableList transactions, Function1 onItemClick, Modifier modifier, int changed, int caseIndex) {
        this.transactions = transactions;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletDetailsScreen.TransactionsList(transactions, onItemClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
