/*
 * A restart lambda for slotRow. The constructor keeps the eight values of the first call, and
 * invoke forwards them with the composer it receives, leaving its Integer argument unused.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs TradingUiComponents.slotRow again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class SlotRowRestart implements Function2<Composer, Integer, Unit> {
    /**
     * These fields follow the order in which slotRow takes its parameters. leadingItems and
     * actions are both ImmutableList, so exchanging them would compile yet swap the two groups.
     */
    private final BarColors colors;
    private final BarInsets insets;
    private final Modifier modifier;
    private final ImmutableList leadingItems;
    private final kotlin.Function title;
    private final ImmutableList actions;
    private final PaddingValues padding;
    private final int changed;

    public SlotRowRestart(BarColors colors, BarInsets insets, Modifier modifier, ImmutableList leadingItems, kotlin.Function title, ImmutableList actions, PaddingValues padding, int changed) {
        this.colors = colors;
        this.insets = insets;
        this.modifier = modifier;
        this.leadingItems = leadingItems;
        this.title = title;
        this.actions = actions;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed is ORed with 1 and passed through updateChangedFlags, forcing the rerun. No
        // second mask follows it here.
        TradingUiComponents.slotRow(colors, insets, modifier, leadingItems, title, actions, padding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
