package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs AccountListItems.SlotLayout again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 0.
 */
public final class SlotLayoutRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final ComposableLambda first;
    private final ComposableLambda second;
    private final Modifier modifier;

    public SlotLayoutRestart(int changed, int caseIndex, ComposableLambda first, ComposableLambda second, Modifier modifier) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountListItems.SlotLayout(first, second, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
