/*
 * One restart callback type stores up to five untyped arguments, the flags and a case index, all
 * fixed at construction; invoke switches on the index, casts the stored values back to the chosen
 * composable's parameter types and calls it with the composer Compose passes in. The constructor
 * must match the case: five arguments for 23, four for 12, two for the rest.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: TransactionDetailsContent.AccountsSection, TransactionDetailsContent.ExplorerLink,
 * TransactionDetailsContent.TransactionSection, TransactionDetailsContent.TransactionTopBar,
 * ClosedPositionUi.closePositionDetails (12) and TradingUiComponents.orderDetailsContent (23).
 */
public final class DetailsRestart implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final int changed;
    private final int caseIndex;

    /**
     * Four-argument form, used by case 12; arg4 stays null.
     */
    public DetailsRestart(int changed, int caseIndex, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = null;
    }

    /**
     * Five-argument form, the only one that fills arg4, which case 23 reads as its list.
     */
    public DetailsRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    /**
     * Two-argument form for cases 5, 4, 3 and the default; arg2 to arg4 stay null and those cases
     * never read them.
     */
    public DetailsRestart(Object arg0, Object arg1, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg2 = null;
        this.arg3 = null;
        this.arg4 = null;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 23:
                // Or-ing 1 sets the low changed bit, which Compose reads as forcing the body to
                // run instead of skipping; updateChangedFlags then adjusts the remaining bits for
                // the new call.
                TradingUiComponents.orderDetailsContent((String) arg0, (String) arg1, (String) arg2, (Quote) arg3, (ImmutableList) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 12:
                ClosedPositionUi.closePositionDetails((ClosePositionUiState) arg0, (Function1) arg1, (Function1) arg2, (Modifier) arg3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 5:
                TransactionDetailsContent.AccountsSection((TransactionDetailsState) arg0, (Modifier) arg1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                TransactionDetailsContent.TransactionTopBar((TransactionDetails) arg0, (Function0) arg1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                // Unlike the other two-argument cases, arg0 holds the Function1 callback and arg1
                // the modifier, and the flags are passed first.
                TransactionDetailsContent.ExplorerLink(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, (Modifier) arg1, (Function1) arg0);
                break;
            default:
                // Every index other than 23, 12, 5, 4 or 3 lands here, so a stray index draws
                // TransactionSection rather than failing.
                TransactionDetailsContent.TransactionSection((TransactionDetails) arg0, (Modifier) arg1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
