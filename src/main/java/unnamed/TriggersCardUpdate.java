/*
 * Holds one call of DepositRequisiteComposables.triggersPositionCard so Compose can run it again
 * with the same values. invoke uses the composer it is given and ignores its Integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs DepositRequisiteComposables.triggersPositionCard again when its restart scope is
 * invalidated, with the arguments and the changed flags of the first run.
 */
public final class TriggersCardUpdate implements Function2<Composer, Integer, Unit> {
    private final String stopLoss;
    private final String takeProfit;
    private final String currency;
    private final Function1 onSizeChange;
    private final Modifier modifier;
    private final Function0 clickAction;
    /**
     * The changed bitmask from the first run. invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    private final int changed;
    /**
     * Passed through unchanged as the call's last argument.
     */
    private final int i2;

    public TriggersCardUpdate(String stopLoss, String takeProfit, String currency, Function1 onSizeChange, Modifier modifier, Function0 clickAction, int changed, int i2) {
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.currency = currency;
        this.onSizeChange = onSizeChange;
        this.modifier = modifier;
        this.clickAction = clickAction;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit is the flag under which the Compose runtime runs the call again instead
        // of skipping it.
        DepositRequisiteComposables.triggersPositionCard(stopLoss, takeProfit, currency, onSizeChange, modifier, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2);
        return Unit.INSTANCE;
    }
}
