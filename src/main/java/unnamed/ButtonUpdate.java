package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs IdentitiesScreens.SheetContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class ButtonUpdate implements Function2<Composer, Integer, Unit> {
    private final Function0 onAction;
    private final Function0 onAction1;
    private final Modifier modifier;
    private final int changed;

    public ButtonUpdate(Function0 onAction, Function0 onAction1, Modifier modifier, int changed, int caseIndex) {
        this.onAction = onAction;
        this.onAction1 = onAction1;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        IdentitiesScreens.SheetContent(onAction, onAction1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
