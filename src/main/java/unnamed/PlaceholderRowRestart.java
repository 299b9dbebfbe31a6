/*
 * Stores the six arguments of one WidgetHelpers.PlaceholderRow call, including the values held in
 * f and i, and replays that call when the Compose runtime invokes it with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs WidgetHelpers.PlaceholderRow again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class PlaceholderRowRestart implements Function2<Composer, Integer, Unit> {
    private final HorizontalAlignment alignment;
    private final ComposableLambda composableWrapper2;
    private final ComposableLambda composableWrapper22;
    private final float f;
    private final int i;
    private final int changed;

    public PlaceholderRowRestart(HorizontalAlignment alignment, ComposableLambda composableWrapper2, ComposableLambda composableWrapper22, float f, int i, int changed) {
        this.alignment = alignment;
        this.composableWrapper2 = composableWrapper2;
        this.composableWrapper22 = composableWrapper22;
        this.f = f;
        this.i = i;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets the lowest bit of the saved flags before updateChangedFlags adjusts
        // them. The Integer the runtime passes is not used.
        WidgetHelpers.PlaceholderRow(alignment, composableWrapper2, composableWrapper22, f, i, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
