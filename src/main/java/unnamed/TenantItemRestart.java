package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs BrokersScreenComposables.renderTenantItem again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class TenantItemRestart implements Function2<Composer, Integer, Unit> {
    private final UiState uiState;
    private final boolean z;
    private final boolean z2;
    private final boolean z3;
    private final Function0 clickAction;
    private final int changed;

    public TenantItemRestart(UiState uiState, boolean z, boolean z2, boolean z3, Function0 clickAction, int changed) {
        this.uiState = uiState;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BrokersScreenComposables.renderTenantItem(uiState, z, z2, z3, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
