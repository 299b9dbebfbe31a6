package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs DeleteProfileComposables.DeleteProfileDialog again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run. The caller passes the index of this
 * restart lambda among those R8 merged into one class; the program creates only index 19.
 */
public final class ValueLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function0 clickAction;

    public ValueLambda(int changed, int caseIndex, Function0 clickAction) {
        this.changed = changed;
        this.clickAction = clickAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DeleteProfileComposables.DeleteProfileDialog(clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
