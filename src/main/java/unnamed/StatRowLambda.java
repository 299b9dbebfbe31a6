/*
 * Captures the six inputs a stat row render needs when it is constructed and reuses them unchanged
 * on every invocation, so each rerun draws the row from the first run's inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs TradeComposables.renderStatRow again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class StatRowLambda implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String value;
    private final Modifier modifier;
    private final BigDecimal percentChange;
    /**
     * These flags are kept as given; each invocation derives new flags from them instead of
     * updating this field, so repeated reruns all start from the same value.
     */
    private final int changed;
    private final int defaults;

    public StatRowLambda(String label, String value, Modifier modifier, BigDecimal percentChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.percentChange = percentChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer argument is ignored; only the supplied composer is passed on to the render call.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the saved changed flags before updateChangedFlags adjusts them, while
        // defaults is passed through untouched.
        TradeComposables.renderStatRow(label, value, modifier, percentChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
