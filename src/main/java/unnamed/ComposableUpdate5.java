package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

/**
 * Runs CommonComposables.CollectEvents again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 11.
 */
public final class ComposableUpdate5 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Flow events;
    private final EffectHandler2 eventHandler;
    private final EventHost eventHost;

    public ComposableUpdate5(int changed, int caseIndex, Flow events, EffectHandler2 eventHandler, EventHost eventHost) {
        this.changed = changed;
        this.events = events;
        this.eventHandler = eventHandler;
        this.eventHost = eventHost;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonComposables.CollectEvents(events, eventHandler, eventHost, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
