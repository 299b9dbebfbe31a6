/*
 * A restart lambda for SnackbarComponentsKt.a. The constructor keeps the seven values of the first
 * call, and invoke forwards them with its composer, ignoring the Integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs SnackbarComponentsKt.a again when its restart scope is invalidated, with the arguments and
 * the changed flags of the first run.
 */
public final class SnackbarUpdateBlock implements Function2<Composer, Integer, Unit> {
    /**
     * type, changed and defaults are all ints, so only their order tells them apart when they are
     * passed on.
     */
    private final String message;
    private final Modifier modifier;
    private final Function0 onDismiss;
    private final SnackbarAction action;
    private final int type;
    private final int changed;
    private final int defaults;

    public SnackbarUpdateBlock(String message, Modifier modifier, Function0 onDismiss, SnackbarAction action, int type, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.action = action;
        this.type = type;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed is ORed with 1 and sent through updateChangedFlags to force the rerun, while
        // defaults is passed as it came.
        SnackbarComponentsKt.a(message, modifier, onDismiss, action, type, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
