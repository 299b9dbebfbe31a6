package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs CommonComposables.SearchScreenItem again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 13.
 */
public final class ComposableUpdate4 implements Function2<Composer, Integer, Unit> {
    private final Currency2 item;
    private final boolean selected;
    private final Function0 onClick;
    private final Modifier modifier2;
    private final int changed;

    public ComposableUpdate4(Currency2 item, boolean selected, Function0 onClick, Modifier modifier2, int changed, int caseIndex) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonComposables.SearchScreenItem(item, selected, onClick, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
