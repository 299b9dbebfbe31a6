/*
 * Keeps the seven values of one renderRadioField call. Each time the Compose runtime invokes it
 * with a Composer, it calls renderRadioField again with those same values and ignores the Integer
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeTileUtils.renderRadioField again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class RadioFieldRecompose implements Function2<Composer, Integer, Unit> {
    private final ItemsHolder items;
    private final Function2 onChange;
    private final Modifier modifier;
    private final boolean z;
    private final RadioOption selected;
    private final ComposableContent3 content;
    /**
     * The changed flags of the first run, reused on every replay.
     */
    private final int changed;

    public RadioFieldRecompose(ItemsHolder items, Function2 onChange, Modifier modifier, boolean z, RadioOption selected, ComposableContent3 content, int changed) {
        this.items = items;
        this.onChange = onChange;
        this.modifier = modifier;
        this.z = z;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before updateChangedFlags, so the replayed call is recomposed rather than
        // skipped for unchanged arguments.
        ComposeTileUtils.renderRadioField(items, onChange, modifier, z, selected, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
