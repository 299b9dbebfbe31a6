package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs CommissionDialogs.TwoFaSection again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 6.
 */
public final class TwoFaSectionUpdate implements Function2<Composer, Integer, Unit> {
    private final TwoFaMethod twoFaMethod;
    private final TwoFaMethod twoFaMethod2;
    private final Function0 clickAction;
    private final Function0 clickAction2;
    private final Modifier modifier2;
    private final int changed;

    public TwoFaSectionUpdate(TwoFaMethod twoFaMethod, TwoFaMethod twoFaMethod2, Function0 clickAction, Function0 clickAction2, Modifier modifier2, int changed, int caseIndex) {
        this.twoFaMethod = twoFaMethod;
        this.twoFaMethod2 = twoFaMethod2;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommissionDialogs.TwoFaSection(twoFaMethod, twoFaMethod2, clickAction, clickAction2, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
