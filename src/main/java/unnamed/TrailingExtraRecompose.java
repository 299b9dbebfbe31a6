package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ItemComposables.TrailingExtra again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class TrailingExtraRecompose implements Function2<Composer, Integer, Unit> {
    private final ItemModel model;
    private final boolean enabled;
    private final int changed;

    public TrailingExtraRecompose(ItemModel model, boolean enabled, int changed) {
        this.model = model;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ItemComposables.TrailingExtra(model, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
