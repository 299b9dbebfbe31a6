package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs AccountListItems.AccountIdRow again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class AccountIdRowRestart implements Function2<Composer, Integer, Unit> {
    private final String id;
    private final Function0 onCopy;
    private final Modifier modifier;
    private final int changed;

    public AccountIdRowRestart(String id, Function0 onCopy, Modifier modifier, int changed, int caseIndex) {
        this.id = id;
        this.onCopy = onCopy;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountListItems.AccountIdRow(id, onCopy, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
