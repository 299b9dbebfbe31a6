package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs TabComposables.TabHeader again when its restart scope is invalidated, with the arguments and
 * the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 5.
 */
public final class ComposeArgsLambda implements Function2<Composer, Integer, Unit> {
    private final TabContentState state;
    private final HeaderPosition headerPosition;
    private final int changed;

    public ComposeArgsLambda(TabContentState state, HeaderPosition headerPosition, int changed, int caseIndex) {
        this.state = state;
        this.headerPosition = headerPosition;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TabComposables.TabHeader(state, headerPosition, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
