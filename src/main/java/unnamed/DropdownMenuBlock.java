/*
 * Keeps the arguments of one call in final fields so the call can be replayed later. Each invoke
 * passes those same values along with the Composer it is given, and ignores its integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers4.showDropdownMenu again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class DropdownMenuBlock implements Function2<Composer, Integer, Unit> {
    private final boolean expanded;
    private final Function1 onExpandedChange;
    private final Modifier modifier;
    private final ComposableLambda content;
    /**
     * Changed flags from the first run. Every replay reuses this value unmodified, except for the
     * bit that invoke sets.
     */
    private final int changed;

    public DropdownMenuBlock(boolean expanded, Function1 onExpandedChange, Modifier modifier, ComposableLambda content, int changed) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the lowest changed bit before updateChangedFlags adjusts the flags for
        // this run.
        ComposeHelpers4.showDropdownMenu(expanded, onExpandedChange, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
