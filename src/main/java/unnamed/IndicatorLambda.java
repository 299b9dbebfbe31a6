/*
 * Keeps the arguments of one DetailsComposables.ProgressIndicator call so that Compose can replay
 * that call on recomposition. Each invoke passes the stored values back unchanged, with the saved
 * changed flags refreshed through updateChangedFlags after the lowest bit is set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs DetailsComposables.ProgressIndicator again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class IndicatorLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 clickAction;
    private final Modifier modifier2;
    private final int changed;
    private final int i2;

    public IndicatorLambda(Function0 clickAction, Modifier modifier2, int changed, int i2) {
        this.clickAction = clickAction;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order differs from the constructor: the flags come first, then i2 and the
        // composer, then the click action and the modifier.
        DetailsComposables.ProgressIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2, composer, clickAction, modifier2);
        return Unit.INSTANCE;
    }
}
