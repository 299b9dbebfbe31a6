package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers.PlatformListItem again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 2.
 */
public final class ComposeBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final AccountType platform;
    private final String label;
    private final Function0 onClick;
    private final Modifier modifier;

    public ComposeBlock(int changed, int caseIndex, AccountType platform, String label, Function0 onClick, Modifier modifier) {
        this.changed = changed;
        this.platform = platform;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers.PlatformListItem(platform, label, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
