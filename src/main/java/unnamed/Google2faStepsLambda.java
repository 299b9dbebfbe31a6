package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs Google2faScreens.enableGoogle2faSteps again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class Google2faStepsLambda implements Function2<Composer, Integer, Unit> {
    private final String setupKey;
    private final Function0 installAction;
    private final int changed;

    public Google2faStepsLambda(String setupKey, Function0 installAction, int changed, int caseIndex) {
        this.setupKey = setupKey;
        this.installAction = installAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        Google2faScreens.enableGoogle2faSteps(setupKey, installAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
