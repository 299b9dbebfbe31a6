package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs TopBarComponentsPending.ScreenContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class ScreenContentRestart implements Function2<Composer, Integer, Unit> {
    private final Function0 clickAction;
    private final Modifier modifier;
    private final ScreenState painter;
    private final int changed;
    private final int changed1;

    public ScreenContentRestart(Function0 clickAction, Modifier modifier, ScreenState painter, int changed, int changed1, int caseIndex) {
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.painter = painter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TopBarComponentsPending.ScreenContent(clickAction, modifier, painter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
