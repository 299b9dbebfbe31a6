package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs Google2faScreens.biometryScanBlock again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 5.
 */
public final class ErrorStateLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier2;
    private final Function0 clickAction;
    private final int changed;

    public ErrorStateLambda(Modifier modifier2, Function0 clickAction, int changed, int caseIndex) {
        this.modifier2 = modifier2;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        Google2faScreens.biometryScanBlock(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, clickAction, modifier2);
        return Unit.INSTANCE;
    }
}
