/*
 * Keeps one call's arguments to AppHelpers.B2BaseSelectField and replays that call on a later
 * composer. The constructor stores the click action, modifier, enabled and loading flags, label
 * and both bit masks. Invoke passes all of them on as they are, except the changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs AppHelpers.B2BaseSelectField again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class RecomposeBlock implements Function2<Composer, Integer, Unit> {
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean isEnabled;
    private final boolean isLoading;
    private final ComposableLambda label;
    private final int changed;
    private final int defaults;

    public RecomposeBlock(Function0 onClick, Modifier modifier, boolean isEnabled, boolean isLoading, ComposableLambda label, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit of changed is set before updateChangedFlags, which makes the callee run
        // its body rather than skip it. The defaults mask is passed on unchanged.
        AppHelpers.B2BaseSelectField(onClick, modifier, isEnabled, isLoading, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
