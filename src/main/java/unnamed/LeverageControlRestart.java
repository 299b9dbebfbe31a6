/*
 * Replays LeverageControl when the composition invalidates its restart scope. The constructor
 * captures the three callbacks, the text value, the enabled state, the focus manager, the two
 * step-button flags, the modifier and the caller's changed flags. invoke passes them back in the
 * same order, together with the new composer and flags whose lowest bit is set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs LeverageUiKt.LeverageControl again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class LeverageControlRestart implements Function2<Composer, Integer, Unit> {
    /**
     * The fields are typed to match LeverageControl's parameters, so invoke needs no casts. Their
     * declaration order mirrors the call order.
     */
    private final Function1 onValueChange;
    private final Function0 onIncrease;
    private final Function0 onDecrease;
    private final String value;
    private final boolean enabled;
    private final FocusManager focus;
    /**
     * Two separate flags are kept, so decrease and increase can be enabled independently.
     */
    private final boolean decreaseEnabled;
    private final boolean increaseEnabled;
    private final Modifier modifier;
    private final int changed;

    public LeverageControlRestart(Function1 onValueChange, Function0 onIncrease, Function0 onDecrease, String value, boolean enabled, FocusManager focus, boolean decreaseEnabled, boolean increaseEnabled, Modifier modifier, int changed) {
        this.onValueChange = onValueChange;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.value = value;
        this.enabled = enabled;
        this.focus = focus;
        this.decreaseEnabled = decreaseEnabled;
        this.increaseEnabled = increaseEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The original changed flags, not the callee's computed dirty flags, are stored and
        // re-adjusted. OR-ing 1 sets the low bit that makes the replayed body run rather than
        // skip.
        LeverageUiKt.LeverageControl(onValueChange, onIncrease, onDecrease, value, enabled, focus, decreaseEnabled, increaseEnabled, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
