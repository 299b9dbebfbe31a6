package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs TradingAccountsUi.ProfileHeader again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 5.
 */
public final class ProfileHeaderRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final ProfileState state;
    private final Function0 onClick;
    private final Function1 onClickId;
    private final Modifier modifier;

    public ProfileHeaderRestart(int changed, int caseIndex, ProfileState state, Function0 onClick, Function1 onClickId, Modifier modifier) {
        this.changed = changed;
        this.state = state;
        this.onClick = onClick;
        this.onClickId = onClickId;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TradingAccountsUi.ProfileHeader(state, onClick, onClickId, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
