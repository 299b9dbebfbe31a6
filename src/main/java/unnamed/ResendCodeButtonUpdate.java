package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs IdentitiesScreens.ResendCodeButton again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 2.
 */
public final class ResendCodeButtonUpdate implements Function2<Composer, Integer, Unit> {
    private final IconSpec state;
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;

    public ResendCodeButtonUpdate(IconSpec state, Modifier modifier, boolean enabled, int changed, int caseIndex) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        IdentitiesScreens.ResendCodeButton(state, modifier, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
