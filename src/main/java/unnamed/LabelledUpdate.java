package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: IdentitiesScreens.CurrencyIcon, IdentitiesScreens.RequisiteRow,
 * IdentitiesScreens.RequisitesList.
 */
public final class LabelledUpdate implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final int changed;
    private final int caseIndex;

    public LabelledUpdate(int changed, int caseIndex, Object arg0, Object arg1, Object arg2) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 25:
                IdentitiesScreens.CurrencyIcon((String) arg0, (String) arg1, (String) arg2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 24:
                IdentitiesScreens.RequisiteRow((String) arg0, (String) arg1, (Function1) arg2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                IdentitiesScreens.RequisitesList(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, (ImmutableList) arg0, (String) arg1, (Function1) arg2);
                break;
        }
        return Unit.INSTANCE;
    }
}
