package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs BrokersScreenComposablesPending.renderIndicativeAmountWarning again when its restart scope is
 * invalidated, with the arguments and the changed flags of the first run. The caller passes the
 * index of this restart lambda among those R8 merged into one class; the program creates only index
 * 2.
 */
public final class ModifierOnlyRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier2;
    private final int changed;

    public ModifierOnlyRestart(Modifier modifier2, int changed, int caseIndex) {
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BrokersScreenComposablesPending.renderIndicativeAmountWarning(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
