package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs AccountArchiveFields.ContentSlot again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 26.
 */
public final class MergedRecomposeLambda implements Function2<Composer, Integer, Unit> {
    private final SlotState slotState;
    private final Object host;
    private final int i;
    private final Object item;
    private final int changed;

    public MergedRecomposeLambda(SlotState slotState, Object host, int i, Object item, int changed, int caseIndex) {
        this.slotState = slotState;
        this.host = host;
        this.i = i;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountArchiveFields.ContentSlot(slotState, host, i, item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
