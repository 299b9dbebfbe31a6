package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs TraderComposables.AccountSelectorItem again when its restart scope is invalidated, with the
 * item and the changed flags of the first run.
 */
public final class AccountSelectorItemLambda implements Function2<Composer, Integer, Unit> {
    private final AccountItem item;
    private final int changed;

    public AccountSelectorItemLambda(AccountItem item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TraderComposables.AccountSelectorItem(item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
