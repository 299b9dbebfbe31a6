/*
 * Recalls IdentitiesScreens.IdentityStatusContent from stored state. The constructor keeps the
 * eight arguments and the changed flags in final fields. Each invoke passes them back unchanged,
 * along with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs IdentitiesScreens.IdentityStatusContent again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class ComposeContentRenderer4 implements Function2<Composer, Integer, Unit> {
    private final ConfigMapper options;
    private final boolean enabled;
    private final Currency2 primary;
    private final Currency2 secondary;
    private final Function1 f0;
    private final Function0 onAction;
    private final Function1 f1;
    private final Function1 f2;
    /**
     * The flags from the first call. They are kept as they were and reused by every rerun.
     */
    private final int changed;

    public ComposeContentRenderer4(ConfigMapper options, boolean enabled, Currency2 primary, Currency2 secondary, Function1 f0, Function0 onAction, Function1 f1, Function1 f2, int changed) {
        this.options = options;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.f0 = f0;
        this.onAction = onAction;
        this.f1 = f1;
        this.f2 = f2;
        this.changed = changed;
    }

    /**
     * The Integer argument is ignored; the flags come from the changed field instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets bit 0, which skip checks such as shouldExecute(flags and 1, …) read as
        // "run the body", so the rerun executes even if no argument changed.
        IdentitiesScreens.IdentityStatusContent(options, enabled, primary, secondary, f0, onAction, f1, f2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
