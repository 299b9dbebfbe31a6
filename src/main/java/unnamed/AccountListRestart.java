package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs SearchComposables.accountList again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 26.
 */
public final class AccountListRestart implements Function2<Composer, Integer, Unit> {
    private final AccountListState accountListState;
    private final Function1 function1;
    private final Function1 function12;
    private final String str;
    private final Modifier modifier;
    private final int changed;

    public AccountListRestart(AccountListState accountListState, Function1 function1, Function1 function12, String str, Modifier modifier, int changed, int caseIndex) {
        this.accountListState = accountListState;
        this.function1 = function1;
        this.function12 = function12;
        this.str = str;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SearchComposables.accountList(accountListState, function1, function12, str, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
