package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers.StatusCell again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class StatusCellUpdate implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String value;
    private final Modifier modifier;
    private final int kind;
    private final int changed;

    public StatusCellUpdate(String label, String value, Modifier modifier, int kind, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers.StatusCell(kind, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, label, value);
        return Unit.INSTANCE;
    }
}
