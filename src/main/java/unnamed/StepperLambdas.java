package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs LeverageUiKt.LeverageStepperButtons again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 2.
 */
public final class StepperLambdas implements Function2<Composer, Integer, Unit> {
    private final boolean decreaseEnabled;
    private final boolean increaseEnabled;
    private final Function0 onIncrease;
    private final Function0 onDecrease;
    private final int changed;

    public StepperLambdas(boolean decreaseEnabled, boolean increaseEnabled, Function0 onIncrease, Function0 onDecrease, int changed, int caseIndex) {
        this.decreaseEnabled = decreaseEnabled;
        this.increaseEnabled = increaseEnabled;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LeverageUiKt.LeverageStepperButtons(decreaseEnabled, increaseEnabled, onIncrease, onDecrease, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
