package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers6.MarginParamsError again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 3.
 */
public final class ErrorStateRenderer implements Function2<Composer, Integer, Unit> {
    private final Function0 clickAction;
    private final Modifier modifier;
    private final int changed;

    public ErrorStateRenderer(Function0 clickAction, Modifier modifier, int changed, int caseIndex) {
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers6.MarginParamsError(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, clickAction, modifier);
        return Unit.INSTANCE;
    }
}
