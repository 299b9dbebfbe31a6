/*
 * Stores one call's arguments to PositionCardComposables.tpSlRow and passes them back, with the
 * given Composer, when Compose invokes it as a restart lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs PositionCardComposables.tpSlRow again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class TpSlRowRestart implements Function2<Composer, Integer, Unit> {
    private final String textA;
    private final String textS;
    private final Function0 clickAction;
    private final boolean enabled;
    private final Modifier modifier;
    private final int changed;

    public TpSlRowRestart(String textA, String textS, Function0 clickAction, boolean enabled, Modifier modifier, int changed) {
        this.textA = textA;
        this.textS = textS;
        this.clickAction = clickAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // tpSlRow takes its parameters in a different order from the constructor: flags and
        // composer first, then clickAction, modifier, the two texts and enabled last, so this call
        // must follow tpSlRow's signature, not the field order.
        PositionCardComposables.tpSlRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, clickAction, modifier, textA, textS, enabled);
        return Unit.INSTANCE;
    }
}
