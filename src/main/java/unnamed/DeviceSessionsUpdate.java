/*
 * Captures all sixteen arguments of one DeviceSessionsContent call, together with its two
 * changed-flag words and its defaults mask, and replays them by position on each restart with the
 * composer Compose provides.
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
 * Runs AbstractEncoder.DeviceSessionsContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class DeviceSessionsUpdate implements Function2<Composer, Integer, Unit> {
    private final LoadState2 loadState;
    private final boolean headerEnabled;
    private final boolean listEnabled;
    private final dte status;
    private final boolean actionsEnabled;
    private final boolean selectionEnabled;
    private final Function0 clickAction;
    private final Function0 clickAction2;
    private final Function0 clickAction3;
    private final Function0 clickAction4;
    private final Function0 clickAction5;
    private final Function0 clickAction6;
    private final Function1 callback;
    private final Function0 clickAction7;
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;
    /**
     * Second flag word; unlike changed it reaches the call only through updateChangedFlags,
     * without the force bit.
     */
    private final int changed1;
    /**
     * Bitmask of the parameters that took default values in the first call; passed through
     * unchanged, so the restarted call treats the same parameters as defaulted.
     */
    private final int defaults;

    /**
     * Arguments arrive in DeviceSessionsContent's order and are stored as given; invoke relies on
     * that order, so any reordering here needs the same change at the call.
     */
    public DeviceSessionsUpdate(LoadState2 loadState, boolean headerEnabled, boolean listEnabled, dte status, boolean actionsEnabled, boolean selectionEnabled, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function1 callback, Function0 clickAction7, Modifier modifier, Function2 content, int changed, int changed1, int defaults) {
        this.loadState = loadState;
        this.headerEnabled = headerEnabled;
        this.listEnabled = listEnabled;
        this.status = status;
        this.actionsEnabled = actionsEnabled;
        this.selectionEnabled = selectionEnabled;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.clickAction4 = clickAction4;
        this.clickAction5 = clickAction5;
        this.clickAction6 = clickAction6;
        this.callback = callback;
        this.clickAction7 = clickAction7;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first flag word gets the low force bit, which makes the content run instead of
        // skip; the Integer Compose passes to invoke is not used.
        AbstractEncoder.DeviceSessionsContent(loadState, headerEnabled, listEnabled, status, actionsEnabled, selectionEnabled, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, callback, clickAction7, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
