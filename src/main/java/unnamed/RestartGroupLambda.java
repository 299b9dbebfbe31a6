package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs SaveableItemProvider.Content again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 27.
 */
public final class RestartGroupLambda implements Function2<Composer, Integer, Unit> {
    private final SaveableItemProvider receiver;
    private final int index;
    private final Object key;
    private final int changed;

    public RestartGroupLambda(SaveableItemProvider receiver, int index, Object key, int changed, int caseIndex) {
        this.receiver = receiver;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        receiver.Content(index, key, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
