package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs AccountListItems.ProfileMenuContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 15.
 */
public final class ProfileMenuRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final ProfileMenuState state;
    private final Function1 onItemClick;
    private final Modifier modifier;

    public ProfileMenuRestart(int changed, int caseIndex, ProfileMenuState state, Function1 onItemClick, Modifier modifier) {
        this.changed = changed;
        this.state = state;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountListItems.ProfileMenuContent(state, onItemClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
