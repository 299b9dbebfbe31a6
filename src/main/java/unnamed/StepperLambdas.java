/*
 * Wraps one call of LeverageUiKt.LeverageStepperButtons as a Compose function object whose
 * captured arguments are final, so every run draws the same enablement and callbacks. The
 * five-argument constructor leaves changed at 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LeverageUiKt.LeverageStepperButtons with the captured arguments: kind 1 draws them as the leverage
 * field's trailing content; kind 2 runs them again when their restart scope is invalidated, with the
 * changed flags of the first run.
 */
public final class StepperLambdas implements Function2<Composer, Integer, Unit> {
    private final boolean decreaseEnabled;
    private final boolean increaseEnabled;
    private final Function0 onIncrease;
    private final Function0 onDecrease;
    private final int changed;
    private final int caseIndex;

    public StepperLambdas(boolean decreaseEnabled, boolean increaseEnabled, Function0 onIncrease, Function0 onDecrease, int caseIndex) {
        this(decreaseEnabled, increaseEnabled, onIncrease, onDecrease, 0, caseIndex);
    }

    public StepperLambdas(boolean decreaseEnabled, boolean increaseEnabled, Function0 onIncrease, Function0 onDecrease, int changed, int caseIndex) {
        this.decreaseEnabled = decreaseEnabled;
        this.increaseEnabled = increaseEnabled;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if (caseIndex == 1) {
            // Low bits equal to 2 mean the inputs are unchanged, so flags 2 lets the composer skip
            // unless the force bit (1) is set.
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                LeverageUiKt.LeverageStepperButtons(decreaseEnabled, increaseEnabled, onIncrease, onDecrease, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any caseIndex but 1 lands here; changed | 1 sets the force bit so the rerun is never
        // skipped.
        LeverageUiKt.LeverageStepperButtons(decreaseEnabled, increaseEnabled, onIncrease, onDecrease, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
