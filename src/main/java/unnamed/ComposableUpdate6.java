package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs CommonComposables.SelectHeader again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 27.
 */
public final class ComposableUpdate6 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final B2SearchUiState state;
    private final SelectableListWrapper selectable;
    private final Modifier modifier2;

    public ComposableUpdate6(int changed, int caseIndex, B2SearchUiState state, SelectableListWrapper selectable, Modifier modifier2) {
        this.changed = changed;
        this.state = state;
        this.selectable = selectable;
        this.modifier2 = modifier2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonComposables.SelectHeader(state, selectable, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
