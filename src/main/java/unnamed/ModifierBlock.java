package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers7Pending.ErrorScreen again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 2.
 */
public final class ModifierBlock implements Function2<Composer, Integer, Unit> {
    private final Function0 clickAction;
    private final Modifier modifier2;
    private final ScrollState scrollState;
    private final int changed;
    private final int i2;

    public ModifierBlock(Function0 clickAction, Modifier modifier2, ScrollState scrollState, int changed, int i2, int caseIndex) {
        this.clickAction = clickAction;
        this.modifier2 = modifier2;
        this.scrollState = scrollState;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers7Pending.ErrorScreen(clickAction, modifier2, scrollState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2);
        return Unit.INSTANCE;
    }
}
