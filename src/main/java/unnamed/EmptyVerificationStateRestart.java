package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs IdentitiesScreens.EmptyVerificationState again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 8.
 */
public final class EmptyVerificationStateRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final Function0 onAction;
    private final int changed;

    public EmptyVerificationStateRestart(Modifier modifier, Function0 onAction, int changed, int caseIndex) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        IdentitiesScreens.EmptyVerificationState(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onAction, modifier);
        return Unit.INSTANCE;
    }
}
