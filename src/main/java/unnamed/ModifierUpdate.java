package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs IdentitiesScreens.ShimmerPlaceholder again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 3.
 */
public final class ModifierUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ModifierUpdate(Modifier modifier, int changed, int defaults, int caseIndex, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        IdentitiesScreens.ShimmerPlaceholder(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
        return Unit.INSTANCE;
    }
}
