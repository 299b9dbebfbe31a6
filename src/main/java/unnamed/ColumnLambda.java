/*
 * Reruns one of two composables when its restart scope is invalidated, replaying the arguments and
 * change flags saved from the first run. The constructor picks the target: the first takes the
 * index from its caller, the second fixes 15 and the nine-argument one fixes 16. invoke sends
 * index 14 to SavingsComponents.savingsTabs with six arguments and every other index to
 * WalletDetailsScreen.WalletDetailsContent with nine, casting each saved object to its parameter's
 * type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: WalletDetailsScreen.WalletDetailsContent, SavingsComponents.savingsTabs (14);
 * CommonComposables2.BonusSheetContent, ComposableLayout.renderLayout and ComposeHelpers4.showSheet, whose
 * hosts are unbuilt, stand in ColumnLambdaPending.
 */
public final class ColumnLambda implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    /**
     * The flags the composable got on its first run; invoke ORs in bit 0 so the rerun is not
     * skipped as unchanged.
     */
    private final int changed;
    private final int caseIndex;

    public ColumnLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.caseIndex = caseIndex;
        // Only the nine-argument constructor fills arg6 to arg8; here they stay null.
        this.arg6 = null;
        this.arg7 = null;
        this.arg8 = null;
    }

    public ColumnLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        // Fixed at 15, which invoke treats like any index but 14.
        this.caseIndex = 15;
        this.arg6 = null;
        this.arg7 = null;
        this.arg8 = null;
    }

    public ColumnLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.changed = changed;
        this.caseIndex = 16;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 14:
                SavingsComponents.savingsTabs((SavingsContent) arg0, (Function0) arg1, (Function1) arg2, (Function0) arg3, (Function0) arg4, (Modifier) arg5, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // Indices 15 and 16 both land here, and arg6 to arg8 are cast to the two later
                // click actions and the modifier.
                WalletDetailsScreen.WalletDetailsContent((WalletDetailsUiState) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (Function0) arg4, (Function1) arg5, (Function0) arg6, (Function0) arg7, (Modifier) arg8, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
