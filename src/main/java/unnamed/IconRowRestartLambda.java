/*
 * Holds the eight values of one IconRow call, so that the recompose scope can call IconRow again
 * with the Composer it supplies and no other input.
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
 * Runs ComposeUtils4.IconRow again when its restart scope is invalidated, with the arguments and
 * the changed flags of the first run.
 */
public final class IconRowRestartLambda implements Function2<Composer, Integer, Unit> {
    private final IconRowData label;
    private final Function1 onIconClick;
    private final Function1 onTextClick;
    private final Function0 onIconLongClick;
    private final Function0 onTextLongClick;
    private final Modifier modifier;
    /**
     * The $changed bitmask of the first call, saved so each restart starts from the same stability
     * information.
     */
    private final int changed;
    /**
     * Passed on unchanged, so parameters that took their defaults on the first call take them
     * again.
     */
    private final int defaults;

    public IconRowRestartLambda(IconRowData label, Function1 onIconClick, Function1 onTextClick, Function0 onIconLongClick, Function0 onTextLongClick, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.onIconClick = onIconClick;
        this.onTextClick = onTextClick;
        this.onIconLongClick = onIconLongClick;
        this.onTextLongClick = onTextLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 marks the call as forced, so IconRow recomposes instead of skipping;
        // updateChangedFlags adjusts the remaining bits for a restarted call.
        ComposeUtils4.IconRow(label, onIconClick, onTextClick, onIconLongClick, onTextLongClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
