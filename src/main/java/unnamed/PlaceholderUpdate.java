package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers.PlaceholderCards again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 3.
 */
public final class PlaceholderUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final float rowHeight;
    private final int changed;

    public PlaceholderUpdate(Modifier modifier, float rowHeight, int changed, int caseIndex) {
        this.modifier = modifier;
        this.rowHeight = rowHeight;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers.PlaceholderCards(modifier, rowHeight, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
