package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.linearProgressIndicator again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ProgressIndicatorRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final NoArgLambda progress;
    private final int changed;
    private final int defaults;

    public ProgressIndicatorRestart(Modifier modifier, NoArgLambda progress, int changed, int defaults) {
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        UiHelpers.linearProgressIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, progress, modifier);
        return Unit.INSTANCE;
    }
}
