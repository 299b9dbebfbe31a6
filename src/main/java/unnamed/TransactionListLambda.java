package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs FinanceComposables.transactionListItem again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class TransactionListLambda implements Function2<Composer, Integer, Unit> {
    private final TransactionItem transactionItem;
    private final Function1 innerMapper;
    private final Modifier modifier;
    private final int changed;

    public TransactionListLambda(TransactionItem transactionItem, Function1 innerMapper, Modifier modifier, int changed, int caseIndex) {
        this.transactionItem = transactionItem;
        this.innerMapper = innerMapper;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FinanceComposables.transactionListItem(transactionItem, innerMapper, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
