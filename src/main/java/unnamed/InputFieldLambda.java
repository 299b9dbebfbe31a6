/*
 * Keeps the arguments of one Google2faScreens.inputField call so that Compose can replay that call
 * on recomposition. The constructor stores the value, label, callbacks, enabled flag, modifier and
 * changed flags. invoke passes them back in that same order, followed by the composer and the
 * flags after updateChangedFlags with the lowest bit set.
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
 * Runs Google2faScreens.inputField again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class InputFieldLambda implements Function2<Composer, Integer, Unit> {
    private final String value;
    private final String label;
    /**
     * Receives each edit of the field's text.
     */
    private final Function1 onValueChange;
    /**
     * The action handed to inputField alongside the value callback.
     */
    private final Function0 onAction;
    private final boolean enabled;
    private final Modifier modifier2;
    private final int changed;

    public InputFieldLambda(String value, String label, Function1 onValueChange, Function0 onAction, boolean enabled, Modifier modifier2, int changed) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.enabled = enabled;
        this.modifier2 = modifier2;
        // The changed bits of the first composition, reused on each replay.
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored arguments keep the constructor's order, so reordering the constructor's
        // parameters or these fields would call inputField with swapped values.
        Google2faScreens.inputField(value, label, onValueChange, onAction, enabled, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
