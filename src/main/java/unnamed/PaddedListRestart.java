package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs BrokersScreenComposables.renderTenantsScreen again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run. The caller passes the index of this
 * restart lambda among those R8 merged into one class; the program creates only index 2.
 */
public final class PaddedListRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final PaddingValues sheetItem;
    private final BrokerContentState brokerContentState;
    private final Function1 function1;
    private final Function0 clickAction;

    public PaddedListRestart(int changed, int caseIndex, PaddingValues sheetItem, BrokerContentState brokerContentState, Function1 function1, Function0 clickAction) {
        this.changed = changed;
        this.sheetItem = sheetItem;
        this.brokerContentState = brokerContentState;
        this.function1 = function1;
        this.clickAction = clickAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BrokersScreenComposables.renderTenantsScreen(sheetItem, brokerContentState, function1, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
