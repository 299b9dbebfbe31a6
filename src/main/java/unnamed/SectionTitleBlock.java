package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers7Pending.SectionTitle again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 2.
 */
public final class SectionTitleBlock implements Function2<Composer, Integer, Unit> {
    private final String str;
    private final Modifier modifier2;
    private final int changed;

    public SectionTitleBlock(String str, Modifier modifier2, int changed, int caseIndex) {
        this.str = str;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers7Pending.SectionTitle(str, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
