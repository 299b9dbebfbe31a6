package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: AlertsScreenComposables.EmptyState, ComposeHelpers.EmptyStateBlock.
 */
public final class EmptyStateUpdate implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final int changed;
    private final int caseIndex;

    public EmptyStateUpdate(Object arg0, Object arg1, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    public EmptyStateUpdate(Object arg0, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg1 = null;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 28:
                AlertsScreenComposables.EmptyState((FieldData) arg0, (Modifier) arg1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            // The other case, ComposeHelpers.EmptyStateBlock's restart, stands in EmptyStateUpdateOtherVersions (ComposeHelpers is left out).
            default:
                throw new IllegalArgumentException();
        }
        return Unit.INSTANCE;
    }
}
