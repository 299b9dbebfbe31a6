package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ServiceTileUtils.showServiceTile again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 4.
 */
public final class TileRestartLambda implements Function2<Composer, Integer, Unit> {
    private final BatchItem batchItem;
    private final Function1 function1;
    private final Modifier modifier2;
    private final boolean z;
    private final int changed;

    public TileRestartLambda(BatchItem batchItem, Function1 function1, Modifier modifier2, boolean z, int changed, int caseIndex) {
        this.batchItem = batchItem;
        this.function1 = function1;
        this.modifier2 = modifier2;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ServiceTileUtils.showServiceTile(batchItem, function1, modifier2, z, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
