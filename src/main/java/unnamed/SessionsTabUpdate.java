package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs AbstractEncoder.TabContent again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 9.
 */
public final class SessionsTabUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;

    public SessionsTabUpdate(int changed, int caseIndex, boolean unused) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AbstractEncoder.TabContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
