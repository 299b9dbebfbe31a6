/*
 * Keeps one TransactionDetailField call's arguments so that invoke can replay that call on the
 * composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs MarginComposablesKt.TransactionDetailField again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class TransactionDetailFieldLambda implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String value;
    private final Modifier modifier;
    private final boolean canCopy;
    private final String copyValue;
    /**
     * The first run's $changed mask; only its remapped form reaches the replay.
     */
    private final int changed;
    /**
     * The $default mask, passed on unchanged so that omitted parameters keep their defaults.
     */
    private final int defaults;

    public TransactionDetailFieldLambda(String label, String value, Modifier modifier, boolean canCopy, String copyValue, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.canCopy = canCopy;
        this.copyValue = copyValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 marks the replay as forced, so the composable redraws instead of skipping
        // on its unchanged arguments.
        MarginComposablesKt.TransactionDetailField(label, value, modifier, canCopy, copyValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
