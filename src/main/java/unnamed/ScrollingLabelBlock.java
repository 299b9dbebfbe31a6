package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers7Pending.ScrollingLabel again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 19.
 */
public final class ScrollingLabelBlock implements Function2<Composer, Integer, Unit> {
    private final TooltipState tooltipState;
    private final String str;
    private final int changed;

    public ScrollingLabelBlock(TooltipState tooltipState, String str, int changed, int caseIndex) {
        this.tooltipState = tooltipState;
        this.str = str;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers7Pending.ScrollingLabel(tooltipState, str, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
