package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs BrokersScreenComposables.renderAddAnotherBroker again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run. The caller passes the index of this
 * restart lambda among those R8 merged into one class; the program creates only index 2.
 */
public final class ToggleClickRestart implements Function2<Composer, Integer, Unit> {
    private final boolean z;
    private final Function0 clickAction;
    private final int changed;

    public ToggleClickRestart(boolean z, Function0 clickAction, int changed, int caseIndex) {
        this.z = z;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BrokersScreenComposables.renderAddAnotherBroker(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, clickAction, z);
        return Unit.INSTANCE;
    }
}
