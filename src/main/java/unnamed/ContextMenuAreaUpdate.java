package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers5.ContextMenuArea again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 13.
 */
public final class ContextMenuAreaUpdate implements Function2<Composer, Integer, Unit> {
    private final AccountSettings2 state;
    private final ComposableLambda composableWrapper2;
    private final int changed;

    public ContextMenuAreaUpdate(AccountSettings2 state, ComposableLambda composableWrapper2, int changed, int caseIndex) {
        this.state = state;
        this.composableWrapper2 = composableWrapper2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers5.ContextMenuArea(state, composableWrapper2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
