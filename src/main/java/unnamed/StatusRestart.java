package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: TransactionDetailsContent.TransactionStatus (13), DepositDoneScreens.DepositPendingStatus (6) and
 * DepositFailedStatus (7).
 */
public final class StatusRestart implements Function2<Composer, Integer, Unit> {
    private final int status;
    private final Modifier modifier;
    private final int changed;
    private final int caseIndex;

    public StatusRestart(int status, Modifier modifier, int changed, int caseIndex) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    public StatusRestart(Modifier modifier, int changed, int caseIndex) {
        this(0, modifier, changed, caseIndex);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 6:
                DepositDoneScreens.DepositPendingStatus(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 7:
                DepositDoneScreens.DepositFailedStatus(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                TransactionDetailsContent.TransactionStatus(status, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
