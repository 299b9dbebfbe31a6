package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletDetailsScreen.TransactionStatus again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 17.
 */
public final class StatusRestarter implements Function2<Composer, Integer, Unit> {
    private final int status;
    private final Modifier modifier;
    private final int changed;

    public StatusRestarter(int status, Modifier modifier, int changed, int caseIndex) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletDetailsScreen.TransactionStatus(status, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier);
        return Unit.INSTANCE;
    }
}
