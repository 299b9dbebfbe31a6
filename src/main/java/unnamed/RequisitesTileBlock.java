package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers7Pending.RequisitesLoadingErrorTile again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class RequisitesTileBlock implements Function2<Composer, Integer, Unit> {
    private final Function0 clickAction;
    private final Modifier modifier2;
    private final int changed;

    public RequisitesTileBlock(Function0 clickAction, Modifier modifier2, int changed, int caseIndex) {
        this.clickAction = clickAction;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers7Pending.RequisitesLoadingErrorTile(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, clickAction, modifier2);
        return Unit.INSTANCE;
    }
}
