package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs SavingsComponents.statusChip again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class StatusChipUpdate implements Function2<Composer, Integer, Unit> {
    private final String tag;
    private final Function0 onActionClick;
    private final String textResource;
    private final hsa painter;
    private final Modifier modifier;
    private final int sizeIndex;
    private final int styleIndex;
    private final boolean condition;
    private final boolean state;
    private final int changed;

    public StatusChipUpdate(String tag, Function0 onActionClick, String textResource, hsa painter, Modifier modifier, int sizeIndex, int styleIndex, boolean condition, boolean state, int changed) {
        this.tag = tag;
        this.onActionClick = onActionClick;
        this.textResource = textResource;
        this.painter = painter;
        this.modifier = modifier;
        this.sizeIndex = sizeIndex;
        this.styleIndex = styleIndex;
        this.condition = condition;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SavingsComponents.statusChip(tag, onActionClick, textResource, painter, modifier, sizeIndex, styleIndex, condition, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
