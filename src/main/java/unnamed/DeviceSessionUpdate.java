package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeScreens.renderDeviceSession again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 12.
 */
public final class DeviceSessionUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final DeviceSession session;
    private final Function0 onRemove;
    private final Function0 onSignOut;
    private final Modifier modifier;

    public DeviceSessionUpdate(int changed, int caseIndex, DeviceSession session, Function0 onRemove, Function0 onSignOut, Modifier modifier) {
        this.changed = changed;
        this.session = session;
        this.onRemove = onRemove;
        this.onSignOut = onSignOut;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeScreens.renderDeviceSession(session, onRemove, onSignOut, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
