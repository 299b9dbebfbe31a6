/*
 * Re-runs ComposeHelpers.ModalSheet when Compose invokes it with a composer, passing the state,
 * the three callbacks, the modifier and the masks captured from the first call.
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
 * Runs ComposeHelpers.ModalSheet again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class ListItemUpdate implements Function2<Composer, Integer, Unit> {
    private final ListItemState state;
    private final Function0 onDismiss;
    private final Function1 onConfirm;
    private final Function0 onRetry;
    private final Modifier modifier;
    /**
     * Holds the caller's changed mask; invoke sets its lowest bit and passes it through
     * updateChangedFlags before each re-run.
     */
    private final int changed;
    /**
     * Holds the defaults mask, which is handed to ModalSheet unchanged on every re-run.
     */
    private final int defaults;

    public ListItemUpdate(ListItemState state, Function0 onDismiss, Function1 onConfirm, Function0 onRetry, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored. For example, changed 6 reaches ModalSheet as
        // updateChangedFlags(7).
        ComposeHelpers.ModalSheet(state, onDismiss, onConfirm, onRetry, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
