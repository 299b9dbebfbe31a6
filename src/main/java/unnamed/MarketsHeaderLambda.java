/*
 * Replays one call of WalletComposables.IncludedMarketsHeader with its modifier, text style and
 * colour whenever Compose reinvokes it, forcing the body to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletComposables.IncludedMarketsHeader again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class MarketsHeaderLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final TextStyle textStyle;
    /**
     * The colour is kept as a raw long and handed back unchanged.
     */
    private final long color;
    private final int changed;

    public MarketsHeaderLambda(Modifier modifier, TextStyle textStyle, long color, int changed) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit, so 0 becomes 1, before updateChangedFlags adjusts the
        // mask.
        WalletComposables.IncludedMarketsHeader(modifier, textStyle, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
