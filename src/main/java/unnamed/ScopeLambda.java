package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs AccountSecurityComposables.whitelistMenuItem again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run. The caller passes the index of this
 * restart lambda among those R8 merged into one class; the program creates only index 10.
 */
public final class ScopeLambda implements Function2<Composer, Integer, Unit> {
    private final ResultHolder state;
    private final int count;
    private final Function0 onClick;
    private final Function0 onAction;
    private final int changed;

    public ScopeLambda(ResultHolder state, int count, Function0 onClick, Function0 onAction, int changed, int caseIndex) {
        this.state = state;
        this.count = count;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountSecurityComposables.whitelistMenuItem(state, count, onClick, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
