/*
 * Captures one call to BrokersScreenComposables.renderBrokerContent: its eleven arguments and its
 * two flag words. Each invoke replays that call on the composer it receives, so a recomposition
 * can rerun the broker content without its caller. The Integer passed to invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs BrokersScreenComposables.renderBrokerContent again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run.
 */
public final class BrokerContentRestart implements Function2<Composer, Integer, Unit> {
    private final BrokerContentState brokerContentState;
    private final Function0 clickAction;
    private final Function1 function1;
    private final Function0 clickAction2;
    private final Function0 clickAction3;
    private final Function0 clickAction4;
    private final Function0 clickAction5;
    private final Function0 clickAction6;
    private final Function0 clickAction7;
    private final Function0 clickAction8;
    private final Modifier modifier2;
    private final int changed;
    /**
     * Passed through unchanged as renderBrokerContent's last argument, after the composer and the
     * adjusted changed flags.
     */
    private final int i2;

    /**
     * The constructor's argument order mirrors the call in invoke. Swapping two parameters of the
     * same type, such as two of the Function0 click actions, would still compile but would wire
     * the wrong callbacks.
     */
    public BrokerContentRestart(BrokerContentState brokerContentState, Function0 clickAction, Function1 function1, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Modifier modifier2, int changed, int i2) {
        this.brokerContentState = brokerContentState;
        this.clickAction = clickAction;
        this.function1 = function1;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.clickAction4 = clickAction4;
        this.clickAction5 = clickAction5;
        this.clickAction6 = clickAction6;
        this.clickAction7 = clickAction7;
        this.clickAction8 = clickAction8;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit, so the replayed call is treated as forced.
        // updateChangedFlags then rewrites the remaining per-parameter bits for a restarted call.
        BrokersScreenComposables.renderBrokerContent(brokerContentState, clickAction, function1, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2);
        return Unit.INSTANCE;
    }
}
